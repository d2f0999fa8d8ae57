/*
 * Runs the account recovery and account management screen by sending network requests and moving
 * the view between steps. accountExists leads to STEP_CHOOSE_AUTH. passwordAuth or phoneAuth then
 * stores a T_Token and leads to STEP_CANCEL_OR_CHANGE. cancel and changePhone only send their
 * request once T_Token is set, so one of the two auth calls must succeed first. getVerification
 * supplies the codes used by phoneAuth and bindPhone, and the two bindPhone overloads link a phone
 * number to the current QQ or other social login, storing the returned openid and accesstoken
 * through SpHelper.
 */
package com.dorrelix.mine.function.fogetpassword;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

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
import com.lk.baselibrary.bean.BindPhoneResponse;
import com.lk.baselibrary.bean.VerificationBean;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.MD5;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Each request method follows the same shape: build a Flowable from mNetApi, subscribe with a
 * ResponseSubscriber, then report success through mView and show the server message on failure.
 */
public class ForgetPasswordPresenter extends RxBasePresenter<ForgetPasswordContract.IView, ActivityEvent> implements ForgetPasswordContract.IPresenter {

    /**
     * Holds the logged-in user, whose openid and accesstoken changePhone sends alongside the new
     * account.
     */
    private DataCache cache;
    private JokeNetApi mNetApi;
    private DaoSession mDaoSession;
    /**
     * Written by the one-argument bindPhone; 0 sends the view to jump2activity, while any other
     * value shows STEP_CODE_AUTH.
     */
    public int registrationStatus=0;
    /**
     * Null until passwordAuth or phoneAuth succeeds, then read by cancel and changePhone as proof
     * of that check; a later successful auth overwrites it.
     */
    public String T_Token;
    private SpHelper mSpHelper;

    /**
     * Built through ForgetPasswordPresenter_Factory, which passes the arguments in this exact
     * order.
     */
    @Inject
    ForgetPasswordPresenter(
                            IBaseView view,
                            LifecycleProvider<ActivityEvent> lifecycleProvider,
                            RxHelper<ActivityEvent> rxHelper,
                            JokeNetApi api, DaoSession daoSession, SpHelper mSpHelper, DataCache cache) {
        super(view, lifecycleProvider, rxHelper);
        this.cache = cache;
        this.mNetApi = api;
        this.mDaoSession = daoSession;
        this.mSpHelper = mSpHelper;
        // Runs after super(...) so that mView is already assigned when the view is given this
        // presenter.
        setupListener();
    }

    private void setupListener() {
        mView.setPresenter(this);

    }


