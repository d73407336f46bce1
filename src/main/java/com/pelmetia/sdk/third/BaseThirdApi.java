/*
 * Provides the shared side of a channel adapter: subclasses make the channel calls and report
 * outcomes through the protected callback methods. Those methods log the message and forward the
 * result to the listener held by SYSDK. A login result becomes a JSON token built from the
 * subclass's map of LoginInfo. State kept between calls: the activity from setActivity, a switched
 * account that the next login reports, and the last role reported as submitted.
 */
package com.pelmetia.sdk.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import com.pelmetia.sdk.core.ConfigInfo;
import com.pelmetia.sdk.core.model.SYOrderInfo;
import com.pelmetia.sdk.core.model.SYRoleInfo;
import com.pelmetia.sdk.core.model.SYUserInfo;
import com.pelmetia.sdk.open.ISdkResultListener;
import com.pelmetia.sdk.open.SYSDK;
import com.pelmetia.sdk.qudao.LoginInfo;

import org.json.JSONObject;

import java.util.Map;

/**
 * 渠道接口基类:渠道实现调用,结果回调到SYSDK的ISdkResultListener
 */
public abstract class BaseThirdApi {
    private Activity activity;
    /**
     * Set by a successful switch and never cleared in this class; subclasses can reset it through
     * setSwitch.
     */
    private boolean isSwitch;
    private LoginInfo switchLoginInfo;
    private SYRoleInfo syRoleInfo;

    protected abstract String getLogTag();

    /**
     * Returning true silences showLog for this channel.
     */
    protected abstract boolean closeLog();

    /**
     * The returned map becomes the JSON object sent as the login token, so its keys are what the
     * game parses.
     */
    protected abstract Map<String, String> loginInfoToMap(LoginInfo loginInfo);

    public abstract void initSdk(Context context);

    public abstract void switchAccount(Activity context);

    public abstract void logout(Activity context);

    public abstract void showFloatWindow(Activity context);

    public abstract void pay(SYOrderInfo syOrderInfo, Activity context);

    public abstract void submitRoleInfo(SYRoleInfo syRoleInfo, Activity context);

    public abstract void onCreate(Activity context);

    public abstract void onNewIntent(Activity context, Intent intent);

    public abstract void onStart(Activity context);

    public abstract void onRestart(Activity context);

    public abstract void onPause(Activity context);

    public abstract void onResume(Activity context);

    public abstract void onStop(Activity context);

    public abstract void onDestroy(Activity context);

    public abstract void onConfigurationChanged(Activity context, Configuration newConfig);

    public abstract void onActivityResult(Activity context, int requestCode, int resultCode, Intent data);

    public abstract void onBackPressed(Activity context);

    public abstract void onRequestPermissionsResult(Activity context, int requestCode,
                                                    String[] permissions, int[] grantResults);

    /**
     * 切换账号后的登陆:直接返回切换后的账号
     */
    public void login(Activity context) {
        // Without a prior switch this method reports nothing.
        if (isSwitch()) {
            onLoginCallBack(switchLoginInfo, true);
        }
    }

    /**
     * 渠道没有退出接口时直接退出
     */
    public void exit(Activity context) {
        // Succeeds at once with no channel step; a subclass with its own exit replaces this
        // method.
        onExitCallBack("退出", true);
    }

    /**
     * 渠道参数,配置中params以逗号分隔
     */
    protected String[] getParams() {
        // Example: params "a,b" gives two entries, and "a,b," also gives two, because split drops
        // trailing empty entries. A missing key or an empty value returns a zero-length array.
        String params = ConfigInfo.getInstance().getConfigInfo().get("params");
        if (TextUtils.isEmpty(params)) {
            return new String[0];
        }
        return params.split(",");
    }

    protected void showLog(String msg) {
        if (!closeLog()) {
            Log.d(getLogTag(), msg);
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    protected Activity getActivity() {
        return activity;
    }

    protected boolean isSwitch() {
        return isSwitch;
    }

    protected void setSwitch(boolean isSwitch) {
        this.isSwitch = isSwitch;
    }

    /**
     * 最近一次上传成功的角色
     */
    protected SYRoleInfo getSyRoleInfo() {
        return syRoleInfo;
    }

    /**
     * Looked up on every callback, so a listener set after initSdk still receives the results.
     */
    private ISdkResultListener listener() {
        return SYSDK.getInstance().getSdkResultListener();
    }

    private String toToken(LoginInfo loginInfo) {
        // org.json's map constructor turns each entry into a member of one JSON object.
        return new JSONObject(loginInfoToMap(loginInfo)).toString();
    }

    protected void onInitCallBack(String msg, boolean success) {
        showLog(msg);
        if (success) {
            listener().onInitSuccess();
        } else {
            listener().onInitFailed(msg);
        }
    }

    /**
     * A failure passed to this overload is dropped; failures go through the String overload, which
     * in turn never reports success.
     */
    protected void onLoginCallBack(LoginInfo loginInfo, boolean success) {
        if (success) {
            listener().onLoginSuccess(toToken(loginInfo));
        }
    }

    /**
     * Only failures reach the listener here; a success message is only logged.
     */
    protected void onLoginCallBack(String msg, boolean success) {
        showLog(msg);
        if (!success) {
            listener().onLoginFailed(msg);
        }
    }

    protected void onSwitchCallBack(LoginInfo loginInfo, String msg, boolean success) {
        showLog(msg);
        if (success) {
            // Remembered so that the next login call can report this account without the channel
            // logging in again.
            switchLoginInfo = loginInfo;
            setSwitch(true);
            SYUserInfo userInfo = new SYUserInfo();
            userInfo.setToken(toToken(loginInfo));
            listener().onSwitchAccountSuccess(userInfo);
        } else {
            listener().onSwitchAccountFailed(msg);
        }
    }

    protected void onLoginOutCallBack(String msg, boolean success) {
        showLog(msg);
        if (success) {
            listener().onLogoutSuccess();
        } else {
            listener().onLogoutFailed(msg);
        }
    }

    protected void onExitCallBack(String msg, boolean success) {
        showLog(msg);
        if (success) {
            listener().onExitSuccess();
        } else {
            listener().onExitFailed(msg);
        }
    }

    /**
     * 订单没有单独的订单号,CP订单号同时作为订单号
     */
    protected void onPayBack(SYOrderInfo syOrderInfo, String msg, boolean success) {
        showLog(msg);
        if (success) {
            // The CP order id fills both the order id and the CP order id arguments.
            listener().onPaySuccess(syOrderInfo.getCpOrderId(),
                    syOrderInfo.getCpOrderId(), syOrderInfo.getExtString());
        } else {
            listener().onPayFailed(syOrderInfo.getCpOrderId(), msg);
        }
    }

    protected void onSubmitRoleInfoBack(SYRoleInfo syRoleInfo, String msg, boolean success) {
        showLog(msg);
        if (success) {
            // Kept only on success, so getSyRoleInfo returns the last role the channel accepted,
            // or null before any.
            this.syRoleInfo = syRoleInfo;
            listener().onSetRoleInfoSuccess();
        } else {
            listener().onSetRoleInfoFailed(msg);
        }
    }
}
