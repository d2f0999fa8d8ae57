package com.bellatra.familylink.wxapi;

import android.content.Intent;

import com.midezo.deviceinfo.activity.pay_result.PayResultActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat Pay's answer, as the WeChat SDK hands it to the app's callback activity: a failed payment
 * opens the result screen on its failure panel, a cancelled one only says so. The login callback
 * activity closes on a successful answer that is no login.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private static WXPayEntryActivity answer(int errCode) {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        return activity;
    }

    @Test
    public void aFailedPaymentOpensTheFailurePanel() {
        WXPayEntryActivity activity = answer(-1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("failed", next.getStringExtra("PAY_STATUS"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledPaymentOnlySaysSo() {
        WXPayEntryActivity activity = answer(-2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMiniProgramsSuccessfulAnswerToTheLoginCallback_onlyClosesIt() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
    }
}
