/*
 * Checks that init reads the settings and succeeds, and that init fails when the settings map
 * already holds only cp_game_id and no params.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;

import com.pelmetia.sdk.core.ConfigInfo;

import org.junit.Test;

import java.util.List;

public class ContainerInitTest extends ContainerTestBase {

    @Test
    public void initLoadsTheSettingsAndSucceeds() {
        init();
        assertEquals(List.of("initSuccess"), events);
        assertEquals("10001", ConfigInfo.getInstance().getConfigInfo().get("cp_game_id"));
    }

    @Test
    public void initFailsWhenTheSettingsHoldNoParams() {
        // A non-empty map makes ConfigInfo.init skip the file, so params stays absent.
        ConfigInfo.getInstance().getConfigInfo().put("cp_game_id", "10001");
        init();
        assertEquals(List.of("initFailed"), events);
    }
}
