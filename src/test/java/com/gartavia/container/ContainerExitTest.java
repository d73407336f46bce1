/*
 * Checks app exit through the container. With a submitted role, that role is reported to the union
 * SDK with type 5 before the game ends; without one, the union SDK's role stays untouched. Either
 * way the game gets ChannelSDKExit, the activity finishes and the process is asked to exit with
 * status 0.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gartavia.callback.OnAppExitCallBack;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.jiaozi.sdk.union.api.RoleInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.security.Permission;
import java.util.List;

public class ContainerExitTest extends ContainerTestBase {
    private final OnAppExitCallBack exitCallback = new OnAppExitCallBack() {
        @Override
        public void ChannelSDKExit() {
            events.add("ChannelSDKExit");
        }
    };
    private ExitTrap exitTrap;

    /** Keeps the test JVM alive: records the status that System.exit asks for, and refuses it. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * Null until an exit is attempted, so the status check also proves that exit was called.
         */
        private Integer status;

        /**
         * Allowing every other permission keeps the trap from blocking setSecurityManager(null)
         * and normal test work.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }

    @Before
    public void trapExit() {
        exitTrap = new ExitTrap();
        // Installed before each test, so an exit anywhere in the test is caught.
        System.setSecurityManager(exitTrap);
    }

    @After
    public void releaseExit() {
        // Removing the trap lets later tests and the runner exit normally.
        System.setSecurityManager(null);
    }

    @Test
    public void exitWithAKeptRoleGoesThroughTheUnionSdk() {
        initAndLogin();
        JuHeGameData gameData = new JuHeGameData();
        gameData.setRoleId("r1");
        gameData.setRoleLevel("3");
        // A role login report gives the container a kept role to use on exit.
        container.doChannelSubmitGameData(gameData, JuHeConstants.JUHE_DATA_ROLE_LOGIN);

        container.doChannelAppExit(exitCallback);
        assertEquals("r1", JzUnionSDK.getRoleInfo().getRoleId());
        // 5 is the type the exit-time role report must carry.
        assertEquals(5, JzUnionSDK.getRoleInfo().getType());
        assertExited();
    }

    @Test
    public void exitWithoutARoleEndsTheGameDirectly() {
        initAndLogin();
        RoleInfo before = JzUnionSDK.getRoleInfo();
        container.doChannelAppExit(exitCallback);
        // The same object means no role report was made on this path.
        assertSame(before, JzUnionSDK.getRoleInfo());
        assertExited();
    }

    private void assertExited() {
        assertEquals(List.of("ChannelSDKExit"), events);
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(0), exitTrap.status);
    }
}
