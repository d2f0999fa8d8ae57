/*
 * Loads the user's message feed page by page from the network API, turns each raw message into a
 * display string plus a date decoration, and passes both lists to the view. start creates the
 * lists and asks for the first page, and loadMoreMsg asks for the next page using the last held
 * message's stamp as the cursor. Both go through refreshMsg, which converts messages on a worker
 * thread and merges them into the shared lists on the main thread. deleteMessage only reports
 * server success or failure to the view.
 */
package com.dorrelix.mine.function.msg;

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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

final class  MsgPresenter implements MsgContract.Presenter  {
    /**
     * Messages gathered across pages. They are null until start runs, so refreshMsg must not be
     * called before start. This list stays index-aligned with decorationList because both are
     * cleared together and each message adds exactly one decoration.
     */
    List<Msg> msgList ;
    List<com.dorrelix.mine.bean.Decoration> decorationList ;
    private MsgContract.View mView;
    private MineNetApi api ;

    /**
     * Read once at construction. Its openid (sent twice) and its access token go with every
     * request.
     */
    private UserInfo userInfo ;

    @Inject MsgPresenter(MsgContract.View view,MineNetApi mineNetApi, DataCache cache){
        mView = view ;
        api = mineNetApi ;
        userInfo = cache.getUser() ;
    }

    /**
     * Dagger calls injected methods after the constructor, and this one registers the presenter
     * with the view.
     */
    @Inject void setupListener(){ mView.setPresenter(this); }

    @Override public void start(){
        msgList = new ArrayList<>() ;
        decorationList = new ArrayList<>(msgList.size()) ;
        // The first page uses the current time as the cursor and runs in refresh mode.
        refreshMsg(System.currentTimeMillis(),true);
    }

