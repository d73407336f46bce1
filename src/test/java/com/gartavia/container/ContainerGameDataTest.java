/*
 * Checks role reports from the game to the union SDK. Create, level-up and role login map to types
 * 1, 3 and 2; unknown data types and non-numeric levels report nothing.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.jiaozi.sdk.union.api.RoleInfo;

import org.junit.Test;

public class ContainerGameDataTest extends ContainerTestBase {

    @Test
    public void roleIsReportedWithTypeByLevelAndLastRole() {
        initAndLogin();
        assertEquals(1, submit("r1", "1", JuHeConstants.JUHE_DATA_CREATE_ROLE));
        assertEquals(3, submit("r1", "5", JuHeConstants.JUHE_DATA_ROLE_LEVELUP));
        assertEquals(2, submit("r2", "5", JuHeConstants.JUHE_DATA_ROLE_LOGIN));
    }

    @Test
    public void otherTypesAndLevelsThatAreNoNumberAreNotReported() {
        initAndLogin();
        submit("r1", "1", JuHeConstants.JUHE_DATA_CREATE_ROLE);
        RoleInfo reported = JzUnionSDK.getRoleInfo();
        submit("r1", "5", "otherType");
        submit("r1", "five", JuHeConstants.JUHE_DATA_ROLE_LEVELUP);
        // The first report's object is still current, which shows neither later call reached the
        // union SDK.
        assertSame(reported, JzUnionSDK.getRoleInfo());
    }

    private int submit(String roleId, String level, String dataType) {
        JuHeGameData gameData = new JuHeGameData();
        gameData.setRoleId(roleId);
        gameData.setRoleName("role " + roleId);
        gameData.setRoleLevel(level);
        gameData.setServerId("s1");
        container.doChannelSubmitGameData(gameData, dataType);
        // Returns the type of the role the union SDK last received, which is the previous one if
        // this call reported nothing.
        return JzUnionSDK.getRoleInfo().getType();
    }
}
