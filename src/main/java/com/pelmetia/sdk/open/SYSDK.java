/*
 * Serves as the game's single entry point. Each public call is forwarded to one ThirdApi created
 * with the singleton, and results come back through the ISdkResultListener stored here, which
 * BaseThirdApi reads on every callback. initSdk must run first, so that the settings are loaded
 * and the channel has its activity. The listener can still be set after initSdk returns, because
 * channel init is queued on the main looper. The lifecycle methods pass the host activity's events
 * through unchanged.
 */
package com.pelmetia.sdk.open;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.pelmetia.sdk.core.ConfigInfo;
import com.pelmetia.sdk.core.model.SYOrderInfo;
import com.pelmetia.sdk.core.model.SYRoleInfo;
import com.pelmetia.sdk.third.BaseThirdApi;
import com.pelmetia.sdk.third.ThirdApi;

/**
 * SDK入口:把调用交给渠道接口ThirdApi,结果由ISdkResultListener回调
 */
public class SYSDK {
    private static SYSDK instance;
    /**
     * Created together with the SYSDK instance. Replacing the instance, as the tests do by
     * reflection, also gives a fresh channel with no switch or role state.
     */
    private final BaseThirdApi thirdApi = new ThirdApi();
    private ISdkResultListener sdkResultListener;

    public static synchronized SYSDK getInstance() {
        if (instance == null) {
            instance = new SYSDK();
        }
        return instance;
    }

    /**
     * 初始化:读取配置,渠道初始化在主线程稍后执行,结果回调到随后设置的监听
     */
    public void initSdk(final Activity activity, boolean flag) {
        // Loads the settings first, so the channel's getParams sees them when its init runs.
        ConfigInfo.getInstance().init(activity);
        thirdApi.setActivity(activity);
        // Posting defers channel init until the main looper next runs, even when this is called on
        // the main thread. A listener set right after initSdk therefore still receives the init
        // result.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                thirdApi.initSdk(activity);
            }
        });
    }

    /**
     * Only one listener is kept and a later call replaces it; until one is set,
     * getSdkResultListener returns null.
     */
    public void setSdkResultListener(ISdkResultListener sdkResultListener) {
        this.sdkResultListener = sdkResultListener;
    }

    public ISdkResultListener getSdkResultListener() {
        return sdkResultListener;
    }

    /**
     * Runs the channel's login. BaseThirdApi's own version only reports an account taken over by a
     * switch, if there is one.
     */
    public void login(Activity activity) {
        thirdApi.login(activity);
    }

    public void switchAccount(Activity activity) {
        thirdApi.switchAccount(activity);
    }

    public void logout(Activity activity) {
        thirdApi.logout(activity);
    }

    public void exit(Activity activity) {
        thirdApi.exit(activity);
    }

    public void showFloatWindow(Activity activity) {
        thirdApi.showFloatWindow(activity);
    }

    /**
     * The order object is handed on as it is; its cpOrderId identifies the order in every pay
     * callback.
     */
    public void pay(SYOrderInfo orderInfo, Activity activity) {
        thirdApi.pay(orderInfo, activity);
    }

    public void submitRoleInfo(SYRoleInfo roleInfo, Activity activity) {
        thirdApi.submitRoleInfo(roleInfo, activity);
    }

    // 生命周期
    public void onCreate(Activity activity) {
        thirdApi.onCreate(activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        thirdApi.onNewIntent(activity, intent);
    }

    public void onStart(Activity activity) {
        thirdApi.onStart(activity);
    }

    public void onRestart(Activity activity) {
        thirdApi.onRestart(activity);
    }

    public void onPause(Activity activity) {
        thirdApi.onPause(activity);
    }

    public void onResume(Activity activity) {
        thirdApi.onResume(activity);
    }

    public void onStop(Activity activity) {
        thirdApi.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        thirdApi.onDestroy(activity);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        thirdApi.onConfigurationChanged(activity, newConfig);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        thirdApi.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onBackPressed(Activity activity) {
        thirdApi.onBackPressed(activity);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        thirdApi.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }
}
