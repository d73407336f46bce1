/*
 * Shows a full-screen image chosen by the current orientation, then after a fixed delay on the
 * main thread hands over to the subclass's nextActivity.
 */
package com.pelmetia.sdk.core.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.pelmetia.sdk.R;

/**
 * 闪屏页:按屏幕方向显示闪屏图,延时后进入nextActivity()
 */
public abstract class SYSplashActivity extends Activity {
    /**
     * Delay in milliseconds before nextActivity runs, counted from onCreate.
     */
    private static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Orientation is read once here; any value other than landscape, including undefined, gets
        // the portrait image.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            splash.setImageResource(R.drawable.sy_splash_landscape);
        } else {
            splash.setImageResource(R.drawable.sy_splash_portrait);
        }
        setContentView(splash);
        // The runnable is posted once and never removed, so nextActivity runs a single time, two
        // seconds after onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                nextActivity();
            }
        }, SPLASH_DELAY);
    }

    /**
     * Runs on the main thread once the delay ends; the subclass decides what follows the splash.
     */
    public abstract void nextActivity();
}