    /**
     * onStart, onStop and onDestroy are empty, so no work starts or stops with the screen.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }


    /**
     * Asks the server to send a code to the phone or email for the given account and scenario
     * type; codeButton is passed on to the view's sendCode only after the server accepts.
     */
    @Override
    public void getVerification(String phone, String email, int accountType, int scenarioType, TextView codeButton, ForgetPasswordActivity activity) {
        mRxHelper.getFlowable(mNetApi.getInvitedCode(phone, accountType, scenarioType, email), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                // dismissLoading is called on success, failure and error alike, so the loading
                // indicator closes whatever the outcome.
                activity.dismissLoading();
                ToastUtil.showShortToast(mView.getContext().getString(R.string.verification_ok));
                if (mView != null) {
                    mView.sendCode(codeButton);
                }
            }

            @Override
            public void onFailure(BaseResponse response) {
                activity.dismissLoading();
                // After closing the loading indicator, the rest of the failure handling is left to
                // ResponseSubscriber's default.
                super.onFailure(response);
            }

            @Override
            public void onError(Throwable e) {
                activity.dismissLoading();
                super.onError(e);
            }
        });
    }



    /**
     * Deletes the account using the T_Token from an earlier auth step; without a token it shows
     * the verification error and sends nothing.
     */
    @Override
    public void cancel(String account, int type) {
        if (T_Token==null)
        {
            ToastUtil.showLongToast(R.string.verification_code_error);
            return;
        }
        // Sets ActivityEvent.DESTROY on the RxHelper before building the Flowable, as every
        // request in this class except getVerification does.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.cancelAccount(account, type, T_Token), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new com.midezo.deviceinfo.rxretrofit.ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.toastLong(mView.getContext(), mView.getContext().getString(R.string.cancel_ok));
                        // The stored "account" is reset to an empty string, so the deleted account
                        // is no longer kept as the saved login.
                        mSpHelper.putString("account", "");
                        mView.finshLogin();

                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        ToastUtil.showShortToast(response.getMsg());
                        Log.d("responses", response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }

    /**
     * Replaces the account's phone or email with newAccount. The request carries the cached user's
     * openid and accesstoken, the code, and T_Token, and it is refused locally when T_Token is
     * null.
     */
    @Override
    public void changePhone(String oldAccount, String newAccount, String verificationCode, int accountType) {

        if (T_Token==null)
        {
            ToastUtil.showLongToast(R.string.verification_code_error);
            return;
        }
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.changePhone(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), oldAccount, newAccount, verificationCode, accountType, T_Token), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new com.midezo.deviceinfo.rxretrofit.ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The success text depends on language only: Chinese shows
                        // toast_modify_phone_hint, any other language shows change_email_ok.
                        ToastUtil.toastLong(mView.getContext(), mView.getContext().getString(StringUtil.isLanguageZH()?R.string.toast_modify_phone_hint:R.string.change_email_ok));
                        // Saves newAccount under "account" so the stored login matches the changed
                        // account before the view finishes.
                        mSpHelper.putString("account", newAccount);
                        mView.finshLogin();

                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        ToastUtil.showShortToast(response.getMsg());
                        Log.d("responses", response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }

    /**
     * Checks the account password; the password is passed through MD5.MD5Hash, so the raw text is
     * not sent to passwordAuth.
     */
    @Override
    public void passwordAuth(String account, int type, String password) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.passwordAuth(account, type,MD5.MD5Hash(password)), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new com.midezo.deviceinfo.rxretrofit.ResponseSubscriber<VerificationBean>() {
                    @Override
                    public void onSuccess(VerificationBean bean) {
                        // The returned T_Token is what later allows cancel or changePhone to
                        // proceed.
                        T_Token = bean.getT_token();
                        mView.visibility(ForgetPasswordActivity.STEP_CANCEL_OR_CHANGE);
                    }

                    @Override
                    public void onFailure(VerificationBean bean) {
                        ToastUtil.showShortToast(bean.getMsg());
                        Log.d("responses", bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }

    /**
     * Same outcome as passwordAuth, but proves ownership with a verification code sent to the
     * phone or email.
     */
    @Override
    public void phoneAuth(String phone, String verificationCode, String email, int accountType) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.phoneAuth(phone, email, accountType, verificationCode), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new com.midezo.deviceinfo.rxretrofit.ResponseSubscriber<VerificationBean>() {
                    @Override
                    public void onSuccess(VerificationBean bean) {
                        T_Token = bean.getT_token();
                        mView.visibility(ForgetPasswordActivity.STEP_CANCEL_OR_CHANGE);
                    }

                    @Override
                    public void onFailure(VerificationBean bean) {
                        ToastUtil.showShortToast(bean.getMsg());
                        Log.d("responses", bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }

    /**
     * Only a successful lookup moves the view to STEP_CHOOSE_AUTH; on failure the server message
     * is shown and the step stays unchanged.
     */
    @Override
    public void accountExists(String account, int type) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.accountExists(account, type), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.visibility(ForgetPasswordActivity.STEP_CHOOSE_AUTH);
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        ToastUtil.showShortToast(response.getMsg());
                        Log.d("responses", response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }

    /**
     * First binding step: sends the phone number with the current login type, and the returned
     * registration status picks the next screen.
     */
    @Override
    public void bindPhone(String phoneNumber) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.bindPhone(phoneNumber, LoginUtils.get().getLoginType()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BindPhoneResponse>() {
                    @Override
                    public void onSuccess(BindPhoneResponse response) {
                        registrationStatus=response.getRegistrationStatus();
                        // Example: a status of 0 hands the view a new Intent with nothing set on
                        // it, while a status of 1 shows STEP_CODE_AUTH so a code can be entered.
                        if (registrationStatus==0){
                            Intent intent=new Intent();
                            mView.jump2activity(intent);
                        }else {
                            mView.visibility(ForgetPasswordActivity.STEP_CODE_AUTH);
                        }

                    }

                    @Override
                    public void onFailure(BindPhoneResponse response) {
                        super.onFailure(response);
                        Log.d("responses", response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }


    /**
     * Second binding step. It sends the phone, the code, and the stored openid and name of the
     * social login; the fourth argument is always null.
     */
    @Override
    public void bindPhone(String phoneNumber, String verification) {
        // TYPE_QQ reads "qq_openid" and "qq_name", and any other login type reads "weixin_openid"
        // and "weixin_name". Either one falls back to "" when nothing is stored.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.bindPhone(phoneNumber,
                mSpHelper.getString(LoginUtils.get().getLoginType() == LoginUtils.TYPE_QQ ? "qq_openid" : "weixin_openid", ""),
                mSpHelper.getString(LoginUtils.get().getLoginType() == LoginUtils.TYPE_QQ ? "qq_name" : "weixin_name", ""), null
                , LoginUtils.get().getLoginType(), verification), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<RegistResponse>() {
                    @Override
                    public void onSuccess(RegistResponse response) {
                        // The new openid is written both to SpHelper and to MyApplication, so both
                        // hold the same value after binding.
                        mSpHelper.putString("openid", response.getOpenid());
                        mSpHelper.putString("accesstoken", response.getAccesstoken());
                        MyApplication.getInstance().setOpenId(response.getOpenid());
                        ToastUtil.showLongToast(R.string.binding_succeeded);
                        if (mView != null) {
                            mView.finishSelf();
                        }
                    }

                    @Override
                    public void onFailure(RegistResponse response) {
                        super.onFailure(response);
                        Log.d("responses", response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("responses", "error:" + e.getMessage());
                    }
                });
    }


}
