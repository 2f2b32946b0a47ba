/*
 * Robolectric tests that run each callback activity through create, start and resume with setup(),
 * then check it is already finishing; the pay callback must also leave RESULT_CANCELED as its
 * result.
 */
package com.zenrotec.benben.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCloses() {
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payAnswersUnpaidAndCloses() {
        WXPayEntryActivity pay = buildActivity(WXPayEntryActivity.class).setup().get();
        assertTrue(pay.isFinishing());
        // shadowOf exposes the result code passed to setResult, which the Activity itself cannot
        // read back.
        assertEquals(WXPayEntryActivity.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }
}
