/*
 * Checks that each lifecycle call on the container reaches the channel, by reading the messages
 * logged under the banma_log tag and expecting them in call order.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class ContainerLifecycleTest extends ContainerTestBase {

    @Test
    public void lifecycleCallsAreForwardedToTheChannel() {
        init();
        // Drops init's log lines so that only the forwarded calls are counted.
        ShadowLog.clear();
        container.onStart(activity);
        container.onRestart(activity);
        container.onResume(activity);
        container.onNewIntent(new Intent());
        container.onActivityResult(1, 0, null);
        container.onRequestPermissionsResult(2, new String[0], new int[0]);
        container.onBackPressed(activity);
        container.onPause(activity);
        container.onStop(activity);
        container.onDestroy(activity);

        List<String> forwarded = new ArrayList<>();
        // Each message is the name of the forwarded call, so the list works as a call trace.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("banma_log")) {
            forwarded.add(item.msg);
        }
        assertEquals(List.of("onStart", "onRestart", "onResume", "onNewIntent", "onActivityResult",
                "onRequestPermissionsResult", "onBackPressed", "onPause", "onStop", "onDestroy"), forwarded);
    }
}
