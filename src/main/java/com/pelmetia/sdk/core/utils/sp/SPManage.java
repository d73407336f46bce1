/*
 * Opens one private SharedPreferences file through a lazily created shared instance. init must run
 * first, since sp stays null until then.
 */
package com.pelmetia.sdk.core.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK的SP存储
 */
public class SPManage {
    private static final String SP_NAME = "sy_sdk_sp";
    private static SPManage instance;
    private SharedPreferences sp;

    public static synchronized SPManage getInstance() {
        if (instance == null) {
            instance = new SPManage();
        }
        return instance;
    }

    public void init(Context context) {
        // Using the application context means the preferences hold no reference to the activity or
        // service that was passed in.
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
