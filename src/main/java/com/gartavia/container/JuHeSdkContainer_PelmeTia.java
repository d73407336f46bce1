/*
 * Connects the aggregate SDK's container calls to the SYSDK channel SDK and turns channel results
 * back into the game's callbacks. doChannelInit must run first: it stores the activity, reads the
 * orientation flag, starts SYSDK and registers the single listener that receives every channel
 * result. That listener reports through callback fields that later calls fill in (lcb from
 * doChannelLogin, pcb from doChannelPay, exit from doChannelAppExit), so each result reaches
 * whichever callback was stored most recently. The login token is kept in accesstoken_PelmeTia and
 * reused as the buyer id on orders, and the Activity lifecycle methods are forwarded to SYSDK.
 */
package com.gartavia.container;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.pelmetia.sdk.core.ConfigInfo;
import com.pelmetia.sdk.core.model.SYOrderInfo;
import com.pelmetia.sdk.core.model.SYRoleInfo;
import com.pelmetia.sdk.core.model.SYUserInfo;
import com.pelmetia.sdk.open.ISdkResultListener;
import com.pelmetia.sdk.open.SYSDK;
import com.gartavia.callback.OnAppExitCallBack;
import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnInitCallBack;
import com.gartavia.callback.OnLogoutCallBack;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.callback.OnShiMingCallBack;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;
import com.gartavia.utils.JuHeXmlTools;

public class JuHeSdkContainer_PelmeTia implements IContainer {
    /**
     * Set only by doChannelLogin and read by the listener's login, switch-account and logout
     * handlers, so it is null until the first login call.
     */
    private OnChannelLoginCallback lcb;
    private OnPayCallBack pcb;
    private OnLogoutCallBack logoutcb;
    private OnAppExitCallBack exit;
    private String userid_PelmeTia;
    /**
     * Holds the latest token from a login or account switch and is sent as the order uid in
     * doChannelPay.
     */
    private String accesstoken_PelmeTia;
    /**
     * Written by both doChannelInit and onCreate, and the later call wins; login, logout, pay,
     * exit and several forwarded hooks all use this value.
     */
    private Activity activity;
    private boolean isLandScape = false;

    @Override
    public String getChannelSdkVersion() {
        return "1.2.2";
    }

