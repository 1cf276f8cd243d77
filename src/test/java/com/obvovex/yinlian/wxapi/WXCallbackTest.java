/*
 * Checks under Robolectric that the login and pay callback activities finish once created and
 * leave their intent extra in the static bundle on AbsWXCallbackActivity.
 */
package com.obvovex.yinlian.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void handsOn(Class<? extends AbsWXCallbackActivity> callback, String key, String value) {
        Intent answer = new Intent().putExtra(key, value);
        assertTrue(Robolectric.buildActivity(callback, answer).create().get().isFinishing());
        // Reads static state set during create(), so it must follow the build on the line above.
        assertEquals(value, AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void login() {
        handsOn(WXEntryActivity.class, "code", "login-code");
    }

    @Test
    public void pay() {
        handsOn(WXPayEntryActivity.class, "errCode", "0");
    }
}
