/*
 * Runs under Robolectric, which captures android.util.Log calls, and checks the first entry logged
 * under tag "coco-" against the expected onCreate message.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateLogsMiIds() {
        // The text must match exactly. If nothing was logged under the tag, get(0) throws, so the
        // test errors rather than failing the assertion.
        assertEquals("java.MyApplication onCreate:YOUR_MI_APP_ID,YOUR_MI_APP_KEY",
                ShadowLog.getLogsForTag("coco-").get(0).msg);
    }
}
