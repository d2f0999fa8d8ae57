/*
 * Screen that adds a contact to a device or edits an existing one, as chosen by the intent's
 * "type" extra, where 2 means edit. onCreate reads type, sets the layout, injects dependencies
 * through Dagger, then wires the title bar and fills both fields from the intent. The save button
 * runs checkPhoneNumber and then checkName, and only when both pass does it send alterContact or
 * saveContact. Each request shows a loading dialog, keeps its Disposable in mSaveDisposable and
 * finishes the activity on success. onDestroy disposes any request still pending.
 */
package com.midezo.deviceinfo.activity.add_contact;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.customview.TitlebarView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 添加通讯录activty.
 */
public class AddContactActivity extends BaseActivity {

    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone_num)
    EditText etPhoneNum;
    @Inject
    DataCache mDataCache;
    @Inject
    JokeNetApi api;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;
    private Disposable mSaveDisposable;
    private String imei;
    private int type;
    private String name;
    private String phone;
    private String id;
    private int title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read first so that any later call to getTitleText, which branches on it, sees the
        // intent's value; a missing extra gives 0, which counts as add mode.
        type=getIntent().getIntExtra("type",0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // Dagger fills the @Inject fields here, so api, mDataCache, mLifecycleProvider and
        // mRxHelper are set before initTitle wires the save handlers that use them.
        DaggerAddContactComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        initTitle();
        initData();
    }

    @Override
    public int getTitleText() {
        // Only type 2 gives the edit title; any other value, including the default 0, gives the
        // add title.
        if(type==2){
            return R.string.title_modifi_address;
        }else{

            return R.string.title_add_address;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initData() {
        // Prefills the form from the intent; setText with a null extra leaves the field empty. The
        // id is used only by alterContact and the imei only by saveContact.
        id=getIntent().getStringExtra("id");
        imei = getIntent().getStringExtra("imei");
        name=getIntent().getStringExtra("name");
        phone=getIntent().getStringExtra("phone");
        etName.setText(name);
        etPhoneNum.setText(phone);
    }

    private void initTitle() {
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }

            @Override
            public void rightClick() {
                // Phone is checked before name, so at most one error toast shows per click; type 2
                // edits the contact named by id, and any other type adds a new one.
                if (checkPhoneNumber(etPhoneNum.getText().toString())) {
                    if (checkName(etName.getText().toString())){
                        if(type==2){
                            alterContact();
                        }else{
                            saveContact(etName.getText().toString(), etPhoneNum.getText().toString());

                        }
                    }

                }
            }
        });
        //设置电话号码输入框最大长度
        UIUtils.etInputLimited(etPhoneNum, 15, null);
    }

    /**
     * Adds a contact for the intent's imei, sending the cached user's openid and accesstoken with
     * the given name and number.
     */
    private void saveContact(String name, String phoneNumber) {
        showLoading(R.string.adding);
        // The flowable is tied to the DESTROY lifecycle event, and the Disposable is also kept for
        // cancelAllRequest; saveContact and alterContact share this field, so only the latest
        // request is tracked.
        mSaveDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.addDeviceContact(imei, mDataCache.getUser().getOpenid()
                        , mDataCache.getUser().getAccesstoken(), name, phoneNumber)
                        , mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(MyApplication.getContext().getString(R.string.added_successfully));
                        dismissLoadingDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        dismissLoadingDialog();
                        // Codes 4010 and 600 get their own messages; every other failure code
                        // falls back to the base subscriber's handling.
                        if (response.getCode()==4010){
                            ToastUtil.showShortToast(R.string.the_number_of_numbers_cannot_exceed_50);
                        }else if (response.getCode()==600){
                            ToastUtil.showShortToast(MyApplication.getContext()
                                    .getString(R.string.the_number_already_exists_and_cannot_be_added_repeatedly));
                        }else{
                            super.onFailure(response);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The loading dialog is dismissed on every outcome: success, failure and
                        // error.
                        super.onError(t);
                        dismissLoadingDialog();
                    }
                });

    }

    /**
     * Sends each field as a RequestBody with no media type: openid and accesstoken from the cached
     * user, the contact id from the intent, the phone and name read straight from the fields, and
     * type as text (2 becomes "2"). The imei comes from the cached device, not from the intent.
     */
    private void alterContact() {
        showLoading(R.string.adding);
        mSaveDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.alterDeviceContact(mDataCache.getDevice().getImei(),
                        RequestBody.create(null, mDataCache.getUser().getOpenid()),
                        RequestBody.create(null, mDataCache.getUser().getAccesstoken()),
                        RequestBody.create(null, id),
                        RequestBody.create(null, etPhoneNum.getText().toString()),
                        RequestBody.create(null, etName.getText().toString()),
                        RequestBody.create(null, type + "")
                        )
                        , mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.alter_success);
                        dismissLoadingDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        dismissLoadingDialog();
                        super.onFailure(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        dismissLoadingDialog();
                    }
                });

    }

    /**
     * Returns true only for a non-empty number of at most 15 characters: "" shows the input
     * prompt, a 16-character string shows the correct-number prompt, and "12345" passes. Only the
     * length is checked, not the characters.
     */
    private boolean checkPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.showShortToast(R.string.input_phone);
            return false;
        } else if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() <= 15) {

        } else {
            ToastUtil.showShortToast(R.string.please_enter_the_correct_mobile_phone_number);
            return false;
        }
        return true;
    }
    /**
     * Accepts names of 1 to 8 characters: an empty name shows the nickname prompt, and "Alexander"
     * (9 characters) shows the restriction toast; both return false.
     */
    private boolean checkName(String name) {
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(R.string.please_enter_a_nickname);
        } else if (name.length()<=8){
            return true;
        }else{
            ToastUtil.showShortToast(R.string.nickname_restrictions);
        }
        return false;
    }

    /**
     * 取消所有网络请求
     */
    private void cancelAllRequest() {
        // Does nothing when no request was started or the last one has already ended or been
        // disposed.
        if (mSaveDisposable != null && !mSaveDisposable.isDisposed()) mSaveDisposable.dispose();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any request still pending is disposed here, so its callbacks do not run after the screen
        // is gone.
        cancelAllRequest();
    }
}