    @Override
    public void doChannelInit(Activity activity, final OnInitCallBack icb) {
        this.activity = activity;
        Log.d("kxd", "do PelmeTia init");
        String screenOrientation = JuHeXmlTools.readXmlMsg(JuHeSdk
                        .getInstance().getCurrentActivity(), "juhe_config.xml",
                "JuHe_Landscape");
        // Only the exact string "false" selects portrait; "False", "0" or any other value sets
        // landscape.
        if (screenOrientation.equals("false")) {
            isLandScape = false;
        } else {
            isLandScape = true;
        }

        // SYSDK is started before the listener is attached, and this one listener then carries
        // every later result: init, login, switch, logout, exit, role submission and pay.
        SYSDK.getInstance().initSdk(activity, true);
        SYSDK.getInstance().setSdkResultListener(new ISdkResultListener() {

            private String token;

            @Override
            public void onInitSuccess() {
                // Success carries no payload, so null is passed through.
                icb.onInitSuccess(null);
            }

            @Override
            public void onInitFailed(String errMsg) {
                // Prefixing "" turns a null message into the text "null" instead of passing null
                // on.
                icb.onInitFailed("" + errMsg, "channel ShuYousdk init failed",
                        "");
            }

            @Override
            public void onLoginSuccess(String token) {
                // The same token becomes the game-side user id, username and stored access token,
                // so any token change also changes the reported user id.
                accesstoken_PelmeTia = token;
                ChannelUserInfo userInfo = new ChannelUserInfo();
                // The device id is a fixed literal, not a value read from the device.
                userInfo.setChannel_deviceid("ShuYousdk");
                userInfo.setChannel_token(token);
                userInfo.setChannel_userid(token);
                userInfo.setChannel_username(token);
                lcb.onLoginSuccess(userInfo);
                // The float window is shown on the activity given to doChannelInit, and only after
                // the game has been told about the login.
                SYSDK.getInstance().showFloatWindow(activity);
            }

            @Override
            public void onLoginCancel() {
                // Cancel is reported with code "-2" and failure with "-1", so the game can tell
                // them apart.
                lcb.onLoginFailed("", "channel ShuYousdk login failed", "-2");
            }

            @Override
            public void onLoginFailed(String errMsg) {
                lcb.onLoginFailed("" + errMsg, "channel ShuYousdk login failed",
                        "-1");
            }

            @Override
            public void onSwitchAccountSuccess(SYUserInfo syUserInfo) {
                accesstoken_PelmeTia = syUserInfo.getToken();
                // A successful switch reaches the game only as a logout on the login callback.
                lcb.onLogoutSuccess("channel ShuYousdk logout");
            }

            @Override
            public void onSwitchAccountCancel() {

            }

            @Override
            public void onSwitchAccountFailed(String errMsg) {

            }

            @Override
            public void onLogoutSuccess() {
                // Clears only the listener's own token field; accesstoken_PelmeTia keeps its last
                // value.
                token = "";
                lcb.onLogoutSuccess("channel ShuYousdk logout");
            }

            @Override
            public void onLogoutFailed(String errMsg) {
            }

            @Override
            public void onExitSuccess() {
                token = "";
                // Uses the activity passed to doChannelInit, tells the game, then ends the whole
                // process.
                activity.finish();
                // The exit callback comes from the latest doChannelAppExit call, and the game is
                // notified after its activity is finished but before the process is ended.
                exit.ChannelSDKExit();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }

            @Override
            public void onExitFailed(String errMsg) {

            }

            @Override
            public void onSetRoleInfoSuccess() {

            }

            @Override
            public void onSetRoleInfoFailed(String errMsg) {

            }

            @Override
            public void onPaySuccess(String orderId, String cpOrderId,
                                     String extString) {
                // The channel's order ids are not passed on; the game receives only the word
                // "success".
                pcb.onPaySuccess("success");
            }

            @Override
            public void onPayCancel(String cpOrderId) {
                // Cancel and failure both arrive as onPayFailed, and a cancel has an empty error
                // text.
                pcb.onPayFailed("", "channel ShuYousdk pay failed", "");
            }

            @Override
            public void onPayFailed(String cpOrderId, String errMsg) {

                pcb.onPayFailed("" + errMsg, "channel ShuYousdk pay failed",
                        "");
            }
        });
    }

    @Override
    public void doChannelLogin(OnChannelLoginCallback lcb) {
        Log.d("kxd", "do PelmeTia login");
        // The callback is stored before login starts, because the listener reports the result
        // through this field.
        this.lcb = lcb;
        SYSDK.getInstance().login(activity);
    }

    @Override
    public void doChannelSwitchAccount(OnLogoutCallBack logoutcb) {
        // A successful switch reaches the game through the listener, as lcb.onLogoutSuccess, not
        // through the callback passed in here.
        SYSDK.getInstance().switchAccount(activity);
    }

    @Override
    public void doChannelLogout(OnLogoutCallBack logoutcb) {
        Log.d("kxd", "do PelmeTia logout");
        // The listener reports logout through lcb, not through this stored callback.
        this.logoutcb = logoutcb;
        SYSDK.getInstance().logout(activity);
    }

    @Override
    public void doChannelShowGameCenter() {
    }

    @Override
    public void doChannelShowFloat() {
        Log.d("kxd", "do PelmeTia ShowFloat");
        // This overload uses the stored activity; the one below uses the caller's activity.
        SYSDK.getInstance().showFloatWindow(activity);
    }

    @Override
    public void doChannelShowFloat(Activity activity) {
        SYSDK.getInstance().showFloatWindow(activity);
    }

    @Override
    public void doChannelHideFloat() {
        // Only logs; no SYSDK call is made, so the float window stays visible.
        Log.d("kxd", "do PelmeTia HideFloat");
    }

