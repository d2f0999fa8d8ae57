/*
 * Lets the user pick or type a relationship label and a phone number for a contact of the wearer,
 * then either hands them back to the caller or saves them on the server. Intent extras seed the
 * fields, and a grid built from the relationShipNames string array sets relationName and
 * relationId, where the last grid cell turns the name field into free text. On save, rightClick
 * reads both views and checks them: in update mode it calls the presenter, which calls back
 * showUpdateSuccess, otherwise it returns the values as result extras. When DeviceManager reports
 * an adult wearer for relationOrient, the grid is hidden and the id sent is 9. ButterKnife binding
 * and Dagger injection in onCreate must run before any view or dataCache is touched.
 */
package com.midezo.deviceinfo.activity.set_family_remeber_data;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.RelationHeaderAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.RelationHeaderBean;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 设置关系信息
 */
public class SetRelationDataActivity extends BasePresenterActivity<SetRelationDataPresenter> implements SetRelationDataContract.IView, AdapterView.OnItemClickListener, TitlebarView.BtnClickListener, KeyValueView.OnValueClickListener {
    /**
     * Filled by the Dagger injection in onCreate and read there to show the logged-in user's own
     * phone by default.
     */
    @Inject
    DataCache dataCache;

    @BindView(R.id.kv_set_relationship_phone)
    KeyValueView kvSetRelationPhone;
    @BindView(R.id.kv_set_relationship_name)
    KeyValueView kvSetRelationName;
    @BindView(R.id.gv_relation_header)
    GridView gvRelationHeader;

    private RelationHeaderAdapter relationHeaderAdapter;
    private String relationName;
    private String relationPhone;
    private int relationId;
    private int relationOrient;
    /**
     * When true, saving sends the data to the server through the presenter instead of returning it
     * to the calling screen.
     */
    private boolean isUpdateSelf = false;
    private List<RelationHeaderBean> relationHeaderBeans;
    /**
     * Index of the selected grid cell; the last index means the name is typed freely in the edit
     * text.
     */
    private int selectPoision;
    /**
     * Resolved when the activity object is constructed, so the application context must already
     * exist; its order matches the grid cells and relationShipIds.
     */
    private String[] relationShipNames = MyApplication.getContext().getResources().getStringArray(R.array.relationShipNames);
    /**
     * Maps a grid position to the id that is sent, position i giving id i+1; id 9 is also forced
     * for adult wearers on save.
     */
    private int[] relationShipIds = new int[]{1, 2, 3, 4, 5, 6, 7, 8,9};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras default to false, 0 or null, so a bare launch behaves as adding a new
        // non-update contact with relation id 0.
        isUpdateSelf = intent.getBooleanExtra("is_update", false);
        relationId = getIntent().getIntExtra("relation_id", 0);
        relationPhone = getIntent().getStringExtra("relation_phone");
        relationName = getIntent().getStringExtra("relation_name");
        relationOrient = getIntent().getIntExtra("relation_dev_orient", 0);

        setContentView(R.layout.activity_set_relation_data);
        ButterKnife.bind(this);
        // Injection runs after binding; until it does, dataCache and mPresenter are null.
        DaggerSetRelationDataComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        relationHeaderBeans = new ArrayList<>();
        relationHeaderBeans = initRelation();
        // An id not found in relationShipIds, such as the default 0, falls back to position 0, the
        // first cell.
        selectPoision = getItemPosition(relationId);

        relationHeaderAdapter = new RelationHeaderAdapter(this, relationHeaderBeans);
        gvRelationHeader.setAdapter(relationHeaderAdapter);
        gvRelationHeader.setNumColumns(3);
        gvRelationHeader.setOnItemClickListener(this);
        // In a Chinese locale the phone shows as read-only text, otherwise as an editable field.
        kvSetRelationPhone.setEtValueVisible(StringUtil.isLanguageZH() ? View.GONE : View.VISIBLE);
        kvSetRelationPhone.setTvValueVisible(StringUtil.isLanguageZH() ? View.VISIBLE : View.GONE);
        kvSetRelationPhone.setEtValueClickable(true);

        kvSetRelationPhone.setOnValueClickListener(this);
        kvSetRelationPhone.setClickable(false);
        kvSetRelationPhone.setEtValueFocus(false);

        // Default phone is the user's own; it is replaced below only when a valid incoming phone
        // was passed.
        kvSetRelationPhone.setValue(dataCache.getUser().getPhone());

