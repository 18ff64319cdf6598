package com.welralio.wiganeats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, on Robolectric: the host creates the application from the
 * manifest, then the package's launch activity is started through to resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    /**
     * Finds the activity from the launch intent rather than naming a class, so the test follows
     * whatever activity the manifest marks for the launcher.
     */
    @Test
    public void launch() throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume.
        Robolectric.buildActivity(activity, intent).setup();
    }
}
