/*
 * Checks how channel login, switching and logout reach the game through the container, using the
 * union SDK double to sign accounts in. The signed-in account must appear in the login token JSON,
 * and a login with no account fails with code -1. A sub-account switch shows up as a logout,
 * followed by exactly one login for the new account.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;

import com.gartavia.callback.OnLogoutCallBack;
import com.jiaozi.sdk.union.api.JzUnionSDK;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class ContainerAccountTest extends ContainerTestBase {
    /**
     * It records nothing, yet the tests expect logoutSuccess events, so those entries come from
     * loginCallback's onLogoutSuccess.
     */
    private final OnLogoutCallBack logoutCallback = new OnLogoutCallBack() {
    };

    @Test
    public void loginReportsTheSignedInAccount() throws Exception {
        JzUnionSDK.signIn("u1", "t1");
        init();
        container.doChannelLogin(loginCallback);

        assertEquals(List.of("initSuccess", "loginSuccess"), events);
        assertUser("u1", "t1");
    }

    @Test
    public void loginWithoutAccountFails() {
        init();
        container.doChannelLogin(loginCallback);
        assertEquals(List.of("initSuccess", "loginFailed -1"), events);
    }

    @Test
    public void switchAccountAndLogoutReachTheGameAsLogout() {
        initAndLogin();
        container.doChannelSwitchAccount(logoutCallback);
        container.doChannelLogout(logoutCallback);
        assertEquals(List.of("logoutSuccess", "logoutSuccess"), events);
    }

    @Test
    public void subAccountSwitchIsReportedByTheNextLoginOnly() throws Exception {
        initAndLogin();
        JzUnionSDK.switchSubAccount("u2", "t2");
        assertEquals(List.of("logoutSuccess"), events);

        // With no account signed in, a successful login can only come from the remembered switch.
        JzUnionSDK.signIn(null, null);
        container.doChannelLogin(loginCallback);
        assertUser("u2", "t2");
        // This second login is expected to fail, so the switched account is reported once only.
        container.doChannelLogin(loginCallback);
        assertEquals(List.of("logoutSuccess", "loginSuccess", "loginFailed -1"), events);
    }

    /**
     * Parses the channel token the game received and compares user_id, token and the fixed app_id.
     */
    private void assertUser(String userId, String token) throws Exception {
        JSONObject channelToken = new JSONObject(user.getChannel_token());
        assertEquals(userId, channelToken.getString("user_id"));
        assertEquals(token, channelToken.getString("token"));
        assertEquals("jz_app_10001", channelToken.getString("app_id"));
    }
}
