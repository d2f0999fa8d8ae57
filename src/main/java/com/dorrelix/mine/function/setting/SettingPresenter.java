/*
 * Presenter behind the settings screen: it uploads a zipped log file, binds and unbinds a QQ or
 * WeChat account on the server, and loads the device record for the screen. QQ binding runs as a
 * chain: qqLogin starts the Tencent login, and onActivityResult hands the result to
 * BaseUiListener. That listener requests the QQ profile through BaseApiListener, whose nickname
 * then goes to the four-argument getUserInfo that calls bindOtherAccount. Type 1 means QQ and any
 * other type means WeChat; on success the name, openid and token are saved under matching SpHelper
 * keys and mirrored into the cached UserInfo. mSpHelper is created only in onStart, so onStart
 * must run before any login, bind or unbind path that writes preferences.
 */
package com.dorrelix.mine.function.setting;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.dorrelix.mine.R;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.google.gson.GsonBuilder;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.QQLoginResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.squareup.picasso.Picasso;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingPresenter extends RxBasePresenter<SettingContract.IView, ActivityEvent> implements SettingContract.IPresenter{
    /**
     * Device record assigned only by init; it stays null until init finds an IMEI to load.
     */
    private DeviceInfo mDeviceInfo;
    /**
     * Checked first by init; when null, init falls back to the cached device's IMEI.
     */
    private   String imei;
    /**
     * Created by qqLogin and passed again by onActivityResult, so login results reach it only
     * after qqLogin has got past the already-bound check.
     */
    private  BaseUiListener mBaseUiListener;
    /**
     * Created in qqLogin and used again by the three-argument getUserInfo to request the QQ
     * profile.
     */
    private Tencent tencent;
    private Picasso picasso;
    /**
     * Set in onStart rather than by the constructor; every preference read or write in this class
     * goes through it.
     */
    private SpHelper mSpHelper;
    private DaoSession mDaoSession;
    private DataCache mDataCache;
    private JokeNetApi mNetApi;

    /**
     * Injected by Dagger; mSpHelper is left unset here and is only assigned in onStart.
     */
    @Inject
    public SettingPresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                               Picasso picasso, DaoSession daoSession, DataCache dataCache, JokeNetApi netApi) {
        super(view, activityLifecycleProvider, rxHelper);
        this.picasso = picasso;
        mDaoSession = daoSession;
        mDataCache = dataCache;
        mNetApi = netApi;
    }

    @Override
    public void init() {
        // If neither imei nor a cached device IMEI is available, mDeviceInfo keeps whatever value
        // it already had.
        if (imei != null)
            mDeviceInfo = DeviceManager.getInstance().loadDevice(imei);
        else if (mDataCache.getDevice() != null && mDataCache.getDevice().getImei() != null){
            // fall back to the currently cached device
            mDeviceInfo = DeviceManager.getInstance().loadDevice(mDataCache.getDevice().getImei());
        }
    }

    @Override
    public  void reportLog(final SettingActivity activity, File file){
        // The file is sent as a form part named logzipFile, and the user's openid goes as a
        // separate plain body.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("logzipFile", "logzipFile", RequestBody.create(MediaType.parse("multipart/form-data"), file));
        RequestBody descriptionue= RequestBody.create(null, mDataCache. getUser().getOpenid());
        // The request is tied to the activity lifecycle and run through io_main before the
        // callbacks below update the activity.
        mNetApi.reportLog(descriptionue,body).compose(activity.bindToLifecycle()).compose(com.dorrelix.mine.rxfamily.RxHelper.io_main())
                .subscribe(new RxSubscriber<ExceptionResponseBean>(){
                    @Override
                    public void onNormal(ExceptionResponseBean exceptionResponseBean) {
                        // The local log is deleted only on a normal response; errors and abnormal
                        // responses keep it on the device.
                        Swatch5LogUtil.getInstance().deleteLog();
                        activity.dismissLoadingDialog();
                        DialogUtils.showTint2Dialog(activity,activity.getString(R.string.report_journal),exceptionResponseBean.getBackShowMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Each failure path runs the base handling first and then still dismisses
                        // the loading dialog.
                        super.onError(t);
                        activity.dismissLoadingDialog();
                    }


                    @Override
                    public void onAbnormal(ExceptionResponseBean exceptionResponseBean) {
                        super.onAbnormal(exceptionResponseBean);
                        activity.dismissLoadingDialog();
                    }
                });

    }


    @Override
    public void qqLogin(Activity activity){
        // An existing QQ name means the account is already bound, so the view is asked for the
        // unbind dialog with type 1 instead of logging in.
        if (!StringUtil.isEmpty(mDataCache.getUser().getQqName())){
            mView.dialogUnBind(1);
            return;
        }
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", MyApplication.getContext());
         mBaseUiListener = new BaseUiListener();
        // With a still-valid session nothing further happens; otherwise the stored QQ values are
        // emptied before login starts, so a failed or cancelled login leaves them empty.
        if(!tencent.isSessionValid()) {
            mSpHelper.putString("qq_name","");
            mSpHelper.putString("qq_openid","");
            mSpHelper.putString("qq_token","");
            tencent.login(activity, "get_user_info", mBaseUiListener);
            Swatch5LogUtil.getInstance().writeLog("使用了QQ登录", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
        }
    }
    @Override
    public void wxLogin() {
        // Binds WeChat as type 2 with whatever credentials are stored in preferences; keys that
        // are absent come through as empty strings.
        getUserInfo( mSpHelper.getString("weixin_openid",""),
                mSpHelper.getString("weixin_token", ""),
                mSpHelper.getString("weixin_name",""),
                2);
    }


    /**
     * Posts the third-party id, token and name together with the current user's openid and access
     * token. Example: type 1 writes qq_name, qq_openid and qq_token and calls setQqName; type 2,
     * or any value other than 1, writes the weixin keys and calls setWxName.
     */
    private void getUserInfo(final String id, final String token, final String name, final int type) {
        mRxHelper.getFlowable(mNetApi.bindOtherAccount(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), id, token, name, type), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        mSpHelper.putString(type == 1 ? "qq_name" : "weixin_name", name);
                        mSpHelper.putString(type == 1 ? "qq_openid" : "weixin_openid", id);
                        mSpHelper.putString(type == 1 ? "qq_token" : "weixin_token", token);
                        UserInfo userInfo = mDataCache.getUser();
                        if (type == 1) {
                            userInfo.setQqName(name);
                        } else {
                            userInfo.setWxName(name);
                        }
                        mDataCache.setUser(userInfo);
                        // The view is null-checked because it may already be detached when the
                        // response arrives.
                        if(null!=mView)
                            mView.setQQorWXtext(name, type);
                    }
                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        // Failures only log; the preference values and the cached user stay as
                        // they were before the call.
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onFailure" + baseResponse.toString(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);

                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onError" + t.getMessage(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }
                });
    }


    /**
     * Uses the same type codes as binding: on success the matching preference keys are emptied
     * through eliminateQQ and the cached name is set to an empty string.
     */
    @Override
    public void unbindOtherAccount(final int type ){
        mRxHelper.getFlowable(mNetApi.unbindOtherAccount(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),type), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        eliminateQQ(type==1);
                        UserInfo userInfo = mDataCache.getUser();
                        if (type == 1) {
                            userInfo.setQqName("");
                        } else {
                            userInfo.setWxName("");
                        }
                        mDataCache.setUser(userInfo);
                        if(null!=mView)
                            mView.setQQorWXtext("", type);
                    }
                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onFailure" + baseResponse.toString(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);

                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onError" + t.getMessage(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }
                });

    }


    /**
     * Receives the Tencent login result that onActivityResult forwards.
     */
    private class BaseUiListener implements  IUiListener{

        private static final String TAG = "UiListener";
        @Override
        public void onComplete(Object response)
        {
            LoginUtils.get().setLoginType(LoginUtils.TYPE_QQ);
            // The login response is parsed with Gson into QQLoginResponse to read the openid and
            // access token.
            QQLoginResponse qqLoginResponse = new GsonBuilder().create().fromJson(response.toString(), QQLoginResponse.class);

            String openId =qqLoginResponse.getOpenid();
            String token =qqLoginResponse.getAccess_token();
            Swatch5LogUtil.getInstance().writeLog("qq登录成功",Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            // The profile request carries the new access token, the app key and the openid as
            // query parameters.
            String  url ="https://graph.qq.com/user/get_user_info?" +
                    "access_token=" +token+
                    "&oauth_consumer_key=YOUR_QQ_APP_ID"+
                    "&openid=" +openId;

            // Goes to the three-argument overload, which only starts the profile request; binding
            // happens after the nickname arrives.
            getUserInfo(url, openId, token);

        }

        @Override
        public void onError(UiError e)
        {
            // Errors and cancellation only log; no preference is touched, so values emptied by
            // qqLogin stay empty.
            Swatch5LogUtil.getInstance().writeLog("qq失败onError: code:" + e.errorCode + ", msg:"
                    + e.errorMessage + ", detail:" + e.errorDetail, Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            Log.e(TAG, "onError: code:" + e.errorCode + ", msg:"
                    + e.errorMessage + ", detail:" + e.errorDetail);
        }

        @Override
        public void onCancel()
        {
            Swatch5LogUtil.getInstance().writeLog("qq取消", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            Log.w(TAG, "onCancel");

        }

    }

    /**
     * Asynchronous GET through the Tencent SDK; the openid and token are carried in the listener
     * so the later bind call can use them.
     */
    private void getUserInfo(String url, String openid, String token) {
        tencent.requestAsync(url, null, "GET", new BaseApiListener(openid, token));
    }

    /**
     * Handles the profile response: on success it binds with type 1, and several failure callbacks
     * also empty the stored QQ values.
     */
    private class BaseApiListener implements IRequestListener {
        String openid;
        String token ;
        public BaseApiListener(String openid, String token){
            this.openid = openid;
            this.token = token;
        }

        @Override
        public void onComplete(JSONObject response) {
            try {
                LogUtil.d("responseStr", response.toString());
                // A missing nickname throws JSONException here, which is only printed, so no bind
                // request is sent.
                String userName = response.getString("nickname");
                getUserInfo(openid, token, userName, 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        @Override
        public void onIOException(final IOException e) {
            ToastUtil.showLongToast("数据异常，获取用户信息失败->"+e.getMessage());
            eliminateQQ(true);

        }
        @Override
        public void onMalformedURLException(final MalformedURLException e) {
            ToastUtil.showLongToast("URL异常，获取用户信息失败->"+e.getMessage());
            eliminateQQ(true);
        }
        @Override
        public void onJSONException(final JSONException e) {
            ToastUtil.showLongToast("JSONException,获取用户信息失败->"+e.getMessage());
            eliminateQQ(true);
        }
        /**
         * The two timeout cases and the network-unavailable case only show a toast and keep the
         * stored QQ values, unlike the other failure callbacks.
         */
        @Override
        public void onConnectTimeoutException(ConnectTimeoutException timeoutException) {
            ToastUtil.showLongToast("onConnectTimeoutException连接超时，获取用户信息失败->"+timeoutException.getMessage());
        }
        @Override
        public void onSocketTimeoutException(SocketTimeoutException timeoutException) {
            ToastUtil.showLongToast("onSocketTimeoutException连接超时，获取用户信息失败->"+timeoutException.getMessage());
        }
        @Override
        public void onNetworkUnavailableException( HttpUtils.NetworkUnavailableException e) {
            ToastUtil.showLongToast("当前网络不可用，获取用户信息失败->"+e.getMessage());
        }
        @Override
        public void onHttpStatusException(HttpUtils.HttpStatusException e) {
            ToastUtil.showLongToast("http请求异常，获取用户信息失败->"+e.getMessage());
            eliminateQQ(true);
        }
        @Override
        public void onUnknowException(Exception e) {
            ToastUtil.showLongToast("出现未知错误时,获取用户信息失败->"+e.getMessage());
            eliminateQQ(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Has to be called from the activity's onActivityResult so the Tencent login result
        // reaches BaseUiListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, mBaseUiListener);
    }

    @Override
    public void onStart() {
        // Creates the preference helper through which every later login, bind and unbind step
        // writes.
        mSpHelper= SpHelper.init(MyApplication.getContext());

    }

    @Override
    public void onStop() {

    }


    /**
     * true empties the three QQ keys and false the three WeChat keys; the values are overwritten
     * with empty strings rather than removed.
     */
    private void eliminateQQ(boolean b){
        mSpHelper.putString(b == true ? "qq_name" : "weixin_name", "");
        mSpHelper.putString(b == true ? "qq_openid" : "weixin_openid", "");
        mSpHelper.putString(b == true ? "qq_token" : "weixin_token", "");
    }
}
