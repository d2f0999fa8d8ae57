/*
 * Drives the account screens' server calls: registration, binding a phone to a QQ or weixin login,
 * changing and resetting passwords, and requesting verification codes. Each public method hashes
 * any password with MD5, builds a request through the injected network API, wraps it with
 * mRxHelper and the activity lifecycle provider, and subscribes a ResponseSubscriber. Its
 * callbacks update the view, the stored credentials or the application's open id. The onStart and
 * onStop hooks do nothing.
 */
package com.midezo.adddevice.activity.register;

import android.util.Log;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.MD5;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class RegisterPresenter extends RxBasePresenter<RegisterContract.IView, ActivityEvent>
        implements RegisterContract.IPresenter {

    /**
     * Supplies the request that each method passes to mRxHelper.getFlowable.
     */
    private JokeNetApi mNetApi;

    private DaoSession mDaoSession;

    /**
     * Key-value store that is read for the social login ids and names, written with openid and
     * accesstoken after binding, and never blanked here.
     */
    private SpHelper mSpHelper;
    /**
     * Holds the logged-in user whose openid and accesstoken authorize changePassword.
     */
    private DataCache cache;

    /**
     * Injected by Dagger, which passes arguments in the order
     * RegisterPresenter_Factory.newInstance uses, so adding a dependency means changing both
     * places.
     */
    @Inject
    RegisterPresenter(IBaseView view,
                      LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                      RxHelper<ActivityEvent> activityEventRxHelper,
                      JokeNetApi netApi,
                      DaoSession daoSession,
                      SpHelper spHelper,
                      DataCache dataCache
                      ) {
        super(view, activityLifecycleProvider, activityEventRxHelper);
        this.cache=dataCache;
        this.mNetApi = netApi;
        this.mDaoSession = daoSession;
        this.mSpHelper = spHelper;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void register(String phone, String mailbox, String psw,int flag, String verify) {

        // Only the MD5 digest of the password is sent to the server; flag and verify are passed
        // through unchanged.
        mRxHelper.getFlowable(mNetApi.register(phone, mailbox, MD5.MD5Hash(psw),flag,verify), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse resultResponses) {
                        MyApplication.getInstance().setOpenId(phone==null?mailbox:phone);
                            if(mView!=null)
                            mView.finishSelf();


                    }
                    @Override
                    public void onFailure(BaseResponse resultResponses) {
                        com.midezo.adddevice.utils.ToastUtil.showShortToast(resultResponses.getMsg());
                        Log.d("responses",resultResponses.getMsg());
                    }
                    @Override
                    public void onError(Throwable t) {

                            // Every throwable, whatever its type, shows the same unknown-host
                            // message here, while the other methods call ResponseSubscriber's own
                            // onError.
                            com.midezo.adddevice.utils.ToastUtil.showShortToast(R.string.module_location_unknown_host);
                        Log.d("responses","error:"+t.getMessage());
                    }

                });
    }

    @Override
    public void bindPhone(String phone, String password, String code) {

        // The login type picks which stored keys are read: TYPE_QQ reads qq_openid and qq_name,
        // and any other type reads the weixin_ keys. Missing entries become empty strings.
        mRxHelper.getFlowable(mNetApi.bindPhone(phone,
                mSpHelper.getString(LoginUtils.get().getLoginType() == LoginUtils.TYPE_QQ? "qq_openid":"weixin_openid", ""),
                mSpHelper.getString(LoginUtils.get().getLoginType() == LoginUtils.TYPE_QQ? "qq_name":"weixin_name", ""),
                MD5.MD5Hash(password),LoginUtils.get().getLoginType(),code), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RegistResponse>() {
                    @Override
                    public void onSuccess(RegistResponse resultResponses) {
                        ToastUtil.showShortToast(mView.getContext().getString(R.string.binding_succeeded));
                        // The openid and accesstoken returned by the server overwrite the stored
                        // values before the application's open id is set to the same openid.
                        mSpHelper.putString("openid",resultResponses.getOpenid());
                        mSpHelper.putString("accesstoken",resultResponses.getAccesstoken());
                        MyApplication.getInstance().setOpenId(resultResponses.getOpenid());
                        if(mView!=null)
                        mView.finishSelf();

                    }
                    @Override
                    public void onFailure(RegistResponse resultResponses) {
                        super.onFailure(resultResponses);
                        Log.d("responses",resultResponses.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Log.d("responses","error:"+t.getMessage());
                    }
                });
    }


    /**
     * Reads openid and accesstoken from the cached user on every call, so a user must be cached
     * before this runs; both the old and the new password are sent as MD5 digests.
     */
    @Override
    public void changePassword(String original, String password) {

        ///修改密码
        mRxHelper.getFlowable(mNetApi.changePassword(cache.getUser().getOpenid(), MD5.MD5Hash(original),MD5.MD5Hash(password),cache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse resultResponses) {
                        // On success the hint toast is shown and the view's finshLogin is called,
                        // not finishSelf as in the other methods.
                        ToastUtil.toastLong(mView.getContext(), mView.getContext().getString(R.string.toast_modify_password_hint));
                        if(mView!=null)
                            mView.finshLogin();
                    }
                    @Override
                    public void onFailure(BaseResponse resultResponses) {
                        super.onFailure(resultResponses);
                        Log.d("responses",resultResponses.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Log.d("responses","error:"+t.getMessage());
                    }
                });
    }

    /**
     * The phone number identifies the account, and the new password is sent as its MD5 digest
     * together with flag and verify.
     */
    @Override
    public void resetPassword(String phone, String psw,int flag, String verify) {

        ///重置密码
        mRxHelper.getFlowable(mNetApi.resetPassword(phone, MD5.MD5Hash(psw),flag,verify), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse resultResponses) {
                        MyApplication.getInstance().setOpenId(phone);
                        // Stored openid and accesstoken are overwritten with empty strings only
                        // while a view is attached; with no view, the open id is still set to the
                        // phone but the stored credentials stay.
                        if(mView!=null) {
                            SpHelper.init(MyApplication.getContext()).putString("openid","");
                            SpHelper.init(MyApplication.getContext()).putString("accesstoken","");
                            mView.finishSelf();
                        }

                    }
                    @Override
                    public void onFailure(BaseResponse resultResponses) {
                        super.onFailure(resultResponses);
                        Log.d("responses",resultResponses.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        Log.d("responses","error:"+t.getMessage());
                    }
                });
    }

    @Override
    public void getVerification(RegisterActivity activity,String phone, String email, int accountType, int forgetPassword) {
        // The API takes the email last, after accountType and forgetPassword, which are forwarded
        // unchanged.
        mRxHelper.getFlowable(mNetApi.getInvitedCode(phone,accountType,forgetPassword,email), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse resultResponses) {
                        // All three callbacks dismiss the activity's loading indicator first, so
                        // it closes whether the request succeeds, is refused or fails.
                        activity.dismissLoading();
                        ToastUtil.showShortToast(mView.getContext().getString(R.string.verification_ok));
                        if(mView!=null)
                        mView.sendCode();
                    }
                    @Override
                    public void onFailure(BaseResponse resultResponses) {
                        activity.dismissLoading();
                        ToastUtil.showShortToast(resultResponses.getMsg());
                        Log.d("responses",resultResponses.getMsg());
                    }
                    @Override
                    public void onError(Throwable t) {
                        activity.dismissLoading();
                        ToastUtil.showShortToast(R.string.module_location_unknown_host);
                        Log.d("responses","error:"+t.getMessage());
                    }

                });
    }
}
