package com.lk.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.bellatra.familylink.JianyouWatchApplicatiion;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.customview.GradDecoration;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.UserInfoDao;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.ResponseUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theApplicationFromTheManifestHandsOutTheAppGraph() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JianyouWatchApplicatiion);
        assertSame(MyApplication.getContext(), JianyouWatchApplicatiion.getInstance());
        AppComponent component = MyApplication.getAppComponent();
        assertNotNull(component.provideRetrofit());
        assertSame(component.getDataCache(), component.getDataCache());
        assertSame(component.providesApplication(), MyApplication.getInstance());

        UserInfoDao users = component.getGreenDaoManager().getSession().getUserInfoDao();
        UserInfo user = new UserInfo();
        user.setOpenid("o-start");
        user.setName("Parent");
        user.setAccesstoken("t1");
        users.insertOrReplace(user);
        UserInfo read = component.getGreenDaoManager().getNewSession().getUserInfoDao().load("o-start");
        assertEquals("Parent", read.getName());
        assertEquals("t1", read.getAccesstoken());
    }

    @Test
    public void onlyCodeZeroIsANormalReply() {
        BaseResponse reply = new BaseResponse();
        assertTrue(ResponseUtil.IsNormal(reply));
        reply.setCode(2003);
        assertFalse(ResponseUtil.IsNormal(reply));
        assertFalse(ResponseUtil.IsNormal(null));
    }

    @Test
    public void aWatchIsAnAdultWearerOnlyInGroupOne() {
        DeviceManager devices = DeviceManager.getInstance();
        DeviceInfo device = new DeviceInfo();
        device.setImei("860000000000009");
        device.setDevOrientGroup(1);
        devices.saveOrReplaceDeviceInfo(device);
        assertTrue(devices.isAdultWearer("860000000000009"));
        device.setDevOrientGroup(0);
        devices.update(device);
        assertFalse(devices.isAdultWearer(devices.loadDevice("860000000000009")));
        assertFalse(devices.isAdultWearer("unknown imei"));
    }

    @Test
    public void theGridDividersPaintOneBarBelowAndOneBesideEachItem() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        for (int i = 0; i < 6; i++) {
            grid.addView(new View(context), new RecyclerView.LayoutParams(100, 100));
        }
        int[] bars = {0};
        new GradDecoration(context, R.color.c_999999, 2).onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                bars[0]++;
            }
        }, grid, new RecyclerView.State());
        assertEquals(12, bars[0]);
    }
}
