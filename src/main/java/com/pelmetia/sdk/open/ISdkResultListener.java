/*
 * Receives the outcome of every SYSDK operation, through one success, cancel or failure method
 * each. BaseThirdApi looks the listener up in SYSDK on each result, so the listener set last gets
 * the call.
 */
package com.pelmetia.sdk.open;

import com.pelmetia.sdk.core.model.SYUserInfo;

/**
 * SDK结果回调
 */
public interface ISdkResultListener {
    void onInitSuccess();

    void onInitFailed(String errMsg);

    void onLoginSuccess(String token);

    void onLoginCancel();

    void onLoginFailed(String errMsg);

    void onSwitchAccountSuccess(SYUserInfo syUserInfo);

    void onSwitchAccountCancel();

    void onSwitchAccountFailed(String errMsg);

    void onLogoutSuccess();

    void onLogoutFailed(String errMsg);

    void onExitSuccess();

    void onExitFailed(String errMsg);

    void onSetRoleInfoSuccess();

    void onSetRoleInfoFailed(String errMsg);

    /**
     * orderId and cpOrderId arrive equal when the result comes through BaseThirdApi.onPayBack.
     */
    void onPaySuccess(String orderId, String cpOrderId, String extString);

    void onPayCancel(String cpOrderId);

    void onPayFailed(String cpOrderId, String errMsg);
}
