package com.lk.baselibrary.retrofit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.LastVideoRecordResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BaseNetApiTest extends StandInTest {

    private BaseNetApi api() {
        return MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class);
    }

    @Test
    public void aMissedCallComesBackThroughTheAppsOwnApi() {
        JsonObject missed = new JsonObject();
        missed.addProperty("openid", "o1001");
        missed.addProperty("msg", "Bella called you");
        server.data.getAsJsonArray("missedCalls").add(missed);
        String token = standin.AccountRoutes.issueToken(server, server.find("accounts", "openid", "o1001"));

        LastVideoRecordResponse reply = api().getLastVideoCallRecord(token, "o1001").blockingFirst();

        assertEquals(0, reply.getCode());
        assertEquals(1, reply.getHaveData());
        assertEquals("Bella called you", reply.getMsg());
    }

    @Test
    public void aRequestAnsweredWhileThePhoneReportsNoNetworkIsSentOnce_andGetsTheOfflineAnswer() {
        int before = server.data.getAsJsonArray("missedCalls").size();
        for (String msg : new String[]{"first", "second"}) {
            JsonObject missed = new JsonObject();
            missed.addProperty("openid", "o1001");
            missed.addProperty("msg", msg);
            server.data.getAsJsonArray("missedCalls").add(missed);
        }
        String token = standin.AccountRoutes.issueToken(server, server.find("accounts", "openid", "o1001"));
        shadowOf((ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        LastVideoRecordResponse reply = api().getLastVideoCallRecord(token, "o1001").blockingFirst();

        assertEquals(10086, reply.getCode());
        assertEquals(before + 1, server.data.getAsJsonArray("missedCalls").size());
    }

    @Test
    public void anUnknownAccessTokenGets2003() {
        LastVideoRecordResponse reply = api().getLastVideoCallRecord("no-such-token", "o1001").blockingFirst();

        assertEquals(2003, reply.getCode());
    }
}
