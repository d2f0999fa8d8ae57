package com.midezo.adddevice.activity.choose_relation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.RelationInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the watches the user administers with the user's relationship to each, and stores a chosen
 * relationship (JokeNetApi.setRelationFromWatch, openids = [{imei, relationship, relationship_image_id,
 * phone}]).
 */
public class ChooseRelationPresenter extends RxBasePresenter<ChooseRelationContract.IView, ActivityEvent>
        implements ChooseRelationContract.IPresenter {

    private final JokeNetApi mNetApi;
    private final DataCache cache;

    @Inject
    ChooseRelationPresenter(IBaseView view,
                            LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                            RxHelper<ActivityEvent> activityEventRxHelper,
                            JokeNetApi netApi,
                            DaoSession daoSession,
                            SpHelper spHelper,
                            DataCache dataCache) {
        super(view, activityLifecycleProvider, activityEventRxHelper);
        this.mNetApi = netApi;
        this.cache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void loadRelations() {
        UserInfo user = cache.getUser();
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(user.getOpenid(), user.getOpenid(), user.getAccesstoken()),
                mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse response) {
                        List<RelationInfo> relations = new ArrayList<>();
                        for (OwnedDevicesInfo device : response.getOwnedDevicesInfos()) {
                            // no avatar is null: Picasso refuses an empty path and shows the placeholder for null
                            String avator = device.getAvator() == null || device.getAvator().isEmpty() ? null : device.getAvator();
                            relations.add(new RelationInfo(device.getImei(), device.getName(), avator,
                                    device.getDevOrientGroup(), device.getRelationShip()));
                        }
                        if (mView != null) {
                            mView.showRelations(relations);
                        }
                    }
                });
    }

    @Override
    public void setRelation(String imei, String relationName, String relationPhone, int relationId) {
        UserInfo user = cache.getUser();
        JsonObject relation = new JsonObject();
        relation.addProperty("imei", imei);
        relation.addProperty("relationship", relationName);
        relation.addProperty("relationship_image_id", relationId);
        relation.addProperty("phone", relationPhone);
        JsonArray relations = new JsonArray();
        relations.add(relation);
        mRxHelper.getFlowable(mNetApi.setRelationFromWatch(user.getOpenid(), user.getAccesstoken(), relations.toString()),
                mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.relationSaved();
                        }
                        loadRelations();
                    }
                });
    }
}
