# Packs src/main/res under R.java's ids into target/castel.apk; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} /class [a-z]/ {t = $5} / int / {sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
    END {print "</resources>"}' src/main/java/com/sa/castel/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/castel.apk
unzip -po "$1"/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
