/*
 * Prepares each Robolectric test: it resets the SDK singletons and the union SDK double, creates
 * the game's activity and the container, and offers init and initAndLogin helpers that tests call
 * before their own steps. The callback handlers append short event strings, which tests compare as
 * exact ordered lists.
 */
package com.gartavia.container;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnInitCallBack;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.pelmetia.sdk.core.ConfigInfo;
import com.pelmetia.sdk.open.SYSDK;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the game's part, as the aggregator joins the container: the game's activity is the current
 * one, the container is created, gets onCreate and doChannelInit; every callback the game gets is
 * recorded in {@link #events}. Each test starts on a new SYSDK with the settings unread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ContainerTestBase {
    protected final List<String> events = new ArrayList<>();
    protected Activity activity;
    protected JuHeSdkContainer_PelmeTia container;
    /**
     * Set by onLoginSuccess and left null until a login succeeds in the current test.
     */
    protected ChannelUserInfo user;

    protected final OnInitCallBack initCallback = new OnInitCallBack() {
        @Override
        public void onInitSuccess(String msg) {
            events.add("initSuccess");
        }

        @Override
        public void onInitFailed(String msg, String desc, String code) {
            events.add("initFailed");
        }
    };

    protected final OnChannelLoginCallback loginCallback = new OnChannelLoginCallback() {
        @Override
        public void onLoginSuccess(ChannelUserInfo userInfo) {
            user = userInfo;
            events.add("loginSuccess");
        }

        @Override
        public void onLoginFailed(String msg, String desc, String code) {
            // The failure code is kept in the event so that tests can check for -1.
            events.add("loginFailed " + code);
        }

        @Override
        public void onLogoutSuccess(String msg) {
            events.add("logoutSuccess");
        }
    };

    @Before
    public void startGame() throws Exception {
        // Clearing the private singleton by reflection makes the next getInstance build a new
        // SYSDK, with a fresh channel and no listener.
        Field sdk = SYSDK.class.getDeclaredField("instance");
        sdk.setAccessible(true);
        sdk.set(null, null);
        // ConfigInfo's instance is kept, so its map is emptied instead; an empty map lets init
        // read the file again.
        ConfigInfo.getInstance().getConfigInfo().clear();
        // Each test starts with no account signed in and payments unpaid, and sets up what it
        // needs itself.
        JzUnionSDK.signIn(null, null);
        JzUnionSDK.setPaid(false);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The current activity is set before the container is created and receives onCreate.
        JuHeSdk.getInstance().setCurrentActivity(activity);
        container = new JuHeSdkContainer_PelmeTia();
        container.onCreate(activity);
    }

    protected void init() {
        container.doChannelInit(activity, initCallback);
        // Runs the init that SYSDK posted to the main looper, so its callback has already fired
        // when init returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Init, then login with an account signed in on the union SDK. */
    protected void initAndLogin() {
        JzUnionSDK.signIn("u1", "t1");
        init();
        container.doChannelLogin(loginCallback);
        // Events from init and login are dropped, so tests see only their own steps.
        events.clear();
    }
}
