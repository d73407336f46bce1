/*
 * Holds the appid, uid and token of a channel login. BaseThirdApi turns it into the JSON token
 * string given to the game, using the subclass's loginInfoToMap.
 */
package com.pelmetia.sdk.qudao;

/**
 * 渠道登陆参数
 */
public class LoginInfo {
    private String appid;
    private String uid;
    private String token;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
