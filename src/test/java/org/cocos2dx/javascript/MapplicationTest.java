/*
 * Checks under Robolectric that the first "SDKInit" log entry reads "suceess"; the test calls
 * nothing, so app setup must write it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startLogsAdSdkInit() {
        // With no "SDKInit" entries, get(0) throws instead of asserting, which still fails the
        // test.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
