package com.midezo.adddevice.rxretrofit;

import android.content.Intent;
import android.os.Looper;

import com.lk.baselibrary.R;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.WindowDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** How the account screens' requests route a reply: code 0 to onSuccess, the others by their code. */
@RunWith(RobolectricTestRunner.class)
public class ResponseSubscriberTest {

    private final List<BaseResponse> succeeded = new ArrayList<>();

    private final ResponseSubscriber<BaseResponse> subscriber = new ResponseSubscriber<BaseResponse>() {
        @Override
        public void onSuccess(BaseResponse response) {
            succeeded.add(response);
        }
    };

    private static BaseResponse reply(int code, String msg) {
        BaseResponse response = new BaseResponse();
        response.setCode(code);
        response.setMsg(msg);
        return response;
    }

    @Test
    public void codeZero_isSuccess_otherCodesShowTheServersMessage() {
        subscriber.onNext(reply(0, "success"));
        subscriber.onNext(reply(4006, "Wrong verification code"));

        assertEquals(1, succeeded.size());
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredToken_2003_opensTheHintWindow() {
        subscriber.onNext(reply(2003, "accesstoken invalid, please log in again"));

        Intent hint = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WindowDialogActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals("accesstoken invalid, please log in again", hint.getStringExtra("msgTint"));
        assertTrue(succeeded.isEmpty());
    }

    @Test
    public void theHintWindowClosesByItselfAfterTenSeconds() {
        subscriber.onNext(reply(2003, "accesstoken invalid, please log in again"));
        Intent hint = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WindowDialogActivity window = Robolectric.buildActivity(WindowDialogActivity.class, hint).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(window.isFinishing());
    }

    @Test
    public void noReplyAtAll_showsTheServerErrorInsteadOfCrashing() {
        subscriber.onNext(null);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ser_error), ShadowToast.getTextOfLatestToast());
    }
}