    @Override
    public void doChannelPay(JuHePayInfo payInfo, final OnPayCallBack pcb) {
        Log.d("kxd", "do PelmeTia Pay");
        this.pcb = pcb;
        SYOrderInfo orderInfo = new SYOrderInfo();
        // The uid is the login token, so a payment made before any login sends null here.
        orderInfo.setUid(accesstoken_PelmeTia);
        // String.valueOf makes a missing cp_game_id key come out as the text "null".
        String appid = String.valueOf(ConfigInfo.getInstance().getConfigInfo()
                .get("cp_game_id"));
        orderInfo.setAppId(appid);
        orderInfo.setServerId(payInfo.getServerId());
        orderInfo.setServerName(payInfo.getServerName());
        orderInfo.setRoleId(payInfo.getRoleId());
        orderInfo.setRoleName(payInfo.getRoleName());
        orderInfo.setRoleLevel(payInfo.getRoleLevel());
        // The JuHe order id goes in as both cpOrderId and extString, so the channel's pay
        // callbacks return it as cpOrderId.
        orderInfo.setCpOrderId(payInfo.getJuHeOrderId());
        orderInfo.setMoney(payInfo.getProductPrice());
        orderInfo.setProductId(payInfo.getProductId());
        orderInfo.setProductName(payInfo.getProductName());
        orderInfo.setProductDesc(payInfo.getProductDesc());
        // Every order is sent as a single unit with a fixed quantifier, whatever the product.
        orderInfo.setCount("1");
        orderInfo.setQuantifier("个");
        // The time is sent in whole seconds, so 1234567 ms becomes "1234".
        orderInfo.setTime(System.currentTimeMillis() / 1000 + "");
        orderInfo.setExtString(payInfo.getJuHeOrderId());
        SYSDK.getInstance().pay(orderInfo, activity);
    }

