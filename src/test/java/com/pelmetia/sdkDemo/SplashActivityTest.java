/*
 * Checks under Robolectric that the launcher activity is SplashActivity, that it shows the
 * portrait or landscape picture that matches the screen, and that it starts Game_Main_Activity and
 * finishes only after the queued main-looper tasks have run.
 */
package com.pelmetia.sdkDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelmetia.sdk.R;
import com.pelmetia.sdk.check.CheckUtils;
import com.pelmetia.sdk.core.SYApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsTheSplashThenHandsOverToTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SYApplication);
        assertEquals("INIT", CheckUtils.getInstance().getResult());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start and resume, so the splash view exists before the picture is
        // read.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertEquals(R.drawable.sy_splash_portrait, shownPicture(splash));
        // Nothing has been started yet, so the hand-over to the game must come from a posted task
        // and not from setup itself.
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Runs every queued task, delayed ones too, by moving Robolectric's clock forward, so the
        // splash delay passes at once.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals("Game_Main_Activity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeScreenShowsTheLandscapeSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.drawable.sy_splash_landscape, shownPicture(splash));
    }

    /**
     * Returns the resource id that the drawable of the content frame's first child was loaded
     * from; that child must be an ImageView, or the cast throws.
     */
    private static int shownPicture(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }
}
