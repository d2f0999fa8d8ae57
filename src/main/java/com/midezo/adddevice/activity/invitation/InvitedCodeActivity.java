/*
 * Collects a numeric invitation code plus a relationship (name, phone, id) and hands them to the
 * presenter to join a device. For adult wearers the name and phone are typed into inline fields
 * and the id is fixed. For other devices they come back from a separate relationship screen
 * through onActivityResult. The device comes from the launching intent's "deviceinfo" extra, which
 * initView, next and jump2Main all read. After the presenter succeeds it calls jump2Main, which
 * opens the main screen and closes this one.
 */
package com.midezo.adddevice.activity.invitation;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.customview.AutoTextView;
import com.midezo.adddevice.utils.UIUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.squareup.picasso.Picasso;

import java.util.Objects;

public class InvitedCodeActivity extends BasePresenterActivity<InvitedCodePresenter> implements InvitedCodeContract.IView {

    @BindView(R2.id.invited_code_et_input)
    AppCompatEditText etInvitedCode; //关联码
    @BindView(R2.id.ll_set_relation)
    RelativeLayout llSetRelation; //亲情联系人
    @BindView(R2.id.riv_set_relation_header)
    ImageView rivSetRelationHeader; //亲情联系人头像
    @BindView(R2.id.invitation_btn_next)
    FilletButton btnNext;
    @BindView(R2.id.tv_set_relationName)
    AutoTextView tvSetRelationName;
    @BindView(R2.id.ll_relationship_adult)
    LinearLayout llRelationshipAdult;
    @BindView(R2.id.ll_relationship_phone)
    LinearLayout llRelationshipPhone;
    @BindView(R2.id.et_relationship)
    AppCompatEditText etAdultRelationShip;
    @BindView(R2.id.et_relationship_phone)
    KeyValueView etAdultRelationShipPhone;

    /**
     * Filled either from the adult fields in next or from the relationship screen's result; next
     * refuses to continue while it is empty.
     */
    private String relatioName; //亲情联系人名字
    private String relationPhone; //亲情联系人手机号
    /**
     * Used as a 1-based index into relationShipHeadersSelecteds in onActivityResult.
     */
    private int relationId; //亲情联系人id

    /**
     * Request code pairing setRelation with onActivityResult.
     */
    private final int SET_RELATIONSHIP = 1181;

