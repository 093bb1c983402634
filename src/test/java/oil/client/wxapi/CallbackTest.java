/*
 * Checks that each callback screen, built by Robolectric with one extra set to "0", finishes
 * itself during create and leaves that extra readable in the static AbsWXCallbackActivity.answer.
 */
package oil.client.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void answerIsKept(Class<? extends Activity> screen, String key) {
        assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra(key, "0"))
                .create().get().isFinishing());
        // The bundle is static and holds whatever the last created screen stored, so it is read
        // straight after create.
        assertEquals("0", AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void loginAnswerIsKept() {
        answerIsKept(WXEntryActivity.class, "code");
    }

    @Test
    public void payAnswerIsKept() {
        answerIsKept(WXPayEntryActivity.class, "errCode");
    }
}
