/*
 * Adapts the JzUnionSDK channel to the BaseThirdApi contract: init, login, account switch, logout,
 * pay, role submission, exit and activity lifecycle calls are forwarded to JzUnionSDK, and each
 * outcome is reported back through the matching base callback such as onInitCallBack,
 * onLoginCallBack or onPayBack. initSdk stores the app id that login and the switch listener later
 * put into LoginInfo, so it must run before them. initSdk also registers the two listeners at the
 * bottom, which report channel-side logouts and account switches. Most channel calls use
 * getActivity() rather than the activity passed in, while pay and submitRoleInfo use the passed
 * activity to reach its UI thread.
 */
package com.pelmetia.sdk.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.jiaozi.sdk.union.api.OnExitListener;
import com.jiaozi.sdk.union.api.OnLoginListener;
import com.jiaozi.sdk.union.api.OnLogoutListener;
import com.jiaozi.sdk.union.api.OnPayListener;
import com.jiaozi.sdk.union.api.OnTrumpetSwitchListener;
import com.jiaozi.sdk.union.api.PayInfo;
import com.jiaozi.sdk.union.api.RoleInfo;
import com.pelmetia.sdk.core.model.SYOrderInfo;
import com.pelmetia.sdk.core.model.SYRoleInfo;
import com.pelmetia.sdk.qudao.LoginInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方渠道接口
 */
public class ThirdApi extends BaseThirdApi {
    /**
     * Taken from the first configured parameter in initSdk; until then it is null, and any
     * LoginInfo built earlier would carry a null app id.
     */
    private String appid;

    @Override
    protected String getLogTag() {
        return "banma_log";
    }

    @Override
    protected boolean closeLog() {
        return false;
    }

    /**
     * 登陆参数转化
     *
     * @param loginInfo 登陆参数
     * @return 转化
     */
    @Override
    protected Map<String, String> loginInfoToMap(LoginInfo loginInfo) {
        // Copies the three login fields under the keys user_id, token and app_id; HashMap accepts
        // null values, so an unset field is stored as null rather than failing.
        Map<String, String> data = new HashMap<>();
        data.put("user_id", loginInfo.getUid());
        data.put("token", loginInfo.getToken());
        data.put("app_id", loginInfo.getAppid());
        return data;
    }

    /**
     * 1.初始化渠道
     */
    @Override
    public void initSdk(final Context context) {
        try {
            // An empty parameter array throws here, and the catch reports it as a failed init.
            appid = getParams()[0];
            showLog("调用初始化");
            JzUnionSDK.onCreate(getActivity());
            // Both listeners are registered before success is reported, so later channel logout
            // and switch events reach the base callbacks.
            JzUnionSDK.setOnSdkLogoutListener(onSdkLogoutListener);
            JzUnionSDK.setOnTrumpetSwitchListener(mOnTrumpetSwitchListener);
            onInitCallBack("初始化成功", true);
        } catch (Exception e) {
            onInitCallBack("初始化出错,msg:" + e.getMessage(), false);
        }
    }

    //设置登陆监听
    @Override
    public void login(Activity context) {
        // The base login runs first, always with getActivity() rather than the passed activity.
        super.login(getActivity());
        // When the switch flag is set, this call only clears it and opens no channel login.
        if (isSwitch()) {//切换账号回调
            setSwitch(false);
        } else {//登陆
            JzUnionSDK.login(getActivity(), new OnLoginListener() {
                @Override
                public void onLoginSuccess(Bundle bundle) {
                    // A missing key in the bundle yields null, which is passed on unchecked.
                    String uid = bundle.getString("key_user_id");
                    String token = bundle.getString("key_token");
                    LoginInfo loginInfo = new LoginInfo();
                    loginInfo.setAppid(appid);
                    loginInfo.setUid(uid);
                    loginInfo.setToken(token);
                    onLoginCallBack(loginInfo, true);
                }

                @Override
                public void onLoginFailed(String s) {
                    onLoginCallBack("登录失败,msg:" + s, false);
                }
            });
        }
    }

