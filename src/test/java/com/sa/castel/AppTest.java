/*
 * Robolectric tests check that every generated resource id resolves back to its own type and name,
 * and that the package's launch intent opens MainActivity with the app theme's colors and the app
 * name as title.
 */
package com.sa.castel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds one resource type, and its simple name must match the type
        // name reported for every id in it.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sa.castel");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so setTheme has taken effect
        // before the attributes are read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.activityBackground), theme.getColor(0, 0));
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(1, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