    @Override
    public void refreshMsg(double lastStamp,boolean isRefresh) {
        // In refresh mode the held lists are cleared at once, before the request returns. In
        // load-more mode they are kept and new items are appended.
        if (isRefresh){
            msgList.clear();
            decorationList.clear();
        }
        // These per-request buffers are filled on the worker thread and merged into the shared
        // lists only on the main thread, so the shared lists are never changed off the main
        // thread.
        final List<Msg> newMsgs = new ArrayList<>() ;
        final List<com.dorrelix.mine.bean.Decoration> newDecorations = new ArrayList<>() ;
        // Passes a count of 10 and a query built from lastStamp by QueryStringUtil. The request
        // runs on an io thread and the conversion runs on a new thread.
        api.getMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(),10, QueryStringUtil
                .getQueryIdTimestamp(lastStamp)).subscribeOn(Schedulers.io()).
                observeOn(Schedulers.newThread())
                .doOnNext(new Consumer<MsgBean>() {
                    // Turns each server message into display text and collects it in local lists
                    // that are appended on the main thread, so the database lookup and string
                    // building stay off the main thread.
                    @Override public void accept(MsgBean msgBean) throws Exception {
                        List<MsgBean.Messages> messages = msgBean.getMessages() ;
                        for (int i=0;i<messages.size();i++){
                            String deviceName = messages.get(i).getName();
                            // If the server sent no name (null or empty), the code falls back to
                            // the locally stored device with the same IMEI. If there is no match,
                            // the name stays as received.
                            if (TextUtils.isEmpty(deviceName)) {
                                DeviceInfo unique = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(messages.get(i).getImei())).build().unique() ;
                                if (unique != null) { deviceName = unique.getName() ; }
                            }
                            // Stays empty when the type matches no case. Such messages are still
                            // added to the list.
                            String  message = "" ;
                            switch (messages.get(i).getType()){
                                /*电子围栏 告警通知*/
                                case "rail" :
                                    if ("enter".equals(messages.get(i).getAction())){
                                        // Non-empty server msgContent always wins. Otherwise the
                                        // text is built: for action enter, device Watch and rail
                                        // Home it gives 【Watch】 + entry text + 【Home】 + safe-area
                                        // text. Any action other than enter takes the leaving
                                        // text.
                                        message = messages.get(i).getMsgContent() != null  && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() :"【"+ deviceName + "】"+ MyApplication.getContext().getString(R.string.equipment_entry) +"【"+messages.get(i).getRailName()+"】"+ MyApplication.getContext().getString(R.string.safe_area) ;
                                    }else {
                                        message = messages.get(i).getMsgContent() != null  && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() :"【"+ deviceName + "】"+ MyApplication.getContext().getString(R.string.equipment_leaving) +"【"+messages.get(i).getRailName()+"】" + MyApplication.getContext().getString(R.string.safe_area) ;
                                    }
                                    break;

                                    /*短信*/
                                case "sms" :
                                    message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() : "【"+deviceName+"】" +MyApplication.getContext().getString(R.string.device_receives_sms)+"【"+messages.get(i).getContent()+"】";
                                    break;

                                /*一键求助告警通知 */
                                case  "sos" :
                                    message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() : "【"+deviceName+"】" + MyApplication.getContext().getString(R.string.device_receives_sos)  +messages.get(i).getAddress() ;
                                    break;

                                /*电量告警通知，含低电与解除低电 */
                                case "powerModel" :
                                    // Status 1 picks the low-power text and 0 picks the relieve
                                    // text. Any other value leaves the message empty.
                                    int status = messages.get(i).getStatus() ;
                                    if (status == 1){
                                        message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() : "【"+deviceName+"】"+ MyApplication.getContext().getResources().getString(R.string.device_receives_low_power) ;
                                    }
                                    if (status == 0){
                                        message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() : "【"+deviceName+"】"+ MyApplication.getContext().getResources().getString(R.string.device_receives_relieve_low_power) ;
                                    }
                                    break;

                                /*流量设置告警通知 */
                                case  "setDataFlow" :
                                    // Non-empty server text breaks out early and skips the plan
                                    // formatting below.
                                    if (messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("")){
                                        message = messages.get(i).getMsgContent() ;
                                        break;
                                    }
                                    // A positive plan is shown in megabytes, so 500 becomes 500M.
                                    // Zero or a negative value shows the unlimited string.
                                    String str_plan = messages.get(i).getMonthPlanV() > 0 ? messages.get(i).getMonthPlanV() + "M" : MyApplication.getContext().getResources().getString(R.string.unlimited) ;
                                    message = MyApplication.getContext().getResources().getString(R.string.str_flow_set,deviceName,messages.get(i).getOperatorName(),str_plan) ;
                                    break;

                                /*流量即将跑完告警通知 */
                                case  "excessDataFlow" :
                                    // Here the plan value is always given the M suffix, with no
                                    // unlimited case.
                                    message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() :MyApplication.getContext().getResources().getString(R.string.str_flow_full,deviceName,messages.get(i).getMonthPlanV()+"M") ;
                                    break;

                                /*已到恢复周期告警通知 */
                                case  "restoreDataFlow" :
                                    message = messages.get(i).getMsgContent() != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() : MyApplication.getContext().getResources().getString(R.string.str_flow_reset,deviceName) ;
                                    break;

                                /*上传图片告警消息 */
                                case "photograph" :
                                    message = messages.get(i).getMsgContent()  != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() :"【"+deviceName+"】"+ MyApplication.getContext().getString(R.string.device_receives_photo);
                                    break;

                                case "lowBattery" :
                                    message = messages.get(i).getMsgContent()  != null && !messages.get(i).getMsgContent().equals("") ? messages.get(i).getMsgContent() :"【"+deviceName+"】"+ MyApplication.getContext().getString(R.string.low_power_of_equipment);
                            }
                            // Each message yields one Msg and one Decoration at the same index.
                            // The Msg's stamp is what loadMoreMsg later uses as the next cursor.
                            newMsgs.add(new Msg(messages.get(i).getId(),message,Double.valueOf(messages.get(i).getTimestamp()),messages.get(i).getType()));
                            newDecorations.add(new com.dorrelix.mine.bean.Decoration(DateUtils.stamp2Date(messages.get(i).getTimestamp())));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<MsgBean>() {
                    @Override
                    public void onNormal(MsgBean msgBean) {
                        // The merge runs before the view null check, so the held lists stay
                        // complete even when no view is attached.
                        msgList.addAll(newMsgs);
                        decorationList.addAll(newDecorations);
                        if (mView == null) { return; }
                        mView.dismissLoading();
                        // This is true only when nothing arrived and the lists were already empty,
                        // as on a refresh with no results. A load-more that returns nothing still
                        // reaches updateMsgList.
                        if ((msgList == null|| msgList.size()==0)){
                           if (mView.getStatusView() != null){
                               // 4: no message data
                               mView.getStatusView().show(4,false);
                           }
                            mView.noMsgData();
                            return ;
                        }
                        // Passes the whole accumulated lists, not just the new page, together with
                        // the refresh flag.
                        mView.updateMsgList(msgList,decorationList,isRefresh);
                    }

                    // Only dismisses loading. The buffered messages are not merged on this path.
                    @Override public void onAbnormal(MsgBean t) {
                        super.onAbnormal(t);
                        mView.dismissLoading();
                    }

                    @Override public void onError(Throwable t) {
                        mView.dismissLoading();
                        // An unresolvable host is shown as the no-network status. Other errors go
                        // to the base handler.
                        if (t instanceof UnknownHostException){
                            // 8: no network
                            mView.getStatusView().show(8,false);
                        }else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override public void deleteMessage(String msgId) {
        // Runs on a new thread and reports on the main thread. The local lists are not changed
        // here.
        api.deleteMessage(userInfo.getOpenid() , userInfo.getOpenid() , userInfo.getAccesstoken() , msgId).subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new RxSubscriber<BaseResponse>() {
            @Override public void onError(Throwable t) {
                Log.i("deleteMessage" ,"onError:"+t.getMessage()) ;
                if (mView != null) { mView.deleteFail();
                }
            }

            @Override public void onNormal(BaseResponse baseResponse) {
                Log.i("deleteMessage" ,"onNormal:");
                if (mView != null) { mView.deleteSuc();
                }
            }
        });

    }

    @Override public void loadMoreMsg() {
        // Does nothing until at least one message is held.
        if (msgList == null || msgList.isEmpty()){
            return ;
        }
        // Uses the last held message's stamp as the cursor in append mode. For example, a last
        // stamp of 1700000000 becomes the query for the next request.
        refreshMsg(msgList.get(msgList.size()-1).getStamp(),false);
    }
}