    //切换账号调用,注意,如果不需要切换账号可不实现
    @Override
    public void switchAccount(Activity context) {
        showLog("调用切换账号");
        // Switching is done purely as a channel logout, the same call logout makes; no new login
        // is started here.
        JzUnionSDK.logout(getActivity());
    }

    //注销调用
    @Override
    public void logout(Activity context) {
        showLog("调用注销");
        JzUnionSDK.logout(getActivity());
    }

    //退出游戏,如果没有方法可以不实现
    @Override
    public void exit(Activity context) {
        showLog("调用退出游戏");
        try {
            // Without stored role info, the base exit runs and the channel exit dialog is skipped.
            if (getSyRoleInfo() == null) {
                super.exit(getActivity());
                return;
            }
            final RoleInfo roleinfo = new RoleInfo();
            roleinfo.setRoleId(getSyRoleInfo().getRoleId());
            roleinfo.setRoleName(getSyRoleInfo().getRoleName());
            roleinfo.setRoleLevel(getSyRoleInfo().getRoleLevel());
            roleinfo.setServerId(getSyRoleInfo().getServerId());
            roleinfo.setServerName(getSyRoleInfo().getServerName());
            // Exit reports use type 5, unlike the types 1 to 3 chosen in submitRoleInfo.
            roleinfo.setType(5);
            JzUnionSDK.exitSdk(getActivity(), roleinfo, new OnExitListener() {
                @Override
                public void onSdkExit() {
                    // Only a success path exists, since the listener has no failure method;
                    // failures before exitSdk returns go to the catch.
                    onExitCallBack("退出", true);
                }
            });
        } catch (Exception e) {
            onExitCallBack("调用退出出错,msg:" + e.getMessage(), false);
        }
    }

    //显示浮动按钮
    @Override
    public void showFloatWindow(Activity context) {
    }

