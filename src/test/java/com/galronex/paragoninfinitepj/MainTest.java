/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once set
 * up, shows the app_name string as its title.
 */
package com.galronex.paragoninfinitepj;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for whichever activity the manifest marks as the launcher
        // entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through its creation and resume steps, so the title is read
        // only once the activity has been created.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
    }
}
