/*
 * Screen that removes one family member after the user types a code. onCreate binds the views,
 * injects the presenter through a Dagger component built on the application component, reads the
 * member passed in the intent and prefills its relationship name. A button click checks that the
 * code is not empty and hands the member id and code to the presenter. On success the presenter
 * calls showDeleteSuccess, which returns RESULT_OK to the caller and closes the screen.
 */
package com.midezo.deviceinfo.activity.delete_family_memeber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;

public class DeleteFamilyMemeberActivity extends BasePresenterActivity<DeleteFamilyMemeberPresenter> implements DeleteFamilyMemeberContract.IView {
    @BindView(R2.id.et_delete_relation_name)
    EditText etDeleteRelationName;
    @BindView(R2.id.ll_relation_name)
    LinearLayout llRelationName;
    @BindView(R2.id.ll_relation_register_code)
    LinearLayout llRelationRegisterCode;
    @BindView(R2.id.et_delete_relation_code)
    EditText etDeleteRelationCode;
    @BindView(R2.id.btn_fill_delete_execute)
    FilletButton fbDeleteExecute;
    private FamilyMemeberBeanResponse.UuidListBean deleteteMemeber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_family_memeber);
        // Binding must come before initView, which writes into the bound EditText.
        ButterKnife.bind(this);
        DeleteFamilyMemeberComponent build = DaggerDeleteFamilyMemeberComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build();
        // mPresenter is set by this injection, so it must finish before any click can reach
        // executeDelete.
        build.inject(this);

        Intent intent = getIntent();
        // Null when the extra is absent; initView allows that, but executeDelete needs it to be
        // non-null.
        deleteteMemeber = intent.getParcelableExtra("delete_memeber");

        initView();
    }

    private void initView() {
        if (deleteteMemeber != null) {
            String relationship = deleteteMemeber.getRelationship();
            etDeleteRelationName.setText(relationship);
        }
    }

    @OnClick(R2.id.btn_fill_delete_execute)
    public void executeDelete(View v) {
        String deleteCodeString = etDeleteRelationCode.getText().toString();
        // TextUtils.isEmpty only checks for null or zero length, so a code made of spaces still
        // passes and is sent.
        if (TextUtils.isEmpty(deleteCodeString)) {
            ToastUtil.showShortToast(R.string.invitation_code_null);
        } else {
            String id = deleteteMemeber.getId();
            mPresenter.deleteExecute(id, deleteCodeString);
        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_delete_one_memeber;
    }

    @Override
    public void showDeleteSuccess() {
        ToastUtil.showShortToast(R.string.member_deleted);
        // RESULT_OK tells the calling screen that the member was removed before this one finishes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @OnClick(R2.id.ll_relation_register_code)
    public void clickCode(View v) {
    }

    @OnClick(R2.id.ll_relation_name)
    public void clickName(View v) {
    }
}
