/*
 * Debug host screen for the mine module. On creation it injects its dependencies and starts a
 * background fetch of the user's related devices. It then shows MineFragment in the fragment
 * container. The fetch writes every returned chat-group and owned device into the local device
 * table through insertOrReplace.
 */
package debug.home;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.dorrelix.mine.function.home.MineFragment;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.response.RelatedDevicesResponse;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.ActivityUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EntranceActivity extends BaseActivity {

    @Inject
    DataCache mDataCache;
    @Inject
    MineNetApi mNetApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.module_mine_simple_act);

        // Injection must come before initDevicesInfo, which dereferences mNetApi and mDataCache.
        // In the reverse order both would still be null and onCreate would throw.
        initDagger();
        initDevicesInfo();

        MineFragment mineFragment = MineFragment.newInstance();
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mineFragment, R.id.fragment_container);

    }

    /**
     * Builds a new component on each call, taking shared objects from the application's
     * AppComponent. mineNetModule is left unset, so the builder supplies a default one.
     */
    private void initDagger() {
        DaggerEntranceComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
    }

    /**
     * The request uses the cached user's openid and access token. If getUser() returns null, this
     * throws inside onCreate.
     */
    private void initDevicesInfo() {
        // Both subscription and result handling run on the io scheduler, so the database writes in
        // onNormal happen off the main thread. Nothing in the callback touches the UI.
        mNetApi.queryRelatedDevices(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new RxSubscriber<RelatedDevicesResponse>() {
                    // Writes chat-group devices first, then owned devices. With insertOrReplace,
                    // if two entries map to the same row the later write wins, so an owned device
                    // replaces a matching chat-group entry. An empty list simply skips its loop.
                    @Override
                    public void onNormal(RelatedDevicesResponse response) {
                        for (ChatGroupDevicesInfo devicesInfo : response.getChatGroupDevices()) {
                            GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(
                                    new DeviceInfo(devicesInfo.getImei(), mDataCache.getUser().getOpenid(), devicesInfo.getVendor(),
                                            devicesInfo.getName(), devicesInfo.getPhone(), devicesInfo.getAvator(), devicesInfo.getGroupid(),
                                            devicesInfo.getSingleGroupId(), 1, 1,
                                            devicesInfo.getSupportVideo(), devicesInfo.getSex(), devicesInfo.getGrade(),devicesInfo.getBirthday()));
                        }
                        for (OwnedDevicesInfo devicesInfo : response.getOwnedDevices()) {
                            GreenDaoManager.getInstance().getSession().getDeviceInfoDao().insertOrReplace(
                                    new DeviceInfo(devicesInfo.getImei(), mDataCache.getUser().getOpenid(), devicesInfo.getVendor(),
                                            devicesInfo.getName(), devicesInfo.getPhone(), devicesInfo.getAvator(), devicesInfo.getGroupid(),
                                            devicesInfo.getSingleGroupId(), 1, 1,
                                            devicesInfo.getSupportVideo(), devicesInfo.getSex(), devicesInfo.getGrade(),devicesInfo.getBirthday()));
                        }
                    }
                });
    }
}
