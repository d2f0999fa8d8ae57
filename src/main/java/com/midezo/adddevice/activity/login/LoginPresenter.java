/*
 * Logs a user in by one of three routes, QQ through the Tencent SDK, WeChat through an access
 * token and openid, or IMEI plus password, and sends each route into one shared server chain. A
 * route first registers or looks up the account. checkUserInfo then fetches the profile and a
 * refreshed token, and checkDeviceCount loads owned and followed devices, saves the user and
 * device rows through the DaoSession and caches the user. When the account has devices, it then
 * starts MQTT and opens the main activity. The type field and the LoginUtils login type carry the
 * chosen route through the chain, while SpHelper keeps per-provider openid and token values so a
 * later QQ login can skip the Tencent UI.
 */
package com.midezo.adddevice.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midezo.adddevice.R;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.QQLoginResponse;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.UserInfoResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.MD5;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.Properties;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

final class LoginPresenter extends RxBasePresenter<LoginContract.IView, ActivityEvent>
        implements LoginContract.IPresenter {
    /**
     * Identity passed to the login-success statistics in checkUserInfo. It holds the IMEI after
     * imeiLogin and the QQ openid after a Tencent login completes; the WeChat route never sets it.
     */
    private String account = "";
    /**
     * Set to true in jump2MainActivityWithClearTask when the view's password equals the default
     * literal, then sent as an intent extra. checkDeviceCount reads it to write
     * forceUpdatePassword for an IMEI login.
     */
    private boolean passwordToEasy = false;
    // 1 qq 、 2 wx 、3 imei
    private int type;

    /**
     * Created anew on every qqLogin call, so the private three-argument getUserInfo, which uses
     * it, only works after qqLogin has run.
     */
    private Tencent tencent;
    /**
     * Receives the SDK login result; onActivityResult hands it to Tencent, so qqLogin must have
     * set it first.
     */
    private BaseUiListener mBaseUiListener;

    /**
     * Receives the logged-in UserInfo in checkDeviceCount and is also passed to MqttConfig when
     * MQTT starts.
     */
    private DataCache cache;
    // 微信获取用户信息链接
    private String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID";

    private SpHelper mSpHelper;
    private JokeNetApi mNetApi;
    private DaoSession mDaoSession;

    /**
     * The first three arguments go to RxBasePresenter; the rest are kept for the request chain,
     * the database writes and the stored preferences.
     */
    @Inject
    LoginPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api
            , DaoSession daoSession, SpHelper helper, DataCache cache) {
        super(view, provider, rxHelper);
        this.cache = cache;
        mNetApi = api;
        mDaoSession = daoSession;
        mSpHelper = helper;
    }

    @Override
    public void qqLogin(Activity activity) {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", MyApplication.getContext());
        mBaseUiListener = new BaseUiListener();

        // QQ第三方登录，开发者需登录腾讯开发平台申请AppID作为令牌的一部分。
        type = LoginUtils.TYPE_QQ;
        // Set before either path so that the statistics and the UserInfo row written later record
        // QQ as the route.
        LoginUtils.get().setLoginType(type);
        // qq_openid is written only after a successful registration in getUserInfo, and
        // eliminateQQ(true) blanks it, so a non-empty value means the last QQ registration
        // succeeded.
        if (!StringUtil.isEmpty(mSpHelper.getString("qq_openid", ""))) {
            getUserInfo("https://graph.qq.com/user/get_user_info?access_token="
                            + mSpHelper.getString("qq_token", "")
                            + "&oauth_consumer_key=YOUR_QQ_APP_ID" + "&openid="
                            + mSpHelper.getString("qq_openid", ""),
                    mSpHelper.getString("qq_openid", ""),
                    mSpHelper.getString("qq_token", ""));
        } else {
            if (!tencent.isSessionValid()) {

                mSpHelper.putString("qq_name", "");
                mSpHelper.putString("qq_openid", "");
                mSpHelper.putString("qq_token", "");
                tencent.login(activity, "get_user_info", mBaseUiListener);
                Swatch5LogUtil.getInstance().writeLog("使用了QQ登录", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, mBaseUiListener);
    }


    @Override
    public void imeiLogin(String Imei, String password) {
        // 走普通注册登录
        type = LoginUtils.TYPE_IMEI;
        account = Imei;
        mRxHelper.getFlowable(mNetApi.registImeiAccounts(Imei, MD5.MD5Hash(password), StringUtil.isLanguageZH() ? 5 : 6, null, null), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RegistResponse>() {
                    @Override
                    public void onSuccess(RegistResponse responses) {
                        mSpHelper.putString("openid", responses.getOpenid());
                        mSpHelper.putString("accesstoken", responses.getAccesstoken());
                        // 注册成功的时候记录下登录账号
                        mSpHelper.putString("account", Imei);
                        // The login type changes only on success, so a failed IMEI attempt leaves
                        // the previous route's type in LoginUtils.
                        LoginUtils.get().setLoginType(type);
                        Log.d("RegistResponse", responses.getOpenid());
                        Swatch5LogUtil.getInstance().writeLog("使用了imei登录", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                        checkUserInfo(responses.getOpenid(), responses.getAccesstoken());
                    }

                    @Override
                    public void onFailure(RegistResponse responses) {
                        if (mView != null)
                            mView.dismissDialog();
                        ToastUtil.showShortToast(responses.getMsg());
                        Swatch5LogUtil.getInstance().writeLog("imei登录失败" + responses.getCode() + "," + responses.getMsg(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                        Log.d("responses", responses.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null)
                            mView.dismissDialog();
                        ToastUtil.showShortToast(R.string.module_location_unknown_host);
                        Swatch5LogUtil.getInstance().writeLog("imei登录异常" + e.getMessage(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                        Log.d("responses", "error:" + e.getMessage());

                    }
                });
    }

    //检查用户信息
    public void checkUserInfo(final String openid, final String access_token) {
        // Without a lifecycle provider there is nothing to bind the request to, so the chain stops
        // here and the dialog stays open.
        if (mLifecycleProvider == null)
            return;
        mRxHelper.getFlowable(mNetApi.getUserInfo(openid, access_token), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(final UserInfoResponse userInfoResponse) {
                        // The label comes from LoginUtils; for example, TYPE_WX gives "WeChat",
                        // and every other value, IMEI included, gives "IMEI". The success event on
                        // the next lines uses this presenter's type field instead.
                        String loginType = "IMEI";
                        switch (LoginUtils.get().getLoginType()) {
                            case LoginUtils.TYPE_QQ:
                                loginType = "QQ";
                                break;
                            case LoginUtils.TYPE_WX:
                                loginType = "WeChat";
                                break;
                            default:
                                loginType = "IMEI";
                                break;
                        }
                        MtaUtils.loginAccount(loginType, openid);
                        // 添加登录统计
                        MtaUtils.putLoginSuccessEvent(MyApplication.getContext(), type, account, openid);
                        if (mSpHelper != null) {
                            mSpHelper.putString("accesstoken", userInfoResponse.getAccesstoken());
                            LogUtil.e("LoginPresenter", "刷新token");
                            // The exception is thrown and caught at once only so that Bugly's
                            // CrashReport records a non-fatal report of this openid's token
                            // refresh.
                            try {
                                throw new Exception("登录" + openid + ",刷新token到数据库,并更新sp");
                            } catch (Exception e) {
                                CrashReport.postCatchedException(e);
                            }

                        }
                        Swatch5LogUtil.getInstance().writeLog("checkUserInfo=========>" + openid + "，登录类型" + loginType + "登录成功", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                        checkDeviceCount(userInfoResponse, openid, userInfoResponse.getAccesstoken());
                    }

                    @Override
                    public void onFailure(UserInfoResponse userInfoResponse) {
                        super.onFailure(userInfoResponse);
                        // Both failure paths dismiss the dialog and log; the chain does not
                        // continue.
                        if (mView != null)
                            mView.dismissDialog();

                        Swatch5LogUtil.getInstance().writeLog("checkUserInfo=========>" + openid + "，登录失败code："+userInfoResponse.getCode()+",msg:"+userInfoResponse.getMsg()
                                , Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null)
                            mView.dismissDialog();

                        Swatch5LogUtil.getInstance().writeLog("checkUserInfo=========>" + openid + "，登录异常"
                                , Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);

                    }
                });
    }

    private void checkDeviceCount(final UserInfoResponse userInfoResponse, final String openid, final String access_token) {
        // Before the device query, forceUpdatePassword is updated: a non-IMEI login removes it, an
        // IMEI login with passwordToEasy set writes true, and an IMEI login without the flag
        // leaves it as it was.
        if (LoginUtils.get().getLoginType() != LoginUtils.TYPE_IMEI){
            mSpHelper.remove("forceUpdatePassword");
        }else if (LoginUtils.get().getLoginType() == LoginUtils.TYPE_IMEI && passwordToEasy) {
            // 密码过于简单时，需要强制修改密码
            mSpHelper.putBoolean("forceUpdatePassword", true);
        }

        if (mLifecycleProvider == null)
            return;
        // The openid is passed as both of the first two arguments, together with the refreshed
        // token.
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(openid, openid, access_token), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {

                    @Override
                    public void onSuccess(RelatedDeviceResponse relatedDeviceResponse) {
                        UserInfo mUserInfo = new UserInfo();
                        mUserInfo.setOpenid(openid);
                        mUserInfo.setAccesstoken(access_token);
                        mUserInfo.setLoginType(type);
                        mUserInfo.setName(userInfoResponse.getName());
                        // On a Chinese-language device the server's phone number is used;
                        // otherwise the stored login account is used, which is the IMEI for IMEI
                        // logins.
                        mUserInfo.setPhone(StringUtil.isLanguageZH() ? userInfoResponse.getPhone() : mSpHelper.getString("account", ""));
                        mUserInfo.setAvator(userInfoResponse.getAvator());
                        mDaoSession.getUserInfoDao().insertOrReplace(mUserInfo);

                        if (relatedDeviceResponse.getOwnedDevicesInfos().size() != 0) {
                            mUserInfo.setGroupid(relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            Log.i("aaa", "myGroudId:" + relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            mUserInfo.setIsAdmin(true);
                            mDaoSession.getUserInfoDao().update(mUserInfo);
                        } else if (relatedDeviceResponse.getChatGroupDevicesInfos().size() != 0) {
                            mUserInfo.setGroupid(relatedDeviceResponse.getChatGroupDevicesInfos().get(0).getGroupid());
                            mUserInfo.setIsAdmin(false);
                            mDaoSession.getUserInfoDao().update(mUserInfo);
                            insertDeviceInfoToDAO(openid, relatedDeviceResponse);

                        } else {
                            cache.setUser(mUserInfo);
                            if (mView != null)
                                mView.gotoMainPage();
                            return;
                        }
                        //登录成功后，将当前登录信息缓存
                        cache.setUser(mUserInfo);
                        //设备数据插入数据库
                        insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                        //初始化mqtt
                        MqttConfig.getInstance().init(cache, "checkDeviceCount");
                        if (mView != null)
                            mView.dismissDialog();
                        // The hand-off to the main activity comes after the dialog is dismissed
                        // and is skipped if the view has gone.
                        jump2MainActivityWithClearTask(openid);
                        Swatch5LogUtil.getInstance().writeLog("checkDeviceCount=========>登录查询设备完成 跳转首页", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }

                    @Override
                    public void onFailure(RelatedDeviceResponse relatedDeviceResponse) {
                        super.onFailure(relatedDeviceResponse);
                        if (mView != null)
                            mView.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null)
                            mView.dismissDialog();
                    }
                });
    }

    /**
     * Writes followed devices first and owned devices second, each saved under this openid through
     * DeviceManager; empty lists write nothing.
     */
    private void insertDeviceInfoToDAO(String openid, RelatedDeviceResponse relatedDeviceResponse) {
        for (ChatGroupDevicesInfo device : relatedDeviceResponse.getChatGroupDevicesInfos()) {
            DeviceManager.getInstance().saveDeviceMsgToDb(mDaoSession, openid, device);
            Swatch5LogUtil.getInstance().writeLog("insertDeviceInfoToDAO:插入关注设备完成", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
        }
        for (OwnedDevicesInfo device : relatedDeviceResponse.getOwnedDevicesInfos()) {
            DeviceManager.getInstance().saveDeviceMsgToDb(mDaoSession, openid, device);
            Swatch5LogUtil.getInstance().writeLog("insertDeviceInfoToDAO:插入持有设备完成", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
        }
    }

    //跳转到主页面
    private void jump2MainActivityWithClearTask(String openid) {

        if (mView == null)
            return;

        if (type == LoginUtils.TYPE_IMEI) {
            mView.imeiLoginSuccess();
            // 使用初始密码的需要强制修改密码。
            if (mView.getPassword() != null && mView.getPassword().equals("123456")) {
                passwordToEasy = true;
            } else if (mSpHelper.getBoolean("forceUpdatePassword", false)) {
                mSpHelper.remove("forceUpdatePassword");
            }
        }

        Properties properties = new Properties();
        properties.put("用户id", openid);

          Intent intent = new Intent();
          // The target is named by package and class string rather than by a Class, so it is
          // resolved only when the activity starts.
          intent.setClassName(ApkUtils.getAppInfo(mView.getContext()).getPkName(),
          "com.bellatra.familylink.activities.main.MainActivity");
          intent.putExtra("password_to_easy", passwordToEasy);
          intent.addCategory(Intent.CATEGORY_DEFAULT);
          startActivityWithClearTask(intent);
          mView.finishSelf();
    }

    private void startActivityWithClearTask(Intent intent) {
        // This overload adds no task flags and only hands the intent to the view; the Class
        // overload below adds NEW_TASK and CLEAR_TASK.
        mView.jump2activity(intent);
    }

    private void startActivityWithClearTask(Class<?> clazz) {
        Intent intent = new Intent(mView.getContext(), clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mView.jump2activity(intent);
    }

    //微信
    public void getWxUserInfo(final String access_token, final String openid) {
        final OkHttpClient hc = new OkHttpClient();
        if (userInfoUrl != null && access_token != null && openid != null) {
            // 保留链接模板，以便再次登录时仍可替换
            String url = userInfoUrl.replace("ACCESS_TOKEN",
                    access_token).replace("OPENID", openid);

            Request request = new Request.Builder().url(url).get()
                    .build();

            Call mCall = hc.newCall(request);
            mCall.enqueue(new Callback() {

                @Override
                public void onFailure(Call call, IOException e) {
                    if (mView != null) {
                        mView.openWeiXin(null);
                        eliminateQQ(false);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String responseStr = response.body().string();
                    LogUtil.d("responseStr", responseStr);
                    WxUserinfoResponse wxUserinfoResponse = new Gson().fromJson(responseStr, WxUserinfoResponse.class);
                    // A non-empty nickname is the only success test; a reply without one takes the
                    // else branch, which reports its code to the view as "error:<code>".
                    if (!StringUtil.isEmpty(wxUserinfoResponse.getNickname())) {
                        //保存微信本地access_token
                        wxUserinfoResponse.setLocalAccesstoken(access_token);
                        // Goes on through the public four-argument getUserInfo with TYPE_WX, which
                        // registers the account.
                        getUserInfo(openid, access_token, wxUserinfoResponse.getNickname(), LoginUtils.TYPE_WX);
                    } else {
                        eliminateQQ(false);
                        if (mView != null)
                            mView.openWeiXin("error:" + wxUserinfoResponse.getCode());
                    }
                }
            });
        }
    }

    /**
     * Registers or looks up a QQ or WeChat account. On success, the name, openid and token go
     * under qq_ keys for TYPE_QQ and under weixin_ keys for any other type. Status 0 means the
     * account exists, so the server-issued openid and token are stored and the chain goes on; any
     * other status sends the view to set a password. Failure and error are only logged.
     */
    public void getUserInfo(final String openid, final String accessToken, final String name, final int type) {
        mRxHelper.getFlowable(mNetApi.registAccounts(openid, accessToken, name, type), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RegistResponse>() {
                    @Override
                    public void onSuccess(RegistResponse mRegistResponse) {
                        mSpHelper.putString(type == LoginUtils.TYPE_QQ ? "qq_name" : "weixin_name", name);
                        mSpHelper.putString(type == LoginUtils.TYPE_QQ ? "qq_openid" : "weixin_openid", openid);
                        mSpHelper.putString(type == LoginUtils.TYPE_QQ ? "qq_token" : "weixin_token", accessToken);
                        LoginUtils.get().setLoginType(type);
                        // 已经注册了
                        if (mRegistResponse.getStatus() == 0) {
                            mSpHelper.putString("openid", mRegistResponse.getOpenid());
                            mSpHelper.putString("accesstoken", mRegistResponse.getAccesstoken());
                            checkUserInfo(mRegistResponse.getOpenid(), mRegistResponse.getAccesstoken());
                        } else {
                            // 没有注册账号的去设置密码
                            mView.intentForget();
                        }
                        Swatch5LogUtil.getInstance().writeLog("登录类型：" + type + "获取用户信息", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);

                    }

                    @Override
                    public void onFailure(RegistResponse responses) {
                        super.onFailure(responses);
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onFailure" + responses.toString(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Swatch5LogUtil.getInstance().writeLog("获取用户信息失败onError" + e.getMessage(), Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
                    }
                });
    }

    /**
     * 上传日志log到服务器
     */
    public void reportLog(RequestBody body, MultipartBody.Part part) {
        mRxHelper.getFlowable(mNetApi.reportLog(body, part), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<ExceptionResponseBean>() {

                    @Override
                    public void onSuccess(ExceptionResponseBean exceptionResponseBean) {
                        // The local log is deleted only after the server accepts the upload; on
                        // failure or error it is kept for a later retry.
                        Swatch5LogUtil.getInstance().deleteLog();
                        mView.showLogUpdateSuccess(exceptionResponseBean);
                    }

                    @Override
                    public void onFailure(ExceptionResponseBean exceptionResponseBean) {
                        ToastUtil.showLongToast(R.string.report_journal_fail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showLongToast(R.string.report_journal_fail);
                    }
                });
    }

    /**
     * Requests the QQ profile asynchronously through the Tencent SDK; BaseApiListener receives the
     * JSON and calls the public getUserInfo with the openid and token it holds.
     */
    private void getUserInfo(String url, final String openid, final String accessToken) {
        tencent.requestAsync(url, null, "GET", new BaseApiListener(openid, accessToken));
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
    }

    private class BaseUiListener implements IUiListener {
        private static final String TAG = "UiListener";

        @Override
        public void onComplete(Object response) {
            Gson gson = new GsonBuilder().create();
            QQLoginResponse mQQLoginResponse = gson.fromJson(response.toString(), QQLoginResponse.class);
            final String openid = mQQLoginResponse.getOpenid();
            final String access_token = mQQLoginResponse.getAccess_token();
            account = openid;
            Swatch5LogUtil.getInstance().writeLog("qq登录成功", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            String url = "https://graph.qq.com/user/get_user_info?access_token="
                    + access_token
                    + "&oauth_consumer_key=YOUR_QQ_APP_ID" + "&openid="
                    + openid;

            getUserInfo(url, openid, access_token);

        }

        @Override
        public void onError(UiError e) {
            Log.e(TAG, "onError: code:" + e.errorCode + ", msg:"
                    + e.errorMessage + ", detail:" + e.errorDetail);
            Swatch5LogUtil.getInstance().writeLog("qq失败onError: code:" + e.errorCode + ", msg:"
                    + e.errorMessage + ", detail:" + e.errorDetail, Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);

        }

        @Override
        public void onCancel() {
            Swatch5LogUtil.getInstance().writeLog("qq取消", Swatch5LogUtil.LOGTYPE.LOG_THIRD_LOGIN);
            Log.w(TAG, "onCancel");
        }

    }

    @Override
    public void eliminateQQ(boolean isQq) {
        mSpHelper.putString(isQq ? "qq_name" : "weixin_name", "");
        mSpHelper.putString(isQq ? "qq_openid" : "weixin_openid", "");
        mSpHelper.putString(isQq ? "qq_token" : "weixin_token", "");
    }

    /**
     * Carries the openid and token across the asynchronous SDK request, because its callbacks
     * receive only the response or the exception.
     */
    private class BaseApiListener implements IRequestListener {

        String openid;
        String accessToken;

        public BaseApiListener(String openid, String accessToken) {
            this.openid = openid;
            this.accessToken = accessToken;
        }

        @Override
        public void onComplete(JSONObject response) {
            try {
                LogUtil.d("responseStr", response.toString());
                // A reply without a nickname throws a JSONException that is caught and printed
                // here, and the login stops without any message.
                String name = response.getString("nickname");
                getUserInfo(openid, accessToken, name, LoginUtils.TYPE_QQ);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onIOException(IOException e) {
            ToastUtil.showLongToast("数据异常，获取用户信息失败->" + e.getMessage());
            eliminateQQ(true);
        }

        @Override
        public void onMalformedURLException(MalformedURLException e) {
            ToastUtil.showLongToast("URL异常，获取用户信息失败->" + e.getMessage());
            eliminateQQ(true);
        }

        @Override
        public void onJSONException(JSONException e) {
            ToastUtil.showLongToast("JSONException,获取用户信息失败->" + e.getMessage());
            eliminateQQ(true);
        }

        @Override
        public void onConnectTimeoutException(ConnectTimeoutException e) {
            ToastUtil.showLongToast("onConnectTimeoutException连接超时，获取用户信息失败->" + e.getMessage());
        }

        @Override
        public void onSocketTimeoutException(SocketTimeoutException e) {
            ToastUtil.showLongToast("onSocketTimeoutException连接超时，获取用户信息失败->" + e.getMessage());
        }

        @Override
        public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
            ToastUtil.showLongToast("当前网络不可用，获取用户信息失败->" + e.getMessage());
        }

        @Override
        public void onHttpStatusException(HttpUtils.HttpStatusException e) {
            ToastUtil.showLongToast("http请求异常，获取用户信息失败->" + e.getMessage());
            eliminateQQ(true);
        }

        @Override
        public void onUnknowException(Exception e) {
            ToastUtil.showLongToast("出现未知错误时,获取用户信息失败->" + e.getMessage());
            eliminateQQ(true);
        }

    }
}
