package com.lk.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.bellatra.familylink.JianyouWatchApplicatiion;
import com.lk.baselibrary.base.BaseResponse;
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
}
