/*
 * Shows one family member's relationship and phone, passed in as a Parcelable extra, and offers a
 * delete button that opens DeleteFamilyMemeberActivity. When that screen returns RESULT_OK, this
 * one also returns RESULT_OK and closes, which makes the list screen reload.
 */
package com.midezo.deviceinfo.activity.family_memeber_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.delete_family_memeber.DeleteFamilyMemeberActivity;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.SpHelper;

public class FamilyMemeberActivity extends BasePresenterActivity<FamilyMemeberPresenter> implements FamilyMemeberContract.IView, View.OnClickListener {


    @BindView(R.id.kv_family_memeber_phone)
    KeyValueView kvFamilyMemeberPhone;
    @BindView(R.id.kv_family_memeber_relation_name)
    KeyValueView kvFamilyMemeberName;
    @BindView(R.id.btn_fill_delete_family_memeber)
    FilletButton fbDeleteFamilyMemeber;

    private SpHelper spHelper;
    private FamilyMemeberBeanResponse.UuidListBean familyMemeber;
    /**
     * Device orientation group sent by the caller, 0 when the extra is absent; DeviceManager uses
     * it to choose the relationship label.
     */
    private int orient = 0;

    private static final int DELETE_MEMEBER = 1200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_memeber);
        ButterKnife.bind(this);
        spHelper = SpHelper.init(this);
        invokeIntent();
        initData();
    }

    private void invokeIntent() {
        // Both extras are read before initData, which depends on them.
        familyMemeber = getIntent().getParcelableExtra("family_memeber");
        orient = getIntent().getIntExtra("family_memeber_orient", 0);
    }

    /**
     * 设置页面数据
     */
    private void initData() {
        // Without a member extra the views keep their layout defaults and this class attaches no
        // click listener to the delete button.
        if (familyMemeber != null) {
            //成人佩戴者
            if (DeviceManager.getInstance().isAdultWearer(orient)) {
                // For an adult wearer only the key label changes; the value shown is the same
                // relationship field either way.
                kvFamilyMemeberName.setKey("与佩戴者的关系");
            }
            kvFamilyMemeberName.setValue(familyMemeber.getRelationship());
            kvFamilyMemeberPhone.setValue(familyMemeber.getPhone());
            fbDeleteFamilyMemeber.setOnClickListener(this);

        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_memeber_msg;
    }

    /**
     * 点击事件（目前仅删除按钮）
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_fill_delete_family_memeber) {
            //跳转到删除成员页面
            Intent intent = new Intent(this, DeleteFamilyMemeberActivity.class);
            intent.putExtra("delete_memeber", familyMemeber);
            // The same member object is forwarded, and this request code is the only one
            // onActivityResult acts on.
            startActivityForResult(intent, DELETE_MEMEBER);
        }
    }

    /**
     * 请求删除成员的接口成功之后，关闭当前页面，刷新成员列表
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == DELETE_MEMEBER) {
            // Passing RESULT_OK on lets the caller's onActivityResult reload its list; a cancelled
            // deletion leaves this screen open.
            setResult(RESULT_OK);
            finish();
        }
    }
}
