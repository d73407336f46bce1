/*
 * Wraps the token string that BaseThirdApi.onSwitchCallBack builds from the new account and sends
 * with onSwitchAccountSuccess.
 */
package com.pelmetia.sdk.core.model;

/**
 * 用户信息
 */
public class SYUserInfo {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