        if (!TextUtils.isEmpty(relationName)) {
            // Incoming data is applied only with a phone of at least 11 characters; for example
            // "12345" gives a toast and keeps the user's phone.
            if (!TextUtils.isEmpty(relationPhone) && (relationPhone.length() >= 11)) {
                if (relationHeaderAdapter != null) {
                    int position = getItemPosition(relationId);
                    relationHeaderAdapter.setSelectPosition(position);
                    kvSetRelationPhone.setValue(relationPhone);

                    kvSetRelationName.setValue(relationName);
                }
            } else {
                ToastUtil.showShortToast(R.string.please_enter_the_correct_mobile_phone_number);
            }
        } else {
            // With no incoming name, non-adult wearers get the first label while adult wearers
            // keep a null name; the id becomes 1 either way.
            if (!DeviceManager.getInstance().isAdultWearer(relationOrient)) {
                relationName = relationShipNames[0];
            }
            relationId = 1;
            kvSetRelationName.getTvView().setTextColor(getResources().getColor(R.color.c_999999));
            kvSetRelationName.setValue(relationName);
        }
        // The last grid position makes the name editable and clickable; any other position shows
        // fixed grey text with no click handling.
        if (selectPoision != relationShipNames.length - 1) {
            kvSetRelationName.setEtValueVisible(View.GONE);
            kvSetRelationName.setTvValueVisible(View.VISIBLE);
            kvSetRelationName.setValue(relationName);
            kvSetRelationName.setOnValueClickListener(null);
            kvSetRelationName.getTvView().setTextColor(getResources().getColor(R.color.c_999999));
        } else {
            kvSetRelationName.setEtValueVisible(View.VISIBLE);
            kvSetRelationName.setTvValueVisible(View.GONE);
            kvSetRelationName.setValue(relationName);
            // Puts the cursor after the existing text.
            kvSetRelationName.getEtView().setSelection(relationName != null ? relationName.length() : 0);
            kvSetRelationName.setOnValueClickListener(this);
            kvSetRelationName.getTvView().setTextColor(getResources().getColor(R.color.c_333333));
        }
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setTitleBarClickListener(this);
        kvSetRelationPhone.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
        // The 11-character cap together with the length >= 11 check on save means an accepted
        // phone is exactly 11 characters.
        UIUtils.etInputLimited(kvSetRelationPhone.getEtView(), 11, null);

        kvSetRelationName.getEtView().setInputType(InputType.TYPE_CLASS_TEXT);
        UIUtils.etInputLimited(kvSetRelationName.getEtView(), 8, null);

