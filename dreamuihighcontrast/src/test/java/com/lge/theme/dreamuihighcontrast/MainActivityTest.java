/*
 * Checks that the launcher intent for this app's package finds exactly one exported activity,
 * MainActivity, and that launching it leaves a resumed activity titled with the app name.
 */
package com.lge.theme.dreamuihighcontrast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityTitledWithAppName() {
        // Setting the package keeps launcher activities of other installed packages out of the
        // query result.
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one match is required, so a second launcher activity declared in this package
        // fails the test here.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertTrue(info.exported);

        // setup() takes the activity through create, start and resume, and the try block closes
        // the controller when the checks finish.
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.isResumed());
            // The title is turned into a String because getTitle returns a CharSequence, which
            // assertEquals would not match against the String.
            assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }
}
