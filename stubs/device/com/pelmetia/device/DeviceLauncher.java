/*
 * Stand-in for the device: Robolectric is the app's host here. It starts the app from its manifest
 * (the application, then the launcher activity), lets the splash run its delay, starts the
 * activity that the splash asked for, and prints where it arrived; the app's own log lines,
 * among them what the channel init answered, go to standard output.
 * Run by `mvn -q test-compile exec:java` (see README).
 */
package com.pelmetia.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceLauncher {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("launcher: " + splash.getClass().getName());
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Activity next = launch(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("reached: " + next.getClass().getName()
                + " (splash finishing: " + splash.isFinishing() + ")");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