    /**
     * Entry n-1 is the header drawn for relation id n, so ids 1 to 9 map to its nine drawables.
     */
    private int[] relationShipHeadersSelecteds = {
            R.drawable.icon_click_father_head_portrait,
            R.drawable.icon_click_mother_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait,
            R.drawable.icon_click_grandma_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait_1,
            R.drawable.icon_click_grandma_head_portrait_1,
            R.drawable.icon_click_uncle_head_portrait,
            R.drawable.icon_click_anut_head_portrait,
            R.drawable.icon_click_relative_head_portrait};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invited_code);
        ButterKnife.bind(this);
        // Injection runs after binding and before initView, which reads mPresenter.
        DaggerInvitedCodeComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build().inject(this);
        initView();

    }

    private void initView() {
        // Grey until a relationship is chosen; onActivityResult switches it to the darker colour.
        tvSetRelationName.setTextColor(getResources().getColor(R.color.c_999999));
        // Adult wearers get inline name and phone inputs; others get the row that opens the
        // relationship screen.
        if (DeviceManager.getInstance().isAdultWearer(getExtraData().getDevOrientGroup())) {
            llRelationshipAdult.setVisibility(View.VISIBLE);
            llRelationshipPhone.setVisibility(View.VISIBLE);
            llSetRelation.setVisibility(View.GONE);
        } else {
            llRelationshipPhone.setVisibility(View.GONE);
            llRelationshipAdult.setVisibility(View.GONE);
            llSetRelation.setVisibility(View.VISIBLE);
        }
        etInvitedCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The code field takes digits only, with a limit of 6 passed alongside; the adult name
        // field gets a limit of 8.
        UIUtils.etInputLimited(etInvitedCode, 6, null);
        UIUtils.etInputLimited(etAdultRelationShip, 8, null);
        // In a Chinese locale the phone shows as read-only text; otherwise it is an editable,
        // clickable field. Either way it starts with the presenter's phone.
        etAdultRelationShipPhone.setTvValueVisible(StringUtil.isLanguageZH() ? View.VISIBLE : View.GONE);
        etAdultRelationShipPhone.setEtValueVisible(StringUtil.isLanguageZH() ? View.GONE : View.VISIBLE);
        etAdultRelationShipPhone.setEtValueClickable(!StringUtil.isLanguageZH());
        etAdultRelationShipPhone.setClickable(!StringUtil.isLanguageZH());
        etAdultRelationShipPhone.setValue(mPresenter.getPhone());
    }

    @OnClick(R2.id.invitation_btn_next)
    public void next() {
        // Adult wearers always read name and phone from the inline fields and use the fixed id 9.
        if (DeviceManager.getInstance().isAdultWearer(getExtraData())) {
            relatioName = etAdultRelationShip.getText().toString();
            relationId = 9;
            relationPhone = etAdultRelationShipPhone.getValue();
        }

        // The code is checked first, then the name, then the phone; each failure shows one toast
        // and stops.
        if (TextUtils.isEmpty(etInvitedCode.getText())) {
            ToastUtil.toastShort(getResources().getString(R.string.invited_code_adapter_toast_input_verification_code));
        } else if (TextUtils.isEmpty(relatioName) || TextUtils.isEmpty(relationPhone) || relationPhone.length() < 11) {
            // An empty name shows the set-relationship toast whatever the phone holds.
            if (TextUtils.isEmpty(relatioName)) {
                ToastUtil.toastShort(getResources().getString(R.string.invited_code_adapter_toast_setting_relationship));
                return;
            }
            if (!TextUtils.isEmpty(relationPhone) && relationPhone.length() >= 11) {
                ToastUtil.toastShort(getResources().getString(R.string.invited_code_adapter_toast_setting_relationship));
            } else {
                // Reached when the name is present but the phone is empty or shorter than 11
                // characters, for example a 7-digit "1380013".
                ToastUtil.toastShort(getResources().getString(R.string.invited_code_adapter_toast_input_phone_number));
            }
        } else {
            mPresenter.next(this, Objects.requireNonNull(etInvitedCode.getText()).toString(), relatioName, relationPhone, relationId);
            // The keyboard is hidden only after a valid submission has been sent to the presenter.
            UIUtils.hideSoftKeyBoard(InvitedCodeActivity.this);
        }
    }

    @OnClick(R2.id.ll_set_relation)
    public void setRelation() {
        Intent intent = new Intent();
        // Starts the relationship screen by class name inside the app package reported by
        // ApkUtils.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.midezo.deviceinfo.activity.set_family_remeber_data.SetRelationDataActivity");
        // Current values are sent only once something has been chosen, so the relationship screen
        // can prefill them.
        if (!TextUtils.isEmpty(relatioName) || !TextUtils.isEmpty(relationPhone)) {
            intent.putExtra("relation_phone", relationPhone);
            intent.putExtra("relation_name", relatioName);
            intent.putExtra("relation_id", relationId);
        }
        startActivityForResult(intent, SET_RELATIONSHIP);
    }

    @Override
    public int getTitleText() {
        return R.string.title_add_device;
    }

    @Override
    public DeviceInfo getExtraData() {
        // Read fresh from the intent on each call, not cached.
        DeviceInfo deviceInfo = getIntent().getParcelableExtra("deviceinfo");
        LogUtil.i("deviceBean", "InvitedCodeActivity--->" + deviceInfo.toString());
        return deviceInfo;
    }

    @Override
    public String getInvitedCode() {
        return Objects.requireNonNull(etInvitedCode.getText()).toString();
    }

    @Override
    public void jump2Main() {
        Intent intent = new Intent();
        // start_type 2 and currentImei tell the main screen which device to show; finish drops
        // this screen from the back stack.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("currentImei", getExtraData().getImei());
        intent.putExtra("start_type", 2);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the current choice unchanged.
        if (resultCode == RESULT_OK && requestCode == SET_RELATIONSHIP && data != null) {
            tvSetRelationName.setTextColor(getResources().getColor(R.color.c_333333));
            relatioName = data.getStringExtra("relation_name");
            relationPhone = data.getStringExtra("relation_phone");
            // A missing id defaults to 0.
            relationId = data.getIntExtra("relation_id", 0);
            rivSetRelationHeader.setVisibility(View.VISIBLE);
            // Id 1 loads the first drawable and id 9 the last.
            Picasso.with(this).load(relationShipHeadersSelecteds[relationId - 1]).into(rivSetRelationHeader);
            tvSetRelationName.setText(relatioName);
        }
    }
}
