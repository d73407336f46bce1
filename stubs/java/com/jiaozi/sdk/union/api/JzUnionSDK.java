/*
 * Stand-in for the union login and payment SDK (a sign-in and billing service), which is not
 * rebuilt here: only the members that this project calls, plus the hooks by which a run or a test
 * plays the player's part (signing in, picking a sub-account, paying). It keeps the listeners it
 * is given, answers login with the signed-in account, and answers pay unpaid unless a test's own
 * call set it to pay. Lifecycle calls do nothing.
 */
package com.jiaozi.sdk.union.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class JzUnionSDK {
    private static OnLogoutListener logoutListener;
    private static OnTrumpetSwitchListener trumpetSwitchListener;
    private static Bundle account;
    private static boolean paid;
    private static PayInfo payInfo;
    private static RoleInfo roleInfo;

    private JzUnionSDK() {
    }

    /** The account the player signed in with on the SDK's login screen; a null user id: none. */
    public static void signIn(String userId, String token) {
        account = userId == null ? null : accountBundle(userId, token);
    }

    /** The player picks another sub-account inside the SDK. */
    public static void switchSubAccount(String userId, String token) {
        account = accountBundle(userId, token);
        trumpetSwitchListener.onTrumpetSwitch(new Bundle(account));
    }

    /** Only a test's own call sets payments to succeed. */
    public static void setPaid(boolean paid) {
        JzUnionSDK.paid = paid;
    }

    /** The last order given to pay. */
    public static PayInfo getPayInfo() {
        return payInfo;
    }

    /** The last role given to reportRoleInfo or exitSdk. */
    public static RoleInfo getRoleInfo() {
        return roleInfo;
    }

    private static Bundle accountBundle(String userId, String token) {
        Bundle bundle = new Bundle();
        bundle.putString("key_user_id", userId);
        bundle.putString("key_token", token);
        return bundle;
    }

    public static void onCreate(Activity activity) {
    }

    public static void setOnSdkLogoutListener(OnLogoutListener listener) {
        logoutListener = listener;
    }

    public static void setOnTrumpetSwitchListener(OnTrumpetSwitchListener listener) {
        trumpetSwitchListener = listener;
    }

    public static void login(Activity activity, OnLoginListener listener) {
        if (account == null) {
            listener.onLoginFailed("no account signed in");
        } else {
            listener.onLoginSuccess(new Bundle(account));
        }
    }

    public static void logout(Activity activity) {
        logoutListener.onLogout(new Bundle());
    }

    public static void pay(Activity activity, PayInfo info, OnPayListener listener) {
        payInfo = info;
        if (paid) {
            listener.onPaySuccess(new Bundle());
        } else {
            listener.onPayFailed("unpaid");
        }
    }

    public static void reportRoleInfo(RoleInfo info) {
        roleInfo = info;
    }

    public static void exitSdk(Activity activity, RoleInfo info, OnExitListener listener) {
        roleInfo = info;
        listener.onSdkExit();
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public static void onBackPressed(Activity activity) {
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode,
                                                  String[] permissions, int[] grantResults) {
    }
}