        // Adult wearers skip the grid entirely and always type the relationship into a focused
        // edit text.
        if (DeviceManager.getInstance().isAdultWearer(relationOrient)) {
            gvRelationHeader.setVisibility(View.GONE);
            kvSetRelationName.setKey(getString(R.string.relationship_with_wearer));
            kvSetRelationName.getEtView().setHint(getString(R.string.enter_the_relationship_with_the_wearer));
            kvSetRelationName.setEtValueVisible(View.VISIBLE);
            kvSetRelationName.setTvValueVisible(View.GONE);
            kvSetRelationName.setClickable(true);
            kvSetRelationName.setEtValueFocus(true);
            kvSetRelationName.getEtView().setText(relationName == null ? "" : relationName);
            kvSetRelationName.getEtView().setSelection(relationName != null ? relationName.length() : 0);
        } else {
            gvRelationHeader.setVisibility(View.VISIBLE);
            kvSetRelationName.setKey(getString(R.string.or_title_set_memeber_msg));
            kvSetRelationName.getEtView().setHint(getString(R.string.please_enter_the_relationship_with_the_child));
        }

    }

    /**
     * Linear search for the id; returns the index of the first match, or 0 when none matches.
     * Example: id 3 gives 2.
     */
    private int getItemPosition(int position) {
        int location = 0;
        for (int i = 0; i < relationShipIds.length; i++) {
            if (relationShipIds[i] == position) {
                location = i;
                break;
            }
        }
        return location;
    }

    /**
     * One bean per label in array order, so an adapter position equals an index into
     * relationShipNames.
     */
    private List<RelationHeaderBean> initRelation() {
        List<RelationHeaderBean> heads = new ArrayList<>();
        for (int i = 0; i < relationShipNames.length; i++) {
            heads.add(new RelationHeaderBean(relationShipNames[i]));
        }
        return heads;
    }

    @Override
    public int getTitleText() {
        // Update mode wins over the adult check; otherwise adult wearers get their own title.
        return isUpdateSelf ? R.string.title_memeber_msg : DeviceManager.getInstance().isAdultWearer(relationOrient) ? R.string.title_set_adult_msg : R.string.title_set_memeber_msg;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping a cell sets both the name and its id; on the last cell the edit text's current
        // content is kept, and that is what rightClick reads.
        selectPoision = position;
        relationHeaderAdapter.setSelectPosition(position);
        relationName = relationShipNames[position];
        relationId = relationShipIds[position];
        if (selectPoision != relationShipNames.length - 1) {
            kvSetRelationName.setEtValueVisible(View.GONE);
            kvSetRelationName.setTvValueVisible(View.VISIBLE);
            kvSetRelationName.setValue(relationName);
            kvSetRelationName.getTvView().setTextColor(getResources().getColor(R.color.c_999999));
            kvSetRelationName.setOnValueClickListener(null);
        } else {
            kvSetRelationName.setEtValueVisible(View.VISIBLE);
            kvSetRelationName.setTvValueVisible(View.GONE);
            kvSetRelationName.getTvView().setTextColor(getResources().getColor(R.color.c_333333));
            kvSetRelationName.setOnValueClickListener(this);
        }
    }

    @Override
    public void leftClick() {
        UIUtils.hideSoftKeyBoard(SetRelationDataActivity.this);
        AppManager.pop(this);
        AppManager.removeActivity(this);
        finish();
    }

    @Override
    public void rightClick() {
        Intent intent = new Intent();
        // Values come from the views, so typed text overrides the name derived from the grid.
        this.relationName = kvSetRelationName.getValue();
        this.relationPhone = kvSetRelationPhone.getValue();

        // Both fields must be non-empty and the phone at least 11 characters before anything is
        // saved or returned.
        if (!TextUtils.isEmpty(relationName) && !TextUtils.isEmpty(relationPhone) && (relationPhone.length() >= 11)) {
            if (isUpdateSelf) {
                if (DeviceManager.getInstance().isAdultWearer(relationOrient))  {
                    // Adult wearers always send id 9, whatever cell or text was used.
                    relationId = 9;
                }
                mPresenter.updateMsg(relationName, relationId, relationPhone);
            } else {
                if (DeviceManager.getInstance().isAdultWearer(relationOrient))  {
                    relationId = 9;
                }
                else if (!relationName.isEmpty() && relationName.equals(relationShipNames[0])) {
                    relationId = 1;
                }
                // The caller receives name, phone, id and the orient value it passed in.
                intent.putExtra("relation_name", relationName);
                intent.putExtra("relation_phone", relationPhone);
                intent.putExtra("relation_id", relationId);
                intent.putExtra("relation_orient", relationOrient);
                setResult(RESULT_OK, intent);
                UIUtils.hideSoftKeyBoard(this);
                AppManager.removeActivity(this);
                finish();
            }
        } else if (TextUtils.isEmpty(relationName)) {
            String str = getString(R.string.please_select_or_enter_a_relationship_name);
            ToastUtil.showShortToast(DeviceManager.getInstance().isAdultWearer(relationOrient) ? getString(R.string.please_set_relationship_name) : str);
        } else if (TextUtils.isEmpty(relationPhone) || (relationPhone.length() < 11)) {
            ToastUtil.showShortToast(R.string.invited_code_adapter_toast_input_phone_number);
        }
    }

    @Override
    public void onValueClick(KeyValueView view) {
        // Both fields share this listener, so the view id picks the field.
        if (view.getId() == R.id.kv_set_relationship_phone) {
            kvSetRelationPhone.setEtValueFocus(true);
            UIUtils.showSoftKeyBoard((Activity) view.getContext());
        } else if (view.getId() == R.id.kv_set_relationship_name) {
            // The name field becomes editable on click only while the last grid cell is selected.
            if (selectPoision == relationShipNames.length - 1) {
                kvSetRelationName.setEtValueVisible(View.VISIBLE);
                kvSetRelationName.setTvValueVisible(View.GONE);
                kvSetRelationName.setClickable(true);
                kvSetRelationName.setEtValueFocus(true);
                UIUtils.showSoftKeyBoard((Activity) view.getContext());
            }
        }
    }

    @Override
    public void showUpdateSuccess() {
        ToastUtil.showShortToast(R.string.data_modified);
        setResult(RESULT_OK);
        UIUtils.hideSoftKeyBoard(this);
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass has begun finishing, removing this activity from AppManager's
        // tracking and closing the keyboard.
        AppManager.pop(this);
        AppManager.removeActivity(this);
        UIUtils.hideSoftKeyBoard(this);
    }
}