    @Override
    public void doChannelSubmitGameData(JuHeGameData gameData, String dataType) {
        Log.d("kxd", "do PelmeTia SubmitGameData " + dataType);
        // The create, level-up and login branches build identical role records; any other dataType
        // sends nothing, and a null dataType throws on equals.
        if (dataType.equals(JuHeConstants.JUHE_DATA_CREATE_ROLE)) {
            SYRoleInfo roleInfo = new SYRoleInfo();
            roleInfo.setRoleId(gameData.getRoleId());
            roleInfo.setRoleName(gameData.getRoleName());
            roleInfo.setRoleLevel(gameData.getRoleLevel());
            roleInfo.setServerId(gameData.getServerId());
            roleInfo.setServerName(gameData.getServerName());
            roleInfo.setRoleCreateTime(gameData.getRoleCreateTime());
            // From here on every field is a fixed literal, so the channel gets the same values
            // whatever the gameData holds.
            roleInfo.setFightValue("2000");
            roleInfo.setMoneyNum("300");
            roleInfo.setVip("1");
            roleInfo.setRoleLevelTime("1470809747");
            roleInfo.setPartyId("1");
            roleInfo.setPartyName("谁与争锋");
            roleInfo.setPartyRoleId("101");
            roleInfo.setPartyRoleName("最强青铜-谁与争锋");
            roleInfo.setGender("1");
            roleInfo.setProfessionId("2");
            roleInfo.setProfession("法师");
            roleInfo.setFriendList("[{'roleid':'2021','intimacy':'100','nexusid':3}]");
            roleInfo.setAttach("{}");
            SYSDK.getInstance().submitRoleInfo(roleInfo, activity);
        } else if (dataType.equals(JuHeConstants.JUHE_DATA_ROLE_LEVELUP)) {
            SYRoleInfo roleInfo = new SYRoleInfo();
            roleInfo.setRoleId(gameData.getRoleId());
            roleInfo.setRoleName(gameData.getRoleName());
            roleInfo.setRoleLevel(gameData.getRoleLevel());
            roleInfo.setServerId(gameData.getServerId());
            roleInfo.setServerName(gameData.getServerName());
            roleInfo.setRoleCreateTime(gameData.getRoleCreateTime());
            roleInfo.setFightValue("2000");
            roleInfo.setMoneyNum("300");
            roleInfo.setVip("1");
            roleInfo.setRoleLevelTime("1470809747");
            roleInfo.setPartyId("1");
            roleInfo.setPartyName("谁与争锋");
            roleInfo.setPartyRoleId("101");
            roleInfo.setPartyRoleName("最强青铜-谁与争锋");
            roleInfo.setGender("1");
            roleInfo.setProfessionId("2");
            roleInfo.setProfession("法师");
            roleInfo.setFriendList("[{'roleid':'2021','intimacy':'100','nexusid':3}]");
            roleInfo.setAttach("{}");
            SYSDK.getInstance().submitRoleInfo(roleInfo, activity);
        } else if (dataType.equals(JuHeConstants.JUHE_DATA_ROLE_LOGIN)) {
            SYRoleInfo roleInfo = new SYRoleInfo();
            roleInfo.setRoleId(gameData.getRoleId());
            roleInfo.setRoleName(gameData.getRoleName());
            roleInfo.setRoleLevel(gameData.getRoleLevel());
            roleInfo.setServerId(gameData.getServerId());
            roleInfo.setServerName(gameData.getServerName());
            roleInfo.setRoleCreateTime(gameData.getRoleCreateTime());
            roleInfo.setFightValue("2000");
            roleInfo.setMoneyNum("300");
            roleInfo.setVip("1");
            roleInfo.setRoleLevelTime("1470809747");
            roleInfo.setPartyId("1");
            roleInfo.setPartyName("谁与争锋");
            roleInfo.setPartyRoleId("101");
            roleInfo.setPartyRoleName("最强青铜-谁与争锋");
            roleInfo.setGender("1");
            roleInfo.setProfessionId("2");
            roleInfo.setProfession("法师");
            roleInfo.setFriendList("[{'roleid':'2021','intimacy':'100','nexusid':3}]");
            roleInfo.setAttach("{}");
            SYSDK.getInstance().submitRoleInfo(roleInfo, activity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Uses the stored activity; the lifecycle hooks that take an Activity pass the caller's
        // one instead.
        SYSDK.getInstance().onActivityResult(activity, requestCode, resultCode,
                data);
    }

    @Override
    public void onBackPressed(Activity activity) {
        SYSDK.getInstance().onBackPressed(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        SYSDK.getInstance().onDestroy(activity);
    }

    @Override
    public void onNewIntent(Intent data) {
        // Like onActivityResult, this forwards the stored activity, not a caller-supplied one.
        SYSDK.getInstance().onNewIntent(activity, data);
    }

    @Override
    public void onPause(Activity activity) {
        SYSDK.getInstance().onPause(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        SYSDK.getInstance().onRestart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        SYSDK.getInstance().onResume(activity);
    }

    @Override
    public void onStart(Activity activity) {
        SYSDK.getInstance().onStart(activity);
    }

    @Override
    public void onStop(Activity activity) {
        SYSDK.getInstance().onStop(activity);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Forwards the permission result with the stored activity.
        SYSDK.getInstance().onRequestPermissionsResult(activity, requestCode,
                permissions,
                grantResults);
    }

    @Override
    public void onCreate(Activity activity) {
        // Replaces the activity saved by doChannelInit, so later login, pay and exit calls use
        // this one.
        this.activity = activity;
        SYSDK.getInstance().onCreate(activity);
    }

    @Override
    public void doChannelAppExit(OnAppExitCallBack exit) {
        this.exit = exit;
        // The result comes back through the listener's onExitSuccess, which ends the process.
        SYSDK.getInstance().exit(activity);
    }

    @Override
    public void finish(final Activity activity) {

    }

    /**
     * Does nothing and never calls ShiMingcb, so the caller gets no callback from here.
     */
    @Override
    public void doChannelShiMing(int showType,
                                 final OnShiMingCallBack ShiMingcb) {

    }

    @Override
    public void doChannelLogoff() {
    }

    @Override
    public void onAttachedToWindow(Activity activity) {

    }

    @Override
    public void onConfigurationChanged(Activity activity,
                                       Configuration newConfig) {
        // Forwards the configuration change with the caller's activity.
        SYSDK.getInstance().onConfigurationChanged(activity, newConfig);

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {

    }

}