    //支付调用
    @Override
    public void pay(final SYOrderInfo syOrderInfo, final Activity context) {
        try {
            showLog("支付订单:" + syOrderInfo.toString());
            //构造支付参数
            final PayInfo payInfo = new PayInfo();
            // The money string is parsed as a double and floored, so "6.99" becomes 6; a null or
            // non-numeric value throws and is reported by the catch as an order error.
            payInfo.setPrice((int) Math.floor(Double.parseDouble(syOrderInfo.getMoney())));//订单金额
            payInfo.setOrderId(syOrderInfo.getCpOrderId());//订单号
            payInfo.setServerId(syOrderInfo.getServerId());//分区
            payInfo.setServerName(syOrderInfo.getServerName());//分区
            payInfo.setRoleId(syOrderInfo.getRoleId());//角色id
            payInfo.setRoleName(syOrderInfo.getRoleName());//角色名
            payInfo.setRoleLevel(syOrderInfo.getRoleLevel());//角色等级
            payInfo.setExt(syOrderInfo.getExtString());
            // Off the UI thread the Runnable runs later, so the outer catch then covers only the
            // building of PayInfo and not the pay call itself.
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JzUnionSDK.pay(context, payInfo, new OnPayListener() {
                        @Override
                        public void onPaySuccess(Bundle bundle) {
                            onPayBack(syOrderInfo, "支付成功", true);
                        }

                        @Override
                        public void onPayFailed(String message) {
                            onPayBack(syOrderInfo, "支付失败,msg:" + message, false);
                        }

                        @Override
                        public void onPayCancel() {
                            // A cancel is reported with false, the same flag as a failure, and is
                            // told apart only by its message.
                            onPayBack(syOrderInfo, "支付取消", false);
                        }
                    });
                }
            });
        } catch (Exception e) {
            onPayBack(syOrderInfo, "创建支付订单出错,msg:" + e.getMessage(), false);
        }
    }

    //提交角色信息
    @Override
    public void submitRoleInfo(final SYRoleInfo syRoleInfo, final Activity context) {
        try {
            showLog("上传角色信息," + syRoleInfo.toString());
            //提交角色信息
            final RoleInfo roleInfo = new RoleInfo();
            roleInfo.setRoleId(syRoleInfo.getRoleId());
            roleInfo.setRoleName(syRoleInfo.getRoleName());
            roleInfo.setRoleLevel(syRoleInfo.getRoleLevel());
            roleInfo.setServerId(syRoleInfo.getServerId());
            roleInfo.setServerName(syRoleInfo.getServerName());
            // Levels of 2 or more get type 3 when the role id matches the stored role, otherwise
            // type 2; lower levels get type 1. For example, with stored role r1, r1 at level 5
            // gives 3, r2 at level 5 gives 2, and any role at level 1 gives 1. A non-numeric level
            // throws and is reported by the catch.
            if (Integer.parseInt(syRoleInfo.getRoleLevel()) >= 2) {
                if (getSyRoleInfo() != null && getSyRoleInfo().getRoleId().equals(syRoleInfo.getRoleId())) {
                    roleInfo.setType(3);
                } else {
                    roleInfo.setType(2);
                }
            } else {
                roleInfo.setType(1);
            }
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JzUnionSDK.reportRoleInfo(roleInfo);
                    // Success is reported as soon as reportRoleInfo returns, with no confirmation
                    // from the channel.
                    onSubmitRoleInfoBack(syRoleInfo, "上传角色信息成功", true);
                }
            });
        } catch (Exception e) {
            onSubmitRoleInfoBack(syRoleInfo, "上传角色信息出错,msg:" + e.getMessage(), false);
        }
    }

    // 生命周期
    @Override
    public void onCreate(Activity context) {

    }

    /**
     * Lifecycle hooks forward to the JzUnionSDK method of the same name with getActivity(),
     * ignoring the passed activity. onCreate and onConfigurationChanged forward nothing, because
     * JzUnionSDK.onCreate is already called in initSdk.
     */
    @Override
    public void onNewIntent(Activity context, Intent intent) {
        showLog("onNewIntent");
        JzUnionSDK.onNewIntent(getActivity(), intent);
    }

    @Override
    public void onStart(Activity context) {
        showLog("onStart");
        JzUnionSDK.onStart(getActivity());
    }

    @Override
    public void onRestart(Activity context) {
        showLog("onRestart");
        JzUnionSDK.onRestart(getActivity());
    }

    @Override
    public void onPause(Activity context) {
        showLog("onPause");
        JzUnionSDK.onPause(getActivity());
    }

    @Override
    public void onResume(Activity context) {
        showLog("onResume");
        JzUnionSDK.onResume(getActivity());
    }

    @Override
    public void onStop(Activity context) {
        showLog("onStop");
        JzUnionSDK.onStop(getActivity());
    }

    @Override
    public void onDestroy(Activity context) {
        showLog("onDestroy");
        JzUnionSDK.onDestroy(getActivity());
    }

    @Override
    public void onConfigurationChanged(Activity context, Configuration newConfig) {
    }

    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        showLog("onActivityResult");
        // The request code, result code and data go on unchanged, so the channel can match results
        // for requests it started.
        JzUnionSDK.onActivityResult(getActivity(), requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed(Activity context) {
        showLog("onBackPressed");
        JzUnionSDK.onBackPressed(getActivity());
    }

    @Override
    public void onRequestPermissionsResult(Activity context, int requestCode,
                                           String[] permissions, int[] grantResults) {
        showLog("onRequestPermissionsResult");
        // The permission and grant arrays go on unchanged so the channel can handle its own
        // permission requests.
        JzUnionSDK.onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
    }

    /**
     * Builds LoginInfo the same way as a successful login, including the stored app id, but
     * reports it through onSwitchCallBack instead of onLoginCallBack.
     */
    private OnTrumpetSwitchListener mOnTrumpetSwitchListener = new OnTrumpetSwitchListener() {
        @Override
        public void onTrumpetSwitch(Bundle data) {
            showLog("切换小号");
            String uid = data.getString("key_user_id");
            String token = data.getString("key_token");
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setAppid(appid);
            loginInfo.setUid(uid);
            loginInfo.setToken(token);
            onSwitchCallBack(loginInfo, "切换账号", true);
        }
    };

    /**
     * The bundle is ignored, and every channel logout event is reported as a successful logout.
     */
    private OnLogoutListener onSdkLogoutListener = new OnLogoutListener() {
        @Override
        public void onLogout(final Bundle extInfo) {
            onLoginOutCallBack("注销", true);
        }
    };
}
