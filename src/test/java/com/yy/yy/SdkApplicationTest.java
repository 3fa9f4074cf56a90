/*
 * Checks what the application's start-up leaves behind in the stubbed SDKs and in the log, and
 * that termination releases the game SDK. The stubs keep their settings in static or singleton
 * fields that the tests read directly, and ShadowLog captures messages logged under the tag "SDK".
 */
package com.yy.yy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.yy.util.DebugUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    /**
     * True only if some "SDK"-tagged entry's message equals msg exactly, so a longer message that
     * merely contains it does not count.
     */
    private static boolean logged(String msg) {
        return ShadowLog.getLogsForTag("SDK").stream().anyMatch(item -> item.msg.equals(msg));
    }

    @Test
    public void startTurnsDebugModeOn() {
        assertTrue(DebugUtil.IS_DEBUG);
    }

    @Test
    public void startSetsUpAnalytics() {
        // The stub's init sets only initialized, so the other two flags each show a separate
        // setter call.
        assertTrue(UMConfigure.initialized && UMConfigure.logEnabled && UMConfigure.encryptEnabled);
        assertEquals(MobclickAgent.EScenarioType.E_UM_GAME, MobclickAgent.scenarioType);
    }

    @Test
    public void startInitialisesGameSdk() {
        assertSame(RuntimeEnvironment.getApplication(), HyDJ.getInstance().application);
        assertTrue(logged("SDK onInitCompleted"));
    }

    @Test
    public void startInitialisesAdSdk() {
        assertTrue(logged("SDK AD onSdkInitSuccess"));
    }

    @Test
    public void terminateReleasesGameSdk() {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        app.onTerminate();
        assertNull(HyDJ.getInstance().application);
    }
}
