package com.midezo.deviceinfo.rxretrofit;

import com.lk.baselibrary.base.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The codes a failed reply is routed by: 5001 off line, 5003 no quota, 5005 not followed,
 * 2003 unbound; any other code shows its message.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseSubscriberTest {

    private static class Recorder extends ResponseSubscriber<BaseResponse> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(BaseResponse response) {
            calls.add("success");
        }

        @Override
        public void deviceOffLine(BaseResponse response) {
            calls.add("offline");
        }

        @Override
        public void deviceQuantity(BaseResponse response) {
            calls.add("quantity");
        }

        @Override
        public void deviceNoFllow(BaseResponse response) {
            calls.add("nofollow");
        }

        @Override
        public void deviceAlreadyUnbind(BaseResponse response) {
            calls.add("unbound");
        }

        @Override
        public void reLogin() {
            calls.add("relogin");
        }
    }

    private static BaseResponse reply(int code, String msg) {
        BaseResponse r = new BaseResponse();
        r.setCode(code);
        r.setMsg(msg);
        return r;
    }

    @Test
    public void failedRepliesGoToTheirHooks() {
        Recorder s = new Recorder();
        for (int code : new int[]{0, 5001, 5003, 5005, 2003, 402}) {
            s.onNext(reply(code, "m" + code));
        }
        assertEquals(java.util.Arrays.asList("success", "offline", "quantity", "nofollow", "unbound", "relogin"), s.calls);
        assertEquals("m402", ShadowToast.getTextOfLatestToast());
    }
}
