/*
 * Opens the game activity by class name once the channel splash finishes, then closes the splash;
 * if that class is missing it only prints the stack trace.
 */
package com.pelmetia.sdkDemo;

import android.content.Intent;

import com.pelmetia.sdk.core.activity.SYSplashActivity;

/**
 * Description:每个游戏需要自行维护的Activity需要实现nextActivity();
 */
public class SplashActivity extends SYSplashActivity {
    @Override
    public void nextActivity(){
        try {
            startActivity(new Intent(this, Class.forName("Game_Main_Activity")));
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
