/*
 * Loads the user's system messages from the network API one page at a time, turns each raw message
 * into display text plus a date header, and hands the accumulated lists to the view. Dagger builds
 * it and then runs setupListener so the view receives its presenter. start must run before
 * refreshMsg or loadMoreMsg, because it creates msgList and decorationList, which those methods
 * clear and append to. refreshMsg builds each page on a background thread into local lists and
 * merges them on the main thread, where a request counter drops the results of any older request
 * still in flight. loadMoreMsg pages by feeding the timestamp of the last loaded message back into
 * refreshMsg.
 */
package com.dorrelix.mine.function.sys_msg.msg;

import android.text.TextUtils;
import android.util.Log;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.bean.MsgBean;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.DateUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.QueryStringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class MsgPresenter implements MsgContract.Presenter {
    /**
     * The user is read from the cache only once, here, so every later request uses the openid and
     * access token of the user cached when this presenter was built.
     */
    @Inject
    MsgPresenter(MsgContract.View view, MineNetApi api,
                 DataCache cache) {
        mView = view;
        this.api = api;
        userInfo = cache.getUser();
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    private MineNetApi api;
    private MsgContract.View mView;
    /**
     * msgList and decorationList are parallel lists: index i of both describes the same message,
     * because each page adds exactly one Msg and one Decoration per server message in the same
     * loop, and both are merged together.
     */
    List<Msg> msgList;
    List<Decoration> decorationList;
    private UserInfo userInfo;

    /**
     * Each start resets both lists and refreshes from the current time, so the first page ends at
     * the newest messages.
     */
    @Override
    public void start() {
        msgList = new ArrayList<>();
        decorationList = new ArrayList<>(msgList.size());

        refreshMsg(System.currentTimeMillis(), true);
    }

    private Disposable msgDisposable = null;
    /**
     * Counts refreshMsg calls; each call captures its own number so that only the most recent
     * request may change the shared lists.
     */
    private int msgRequest = 0;

    @Override
    public void refreshMsg(double stamp, final boolean isRefresh) {
        if (isRefresh) {
            msgList.clear();
            decorationList.clear();
        }

        // If another refresh or loadMoreMsg starts before this response arrives, msgRequest moves
        // past the captured value and onNormal discards this page.
        final int request = ++msgRequest;
        // The page is built into these locals rather than the shared lists, so the background
        // thread in doOnNext never touches msgList or decorationList; they are changed only on the
        // main thread.
        final List<Msg> pageMsgs = new ArrayList<>();
        final List<Decoration> pageDecorations = new ArrayList<>();

        // The network call runs on the io scheduler, then observeOn(newThread) moves the text
        // building, including the database lookup, onto a separate background thread.
        api.getMsg(userInfo.getOpenid(), userInfo.getOpenid(),
                userInfo.getAccesstoken(), 10, QueryStringUtil.getQueryIdTimestamp(stamp))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .doOnNext(new Consumer<MsgBean>() {
                    @Override
                    public void accept(MsgBean msgBean) throws Exception {
                        List<MsgBean.Messages> messages = msgBean.getMessages();
                        for (int i = 0; i < messages.size(); i++) {
                            String deviceName = messages.get(i).getName();
                            if (TextUtils.isEmpty(deviceName)) {
                                // If the server sends no device name, it is looked up in the local
                                // device table by IMEI (none for a watch no longer stored).
                                // greenDAO's unique() expects at most one stored row per IMEI.
                                DeviceInfo device = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(messages.get(i).getImei())).build().unique();
                                deviceName = device == null ? "" : device.getName();
                            }

                            // msg stays empty for types not listed below, for lossDev and
                            // healthDataAlarm without server text, and for powerModel with a
                            // status other than 0 or 1; such messages are still added to the page.
                            String msg = "";
                            // In every case a non-empty msgContent from the server wins, and local
                            // text is built only when it is null or empty. Fallbacks put the
                            // device name between the bracket characters, then a localized string.
                            switch (messages.get(i).getType()) {
                                case "sos":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.device_receives_sos) + messages.get(i).getAddress();
                                    }
                                    break;
                                case "lowBattery":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.low_power_of_equipment);
                                    }
                                    break;
                                case "rail":
                                    // Any action other than "enter", including null, takes the
                                    // leaving branch.
                                    if ("enter".equals(messages.get(i).getAction())) {
                                        if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                            msg = messages.get(i).getMsgContent();
                                        } else {
                                            msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.equipment_entry)
                                                    + "\u3010" + messages.get(i).getRailName() + "\u3011" + MyApplication.getContext().getString(R.string.safe_area);
                                        }
                                    } else {
                                        if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                            msg = messages.get(i).getMsgContent();
                                        } else {
                                            msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.equipment_leaving)
                                                    + "\u3010" + messages.get(i).getRailName() + "\u3011" + MyApplication.getContext().getString(R.string.safe_area);
                                        }
                                    }
                                    break;

                                case "photograph":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.device_receives_photo);
                                    }

                                    break;
                                case "sms":

                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getString(R.string.device_receives_sms)
                                                + "\u3010" + messages.get(i).getContent() + "\u3011";
                                    }

                                    break;
                                case "powerModel":
                                    // Status 1 uses the low-power-mode text and status 0 the
                                    // relieved text; the two checks are separate, so at most one
                                    // applies.
                                    if (messages.get(i).getStatus() == 1) {
                                        if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                            msg = messages.get(i).getMsgContent();
                                        } else {
                                            msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getResources().getString(R.string.device_receives_low_power);
                                        }
                                    }
                                    if (messages.get(i).getStatus() == 0) {
                                        if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                            msg = messages.get(i).getMsgContent();
                                        } else {
                                            msg = "\u3010" + deviceName + "\u3011" + MyApplication.getContext().getResources().getString(R.string.device_receives_relieve_low_power);
                                        }
                                    }
                                    break;
                                case "setDataFlow":

                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        // Example: monthPlanV 500 gives "500M", while 0 or less
                                        // gives the localized unlimited text; device name,
                                        // operator name and flow fill the three arguments of
                                        // str_flow_set.
                                        String flow = messages.get(i).getMonthPlanV() > 0 ? messages.get(i).getMonthPlanV() + "M" : MyApplication.getContext().getResources().getString(R.string.unlimited);
                                        msg = MyApplication.getContext().getResources().getString(R.string.str_flow_set, deviceName, messages.get(i).getOperatorName(), flow);
                                    }
                                    break;
                                case "excessDataFlow":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        // Unlike setDataFlow, no check for zero is made here, so
                                        // monthPlanV 0 is shown as "0M".
                                        msg = MyApplication.getContext().getResources().getString(R.string.str_flow_full, deviceName, messages.get(i).getMonthPlanV() + "M");
                                    }
                                    break;
                                case "restoreDataFlow":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    } else {
                                        msg = MyApplication.getContext().getResources().getString(R.string.str_flow_reset, deviceName);
                                    }
                                    break;
                                case "lossDev":
                                case "healthDataAlarm":
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")) {
                                        msg = messages.get(i).getMsgContent();
                                    }
                                    break;
                            }
                            // The timestamp is stored as a Double stamp on Msg; loadMoreMsg later
                            // sends the last one back as the bound of the next page.
                            pageMsgs.add(new Msg(messages.get(i).getId(), msg, Double.valueOf(messages.get(i).getTimestamp()), messages.get(i).getType()));
                            // One date header per message keeps decorationList the same length as
                            // msgList.
                            pageDecorations.add(new Decoration(DateUtils.stamp2Date(messages.get(i).getTimestamp())));
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<MsgBean>() {
                    @Override
                    public void onNormal(MsgBean data) {
                        // A null view means the screen is gone, so the page is dropped.
                        if (mView == null) {
                            return;
                        }
                        // Stale response: a newer refresh or load-more has started since this
                        // request was sent.
                        if (request != msgRequest) {
                            return;
                        }
                        // The raw server messages go to the view before the processed page is
                        // merged.
                        mView.setListMessages(data.getMessages());
                        msgList.addAll(pageMsgs);
                        decorationList.addAll(pageDecorations);

                        mView.dismissLoading();
                        // After a load-more the list already held messages, so this branch is
                        // reached only when a refresh returned no messages.
                        if (msgList == null || msgList.size() == 0) {
                            if (mView.getStatusView() != null) {
                                // 4: no message state
                                mView.getStatusView().show(4, false);
                            }
                            mView.onNoMsgData();
                        } else {

                            // The whole accumulated lists are passed, not just the new page,
                            // together with isRefresh.
                            mView.updateMsgList(msgList, decorationList, isRefresh);
                        }
                    }

                    @Override
                    public void onAbnormal(MsgBean dataInfo) {
                        super.onAbnormal(dataInfo);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // UnknownHostException means the host could not be resolved, usually no
                        // connection, and gets the load-failure status; other errors fall back to
                        // RxSubscriber's handling.
                        if (error instanceof UnknownHostException) {
                            // 8: load failure state
                            mView.getStatusView().show(8, false);
                        } else {
                            super.onError(error);
                        }
                        mView.dismissLoading();
                    }
                });

    }

    @Override
    public void deleteMessage(String messageId) {
        api.deleteMessage(userInfo.getOpenid(), userInfo.getOpenid(),
                userInfo.getAccesstoken(), messageId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable t) {
                        Log.i("deleteMessage", "onError:" + t.getMessage());
                        if (null != mView) {
                            mView.onDeleteFail();
                        }
                    }

                    @Override
                    public void onNormal(BaseResponse data) {
                        Log.i("deleteMessage", "onNormal:");
                        if (null != mView) {
                            mView.onDeleteSuc();
                        }
                    }
                });
    }

    @Override
    public void loadMoreMsg() {
        if (msgList != null && !msgList.isEmpty()) {
            refreshMsg(msgList.get(msgList.size() - 1).getStamp(), false);
        }
    }

}
