/*
 * Stand-in for the channel aggregator, the host program that loads this channel container: only
 * the members that the container and the game stand-in call.
 */
package com.gartavia.juhesdk;

import android.app.Activity;

public final class JuHeSdk {
    private static final JuHeSdk INSTANCE = new JuHeSdk();
    private Activity currentActivity;

    private JuHeSdk() {
    }

    public static JuHeSdk getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }
}
