/*
 * Application subclass that runs the parent setup first, then prepares shared-preference storage
 * and resets the check result to INIT before any activity is created.
 */
package com.pelmetia.sdk.core;

import com.jiaozi.sdk.union.api.JzApplication;
import com.pelmetia.sdk.check.CheckUtils;
import com.pelmetia.sdk.core.utils.sp.SPManage;

public class SYApplication
        extends JzApplication {
    private final String TAG = "SYApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化SP存储
        SPManage.getInstance().init(this);
        // 设置检测结果为INIT
        CheckUtils.getInstance().setResult("INIT");
    }
}
