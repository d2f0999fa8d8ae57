/*
 * Loads a device's messages page by page, turns each server message into display text plus a dated
 * entry, and passes the results to the view. onStart creates the two lists and requests the newest
 * page, and loadMoreMsg then requests the next page using the last loaded timestamp as the cursor.
 * refreshMsg handles both cases: it clears or appends, fetches ten items off the main thread,
 * fills msgList and decorationList in step, and then shows data, an empty state or an error state.
 * deleteMessage sends a separate request and only reports success or failure.
 */
package com.bellatra.familylink.message;

import android.text.TextUtils;
import android.util.Log;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.DateUtils;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.MsgBean;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.QueryStringUtil;
import com.squareup.picasso.Picasso;
import com.bellatra.familylink.R;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消息中心Presenter
 */
public class MessagePresenter extends RxBasePresenter<MessageContract.IView, ActivityEvent>
        implements MessageContract.IPresenter {

    private JokeNetApi mApi;
    /**
     * Snapshot of the cached user, taken once in the constructor; its openid and access token go
     * with every request, so a later user change in DataCache is not picked up here.
     */
    private UserInfo mUserInfo;
    /**
     * Items accumulated across pages; null until onStart runs and cleared on each refresh.
     */
    List<Msg> msgList;
    /**
     * Gets one Decoration for each entry of msgList, added in the same loop, so index i of both
     * lists describes the same message.
     */
    List<Decoration> decorationList;
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    DataCache mCache;

    /**
     * The view is cast to MessageContract.IView, so any other IBaseView throws ClassCastException.
     * The user is read from the dataCache argument because mCache has not been injected yet.
     */
    @Inject
    public MessagePresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxUtils, Picasso picasso, DataCache dataCache, DaoSession daoSession, JokeNetApi api) {
        super(view, lifecycleProvider, rxUtils);
        mApi = api;
        mUserInfo = dataCache.getUser();
        this.mView = (MessageContract.IView) view;
    }

    @Override
    public void onStart() {
        // Both lists are recreated on every start, which drops earlier pages; refreshMsg adds to
        // them, so they must exist before any request completes.
        msgList = new ArrayList<>();
        decorationList = new ArrayList<Decoration>(msgList.size());
        // The current time as cursor asks for the newest page, and isRefresh true makes the result
        // replace the list.
        refreshMsg(mView.getCurrImei(), System.currentTimeMillis(), true);
    }

    @Override
    public void onStop() {

    }

    @Override
    public void refreshMsg(String imei, double idTimestamp, final boolean isRefresh) {
        // A refresh starts both lists over; a load-more (false) keeps earlier pages so new items
        // are appended after them.
        if (isRefresh) {
            msgList.clear();
            decorationList.clear();
        }

        String deviceImei = "";
        // Without an imei, the device cached in mCache is used, so this path needs mCache to be
        // injected first.
        if (imei == null) {
            DeviceInfo deviceInfo = mCache.getDevice();
            deviceImei = deviceInfo.getImei();
        } else {
            deviceImei = imei;
        }


        // Sends the openid twice, then the access token, a page size of 10, the cursor converted
        // by QueryStringUtil and the imei. ActivityEvent.DESTROY and the lifecycle provider are
        // handed to mRxHelper with the call, and the request runs on the io scheduler.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mApi.getMsg(
                        mUserInfo.getOpenid(),
                        mUserInfo.getOpenid(),
                        mUserInfo.getAccesstoken(),
                        10,
                        QueryStringUtil.getQueryIdTimestamp(idTimestamp),
                        deviceImei), mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bean -> {
                            // Parsing runs here on the main thread, so both lists are
                            // filled before onNormal reads them.
                            List<MsgBean.Messages> messages =
                                    bean.getMessages();

                        // The view receives the raw server messages before any text is built and
                        // before msgList changes.
                        mView.setListMessages(messages, isRefresh);
                            for (int i = 0; i < messages.size(); i++) {
                                String name = messages.get(i).getName();
                                // A message with no name takes the name of the locally stored
                                // device with the same imei. If no such device exists, name keeps
                                // its empty or null value, and the text starts with 【】 or 【null】.
                                if(TextUtils.isEmpty(name)){

                                    DeviceInfo deviceInfo = GreenDaoManager.getInstance().getSession().getDeviceInfoDao()
                                            .queryBuilder()
                                            .where(DeviceInfoDao.Properties.Imei.eq(messages.get(i).getImei()))
                                            .build()
                                            .unique();
                                            if (deviceInfo != null) name = deviceInfo.getName();
                                }
                                // Stays empty for any type not listed below and for cases that set
                                // nothing, so those messages are still added, with blank text.
                                String msg = "";
                                String msgType = messages.get(i).getType();
                                // Switching on a String throws NullPointerException if the type is
                                // null. In every case a non-empty msgContent from the server takes
                                // priority, and the built-in template is used only when msgContent
                                // is null or empty.
                                switch (msgType) {

                                    case "rail":
                                        String railName = messages.get(i).getRailName();

                                        // Any action other than "enter", including null, counts as
                                        // leaving. For example, name W1 and rail Park give 【W1】 +
                                        // equipment_entry + 【Park】 + safe_area when entering.
                                        if ("enter".equals(messages.get(i).getAction())) {
                                            msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.equipment_entry) + "【" + railName + "】" + MyApplication.getContext().getResources().getString(R.string.safe_area) : messages.get(i).getMsgContent();
                                        } else {
                                            msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.equipment_leaving) + "【" + railName + "】" + MyApplication.getContext().getResources().getString(R.string.safe_area) : messages.get(i).getMsgContent();
                                        }


                                        break;

                                    case "sos":
                                        String address = messages.get(i).getAddress();
                                        // The address is appended right after the SOS text, so a
                                        // null address shows as "null".
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.device_receives_sos) + address : messages.get(i).getMsgContent();
                                        break;

                                    case "lowBattery":
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.low_power_of_equipment) : messages.get(i).getMsgContent();
                                        break;

                                    case "photograph":
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.device_receives_photo) : messages.get(i).getMsgContent();
                                        break;
                                    case "sms":
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.device_receives_sms) + "【" + messages.get(i).getContent() + "】" : messages.get(i).getMsgContent();
                                        break;
                                    case "powerModel":
                                        int status = messages.get(i).getStatus();
                                        // Only status 1 or 0 produces text; any other status
                                        // leaves msg empty.
                                        if (status == 1) {
                                            msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.device_receives_low_power) : messages.get(i).getMsgContent();
                                        }
                                        if (status == 0) {
                                            msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? "【" + name + "】" + MyApplication.getContext().getResources().getString(R.string.device_receives_relieve_low_power) : messages.get(i).getMsgContent();
                                        }

                                        break;
                                    case "setDataFlow":
                                        if (messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("")) {
                                            String monthPalnV = "";
                                            int plan = messages.get(i).getMonthPlanV();
                                            // A positive plan is shown as a size, e.g. 500 gives
                                            // "500M"; zero or a negative plan shows the unlimited
                                            // string.
                                            if (plan > 0) {
                                                monthPalnV = messages.get(i).getMonthPlanV() + "M";
                                            } else {
                                                monthPalnV = MyApplication.getContext().getResources().getString(R.string.unlimited);
                                            }

                                            // str_flow_set is a format string that takes the name,
                                            // operator name and plan, in that order.
                                            msg = MyApplication.getContext().getResources().getString(R.string.str_flow_set, name, messages.get(i).getOperatorName(), monthPalnV);
                                        } else {
                                            msg = messages.get(i).getMsgContent();
                                        }
                                        break;
                                    case "excessDataFlow":
                                        // Unlike setDataFlow, the plan always gets an M suffix
                                        // here, so a plan of 0 reads "0M".
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? MyApplication.getContext().getResources().getString(R.string.str_flow_full, name, messages.get(i).getMonthPlanV() + "M") : messages.get(i).getMsgContent();
                                        break;
                                    case "restoreDataFlow":
                                        msg = messages.get(i).getMsgContent() == null || messages.get(i).getMsgContent().equals("") ? MyApplication.getContext().getResources().getString(R.string.str_flow_reset, name) : messages.get(i).getMsgContent();
                                        break;
                                    case "lossDev":
                                    // These two types have no template, so without server text
                                    // their msg stays empty.
                                    case "healthDataAlarm":
                                        if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                            msg = messages.get(i).getMsgContent();
                                        }
                                        break;
                                }
                                // Each message yields exactly one Msg and one Decoration, which
                                // keeps both lists the same length. The Msg stores the timestamp
                                // as a double so loadMoreMsg can use it as the next cursor.
                                Msg bean1 = new Msg(messages.get(i).getId(), msg, Double.valueOf(messages.get(i).getTimestamp()), messages.get(i).getType());
                                msgList.add(bean1);
                                Decoration decoration = new Decoration(DateUtils.stamp2Date(messages.get(i).getTimestamp()));
                                decorationList.add(decoration);
                            }

                        }
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<MsgBean>() {
                    @Override
                    public void onNormal(MsgBean msgBean) {
                        // Guards against a view that was detached before the response arrived.
                        if (mView == null) return;
                        mView.dismissLoading();
                        // After a load-more that returns nothing, msgList still holds earlier
                        // pages, so the empty state appears only when nothing has been loaded
                        // since the last refresh.
                        if ((msgList == null || msgList.size() == 0)) {
                            if (mView.getStatusView() != null) {
                                mView.getStatusView().show(4, false);
                            }
                            mView.noMsgData();
                        } else {
                            // The whole accumulated list is passed, not only the new page,
                            // together with isRefresh.
                            mView.updateMsgList(msgList, decorationList, isRefresh);
                        }
                    }

                    @Override
                    public void onAbnormal(MsgBean msgBean) {
                        super.onAbnormal(msgBean);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.dismissLoading();
                        // A host that cannot be resolved shows status 8 on the status view, if
                        // there is one; every other error goes to the base handler.
                        if (t instanceof UnknownHostException) {
                            if (mView.getStatusView() != null) mView.getStatusView().show(8, false);
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override
    public void deleteMessage(String messageId) {
        // The imei always comes from the device cached in mCache, not from a caller argument.
        // msgList and decorationList are not changed here, so if the deleted item was last, a
        // later loadMoreMsg still uses its stamp as the cursor.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(
                mApi.deleteMessage(mUserInfo.getOpenid(),
                        mUserInfo.getOpenid(),
                        mUserInfo.getAccesstoken(),
                        messageId,
                        mCache.getDevice().getImei())
                , mLifecycleProvider)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .compose(com.dorrelix.mine.rxfamily.RxHelper.io_main())
                .subscribe(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse response) {
                        Log.i("deleteMessage", "onSuccess:");
                        mView.deleteSuc();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        Log.i("deleteMessage", "onError:" + response.getMsg());
                        mView.deleteFail();
                    }
                });
    }

    /**
     * The stamp of the last item is the cursor for the next page; for example, if it is 1500.0,
     * refreshMsg(imei, 1500.0, false) runs and appends the reply.
     */
    @Override
    public void loadMoreMsg(String imei) {
        // Does nothing until a page has produced entries, including before onStart, when msgList
        // is null.
        if (msgList != null && !msgList.isEmpty()) {
            //查询下一页
            refreshMsg(imei,
                    (double) msgList.get(msgList.size() - 1).getStamp(), false);
        }
    }
}
