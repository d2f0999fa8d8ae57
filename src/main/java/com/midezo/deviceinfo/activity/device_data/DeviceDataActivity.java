/*
 * Shows and edits one watch wearer's profile, identified by the "imei" intent extra: avatar, name,
 * phone number, sex, grade and birthday. The activity is the view half of an MVP pair: it injects
 * its presenter, calls mPresenter.init(), and the presenter pushes loaded values back through
 * setters such as setName, setSex and recordBefore. Every edit, whether typed or picked, is
 * mirrored into recordDeviceInfo. On back press or the save button, that object goes to the
 * presenter, which decides whether to prompt, save or leave. Setting recordDeviceInfo to null
 * before finishing makes every later text-watcher or setter write a no-op, because each write
 * first checks it for null.
 */
package com.midezo.deviceinfo.activity.device_data;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;

import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.show_code.ShowCodeActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityDeviceDataBinding;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.ChooseTypeDialog;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class DeviceDataActivity extends BasePresenterActivity<DeviceDataPresenter> implements DeviceDataContract.IView, KeyValueView.OnValueClickListener {


    @Inject
    DataCache          dataCache;
    /**
     * Device as handed over by the presenter through setDeviceInfo; the unbind dialog uses it for
     * the nickname, and the gender picker uses it for the fallback avatar.
     */
    DeviceInfo         mDeviceInfo;
    /**
     * Working copy of the edits that gets passed to mPresenter.save and mPresenter.onBackPressed.
     * It is seeded by recordBefore and then updated by every setter and text watcher. It is null
     * only after the screen has chosen to finish.
     */
    private DeviceInfo recordDeviceInfo; //记录上次的信息
    private ActivityDeviceDataBinding binding;
    private ChooseTypeDialog          chooseTypeDialog;

    private AvatarUtil mAvatarUtil;
    /**
     * Cropped avatar URI from the last onActivityResult; pickUpGender prefers it over the stored
     * avatar when redrawing the header for a new sex.
     */
    private Uri        uri = null;
    private final int CHANGE_HEAD = 101;
    private final int HEAD_URL = 102;
    /**
     * Holds the sex code "boy" or "girl", not the displayed label; getSex returns this to the
     * presenter.
     */
    private String     selectSex; //用于 流程显示
    private String[] gradeList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before anything touches mPresenter or dataCache, so it comes first
        // after super.onCreate.
        DaggerDeviceDataComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this); //初始化注入
        //binding
        binding = ActivityDeviceDataBinding.inflate(LayoutInflater.from(this));
        // Grade labels from resources; pickUpGrade uses the same array for display and for finding
        // the current index.
        gradeList = getResources().getStringArray(R.array.list_grade);
        setContentView(binding.getRoot());

        // Created before initView and mPresenter.init, so the text watchers and any setter calls
        // made during init have a target to record into instead of being skipped by their null
        // checks.
        recordDeviceInfo = new DeviceInfo();
        initView();
        // Must exist before any camera, album or activity-result callback, since all three go
        // through it.
        mAvatarUtil = new AvatarUtil(this);//裁剪

        // Starts loading; the presenter answers through the IView setters implemented below.
        mPresenter.init();

        LogUtil.i("DeviceDataActivity", "onCreate");
    }

    @Override
    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.mDeviceInfo = deviceInfo;
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.i("DeviceDataActivity", "onResume");
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the base class destroys the activity, so it does not
        // outlive the view it calls back into.
        mPresenter.onDestroy();
        super.onDestroy();
        LogUtil.i("DeviceDataActivity", "onDestroy");
    }

    private void initView() {

        // Every KeyValueView row routes its click to onValueClick, which dispatches by view id.
        binding.deviceDataKvvAlertHead.setOnValueClickListener(this);
        binding.deviceDataKvvAlertName.setOnValueClickListener(this);
        binding.deviceDataKvvAlertPhoneNumber.setOnValueClickListener(this);
        binding.deviceDataKvvAlertPhoneNumber.setHint(getString(R.string.never_set));
        binding.deviceKvvAlertSex.setHint(getString(R.string.never_set));
        binding.deviceKvvAlertGrade.setHint(getString(R.string.never_set));
        binding.deviceKvvAlertBirthday.setHint(getString(R.string.never_set));

        // setOnValuelister
        binding.deviceKvvAlertSex.setOnValueClickListener(this);
        binding.deviceKvvAlertGrade.setOnValueClickListener(this);
        binding.deviceKvvAlertBirthday.setOnValueClickListener(this);


        binding.deviceKvvAlertCode.setOnValueClickListener(this);
        // The name and phone rows show an editable field in place of the plain text value, so the
        // user types directly into the row.
        binding.deviceDataKvvAlertName.setEtValueVisible(View.VISIBLE);
        binding.deviceDataKvvAlertName.setTvValueVisible(View.INVISIBLE);
        binding.deviceDataKvvAlertName.setHint(getString(R.string.device_data_name_hint));


        binding.deviceDataKvvAlertPhoneNumber.setEtValueVisible(View.VISIBLE);
        binding.deviceDataKvvAlertPhoneNumber.setTvValueVisible(View.INVISIBLE);
        // Numeric-only keyboard; the watcher below copies each change into recordDeviceInfo so
        // that the back-press check sees unsaved typing.
        binding.deviceDataKvvAlertPhoneNumber.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.deviceDataKvvAlertPhoneNumber.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (recordDeviceInfo != null) {
                    recordDeviceInfo.setPhone(s.toString());
                }

            }
        });
        // Caps the phone field at 11 characters; the name field gets the same treatment with 8
        // below.
        UIUtils.etInputLimited(binding.deviceDataKvvAlertPhoneNumber.getEtView(), 11, null);
        binding.deviceDataKvvAlertName.getEtView().setInputType(InputType.TYPE_CLASS_TEXT);
        binding.deviceDataKvvAlertName.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (recordDeviceInfo != null) {
                    recordDeviceInfo.setName(s.toString());
                }

            }
        });
        //控制输入长度
        UIUtils.etInputLimited(binding.deviceDataKvvAlertName.getEtView(), 8, null);
        // The right title button is repurposed as "delete device" and opens the unbind
        // confirmation rather than saving.
        titlebarView.setRightBtnText(true, getString(R.string.device_msg_delete_device));
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }

            @Override
            public void rightClick() {
                unBindDeviceDialog();
            }
        });
        // For adult wearers the grade row and its divider are hidden, and the name hint switches
        // to the nickname wording.
        if (DeviceManager.getInstance().isAdultWearer(getExtraData())) {//成人才
            binding.deviceKvvAlertGrade.setVisibility(View.GONE);
            binding.vSpanGradle.setVisibility(View.GONE);
            binding.deviceDataKvvAlertName.setHint(getString(R.string.user_data_never_set_nickname));
        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_device_data;
    }

    /**
     * Butter Knife click on the head row; it builds the same camera/album chooser as chooseAvator.
     * Result 1 opens the camera and 2 opens the album; any other value does nothing.
     */
    @OnClick(R2.id.device_kvv_alert_head)
    public void headClick(View _v) {
        UIUtils.hideSoftKeyBoard(this);
        chooseTypeDialog = new ChooseTypeDialog(this, new ChooseTypeDialog.OnChooseListener() {
            @Override
            public void onChooseResult(int result) {
                switch (result) {
                    case 1:
                        getPhotoFromCamera();
                        break;
                    case 2:
                        getPhotoFromAlbum();
                        break;
                }
            }

            @Override
            public void onCancel() {
                if (chooseTypeDialog != null) {
                    chooseTypeDialog.dismiss();
                }
            }
        });
        // Shows the newly built dialog only when it is not already on screen.
        if (chooseTypeDialog != null && !chooseTypeDialog.isShowing()) {
            chooseTypeDialog.show();
        }

    }

    /**
     * The bottom button saves by passing the current recordDeviceInfo to the presenter, after
     * hiding the keyboard.
     */
    @OnClick(R2.id.dd_btn_unbind)
    public void unBindDevice(View _v) {
        UIUtils.hideSoftKeyBoard(this);
        mPresenter.save(recordDeviceInfo);

    }


    /**
     * 解除手表绑定
     */
    private void unBindDeviceDialog() {

        // Confirmation dialog whose message embeds the device's default nickname. On confirm, the
        // presenter deletes the device and a loading indicator appears; failures come back through
        // showUnBindFailed.
        DialogUtils.showNormalDialog(this,
                getResources().getString(R.string.device_msg_delete_device),
                getResources().getString(R.string.device_smg_final_device, DeviceManager.getInstance().getDefNickName(mDeviceInfo)),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String tag, CommonDialog dialog, int position) {
                        mPresenter.deleteDevice();
                        showLoading(R.string.device_msg_delete_device_ing);
                    }
                },
                null,
                null,
                true);


    }

    /**
     * 二维码跳转
     */
    public void qrCodeClick() {
        // Forwards this screen's own "imei" extra unchanged, so ShowCodeActivity shows the code
        // for the same device.
        Intent intent = new Intent(this, ShowCodeActivity.class);
        intent.putExtra("imei", getExtraData());
        startActivity(intent);
    }


    @Override
    public void onValueClick(KeyValueView keyValueView) {
        // Name and phone rows only take focus and raise the keyboard; sex, grade and birthday rows
        // open pickers preset from the current values.
        if (keyValueView.getId() == R.id.device_data_kvv_alert_name) {
            //focus and popInput activity
            binding.deviceDataKvvAlertName.setEtValueFocus(true);
            UIUtils.showSoftKeyBoard((Activity) keyValueView.getContext());

        } else if (keyValueView.getId() == R.id.device_data_kvv_alert_head) {
            chooseAvator();
        } else if (keyValueView.getId() == R.id.device_data_kvv_alert_phone_number) {
            binding.deviceDataKvvAlertPhoneNumber.setEtValueFocus(true);
            UIUtils.showSoftKeyBoard((Activity) keyValueView.getContext());
        } else if (keyValueView.getId() == R.id.device_kvv_alert_code) {
            //二维码跳转
            qrCodeClick();
        } else if (keyValueView.getId() == R.id.device_kvv_alert_sex) {
            pickUpGender(getSex());
        } else if (keyValueView.getId() == R.id.device_kvv_alert_grade) {
            pickUpGrade(getGrade());
        } else if (keyValueView.getId() == R.id.device_kvv_alert_birthday) {
            pickBirthday(getBirthday());
        }
    }

    private void chooseAvator() {
        // Same chooser as headClick, reached through the KeyValueView click path instead of the
        // Butter Knife binding.
        chooseTypeDialog = new ChooseTypeDialog(this, new ChooseTypeDialog.OnChooseListener() {
            @Override
            public void onChooseResult(int result) {
                switch (result) {
                    case 1:
                        getPhotoFromCamera();
                        break;
                    case 2:
                        getPhotoFromAlbum();
                        break;
                }
            }

            @Override
            public void onCancel() {
                if (chooseTypeDialog != null) {
                    chooseTypeDialog.dismiss();
                }
            }
        });
        if (chooseTypeDialog != null && !chooseTypeDialog.isShowing()) {
            chooseTypeDialog.show();
        }
    }

    //拍照获取头像
    private void getPhotoFromCamera() {
        // When both camera and storage are already granted, the camera opens immediately;
        // otherwise both are requested together.
        if (PermissionUtil.isGranted(this, Manifest.permission.CAMERA) &&
                PermissionUtil.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //拍照
            mAvatarUtil.Camera();
        } else {

            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // On denial the time is stored under "CAMERA_PER_TIME", and a label is
                            // built from whichever permissions are still missing. With both
                            // missing it reads camera, then "-", then storage; with only storage
                            // missing it is just the storage label.
                            if (!aBoolean) {
                                PermissionSpHelper.init(context).putLong("CAMERA_PER_TIME", System.currentTimeMillis());
                                String permissionTips = "";
                                if (!PermissionUtil.isGranted(context, Manifest.permission.CAMERA)) {
                                    permissionTips += getString(R.string.camera_);
                                }
                                if (permissionTips.length() > 0) {
                                    if (!PermissionUtil.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                        permissionTips += "-" + getString(R.string.storage);
                                    }
                                } else {
                                    if (!PermissionUtil.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                        permissionTips += getString(R.string.storage);
                                    }
                                }
                                //权限被永久拒绝时给出提示窗口
                                if ((!ActivityCompat.shouldShowRequestPermissionRationale(DeviceDataActivity.this, Manifest.permission.CAMERA) && !PermissionUtil.isGranted(context, Manifest.permission.CAMERA))
                                        || (!ActivityCompat.shouldShowRequestPermissionRationale(DeviceDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && !PermissionUtil.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                                    RxPermissionUtils.showWarmingDialog(DeviceDataActivity.this, String.format(getString(R.string.dialog_permission_tips), permissionTips), null);
                                }
                            } else {
                                // On a grant the stored denial time is cleared before the camera
                                // opens.
                                PermissionSpHelper.init(context).remove("CAMERA_PER_TIME");
                                mAvatarUtil.Camera();
                            }
                        }
                    });
        }
    }

    /**
     * 调用系统相册
     */
    private void getPhotoFromAlbum() {
        mAvatarUtil.Album();
    }

    /**
     * A non-empty url tags the header image with "1". A url containing "default.jpg" is replaced
     * with null, so Picasso shows the sex-based round default instead of loading it. That null is
     * also what gets recorded as the avatar.
     */
    @Override
    public void setHead(String url, DeviceInfo deviceInfo) {

        //1.binding head -为了抛出上传
        if (!url.isEmpty()) {
            binding.rivChildHeader.setTag("1");
        }
        //2.service change 下面方法改下
        if (url.contains("default.jpg")) {
            url = null;
        }
        Picasso.with(this).load(url)
                .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .into(binding.rivChildHeader);
        if (recordDeviceInfo != null) {
            recordDeviceInfo.setAvator(url);
        }


    }


    @Override
    public void setPhoneNumber(String phoneNumber) {
        // Setters fill the row and mirror the value into recordDeviceInfo, so values loaded by the
        // presenter do not count as user edits.
        binding.deviceDataKvvAlertPhoneNumber.setValue(phoneNumber);
        if (recordDeviceInfo != null) {
            recordDeviceInfo.setPhone(phoneNumber);
        }
    }

    @Override
    public String getName() {
        // Reads the row as displayed, which may differ from recordDeviceInfo if the presenter
        // compares the two.
        return binding.deviceDataKvvAlertName.getValue();
    }

    @Override
    public void setName(String name) {
        binding.deviceDataKvvAlertName.setValue(name);

        if (recordDeviceInfo != null) {
            recordDeviceInfo.setName(name);
        }


    }

    @Override
    public String getPhone() {
        return binding.deviceDataKvvAlertPhoneNumber.getValue();
    }

    @Override
    public String getExtraData() {
        // The device key for this screen; the adult check, the QR screen and the presenter all
        // read it from here.
        return getIntent().getStringExtra("imei");
    }

    /**
     * 提示保存
     */
    @Override
    public void showIsSaveDialog() {
        // Positive saves the pending edits. Cancel discards them by nulling recordDeviceInfo, so
        // no late callback writes to it, and then finishes.
        DialogUtils.showNormalDialog(this, R.string.notify_title, R.string.device_msg_is_save_change,
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String tag, CommonDialog dialog, int position) {
                        mPresenter.save(recordDeviceInfo);
                    }
                }, new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int position) {
                        recordDeviceInfo = null;
                        finish();
                    }
                }, null, true);
    }

    /**
     * 显示解绑失败
     */
    @Override
    public void showUnBindFailed(String errorMsg) {
        //显示解绑
        DialogUtils.showNormalDialog(this, getResources().getString(R.string.device_msg_delete_device),
                errorMsg, MyApplication.getContext().getString(R.string.positive),
                null, null, null);
    }

    @Override
    public String getSex() {
        // Returns the "boy"/"girl" code kept by setSex and the gender picker, not the text shown
        // in the row.
        return selectSex;
    }

    @Override
    public String getGrade() {
        return binding.deviceKvvAlertGrade.getValue();
    }

    @Override
    public String getBirthday() {
        return binding.deviceKvvAlertBirthday.getValue();
    }

    /**
     * 结果处理
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //avatr

        uri = mAvatarUtil.resultWithCropper(requestCode, resultCode, data);
        if (uri != null) {
            mPresenter.setHead(uri);
        }
        //binding
        binding.rivChildHeader.setTag("1");
    }

    @Override
    public void onBackPressed() {
        UIUtils.hideSoftKeyBoard(this);
        // The presenter compares the working copy and returns true when there is something to
        // save. In that case the save prompt replaces the normal back behaviour and the activity
        // stays open.
        if (mPresenter.onBackPressed(recordDeviceInfo)) {
            showIsSaveDialog();
            return;
        }
        super.onBackPressed();
        recordDeviceInfo = null;
        finish();
    }

    @Override
    public void finishSelf() {
        // Nulled before the base finish, so text watchers that fire while the view tears down no
        // longer record anything.
        recordDeviceInfo = null;
        super.finishSelf();
    }

    void pickUpGender(String sex) {
        String[] gender = getResources().getStringArray(R.array.sex);
        OptionPicker picker = new OptionPicker(this, gender);
        picker.setOffset(2);
        picker.setSubmitTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setCancelTextColor(getResources().getColor(R.color.c_999999));
        picker.setLineColor(getResources().getColor(R.color.colorPrimary));
        picker.setTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setTextSize(18);
        // Preselects index 0 for null or "boy" and index 1 for anything else. For example, "girl"
        // preselects the second label of R.array.sex.
        picker.setSelectedIndex(!(sex == null || sex.equals("boy")) ? 1 : 0);
        picker.setOnOptionPickListener(option -> {
            // Maps the chosen label back to a code by comparing it with the first array entry.
            // After that, the header is redrawn with the new sex's default as placeholder.
            selectSex = option.equals(gender[0]) ? "boy" : "girl";
            setSex(selectSex); //直接设置界面
            //设置默认图 默认id
            if (uri != null && !uri.getPath().contains("default.jpg")) {
                Picasso.with(this).load(uri)
                        .placeholder(DeviceManager.getInstance().getRoundDefAvatar(selectSex, mDeviceInfo))
                        .error(DeviceManager.getInstance().getRoundDefAvatar(selectSex, mDeviceInfo))
                        .into(binding.rivChildHeader);
            } else {
                if (mDeviceInfo != null && mDeviceInfo.getAvator() != null && !mDeviceInfo.getAvator().contains("default.jpg")) {
                    Picasso.with(this).load(mDeviceInfo.getAvator())
                            .placeholder(DeviceManager.getInstance().getRoundDefAvatar(selectSex, mDeviceInfo))
                            .error(DeviceManager.getInstance().getRoundDefAvatar(selectSex, mDeviceInfo))
                            .into(binding.rivChildHeader);
                } else { //显示默认头像
                    binding.rivChildHeader.setImageResource(selectSex.equals("boy") ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
                }
            }
        });
        UIUtils.hideSoftKeyBoard(this);
        picker.show();
    }

    void pickUpGrade(String grade) {
        List<String> grades = new ArrayList<String>();
        grades.addAll(Arrays.asList(gradeList));
        OptionPicker picker = new OptionPicker(this, gradeList);
        picker.setSubmitTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setCancelTextColor(getResources().getColor(R.color.c_999999));
        picker.setLineColor(getResources().getColor(R.color.colorPrimary));
        picker.setTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setOffset(2);
        // indexOf yields -1 when the current grade is empty or not among the resource labels.
        picker.setSelectedIndex(grades.indexOf(grade));
        picker.setTextSize(18);
        picker.setOnOptionPickListener(gradeS -> {
            setGrade(gradeS);
        });
        UIUtils.hideSoftKeyBoard(this);
        picker.show();
    }


    void pickBirthday(String birthday) {
        DatePicker picker = new DatePicker(this);
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Selectable years run from 1990 up to the current year.
        picker.setRange(1990, year);
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        try {
            if (birthday == null || birthday.isEmpty()) {
                // With no birthday yet, the picker starts at 1 January ten years back; in 2024
                // that is 2014-1-1.
                picker.setSelectedItem(year - 10, 1, 1);
            } else {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                Date parse = simpleDateFormat.parse(birthday);
                // Date.getYear counts from 1900 and getMonth from 0, hence the +1900 and +1. For
                // example, "2015-03-07" becomes 2015, 3, 7. A parse failure is caught below and
                // leaves the picker at its own default.
                picker.setSelectedItem(parse.getYear() + 1900, parse.getMonth() + 1, parse.getDate());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        picker.setSubmitTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setCancelTextColor(getResources().getColor(R.color.c_999999));
        picker.setLineColor(getResources().getColor(R.color.colorPrimary));
        picker.setTextColor(getResources().getColor(R.color.colorPrimary));
        picker.setTextSize(18);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> {
            // Joins the picked parts without zero padding, e.g. 2015-3-7. The "yyyy-MM-dd" parse
            // above still reads this back, because hyphens separate the numeric fields.
            setBirthday(String.format("%s-%s-%s", year1, month1, day1));
        });
        UIUtils.hideSoftKeyBoard(this);
        picker.show();
    }


    @Override
    public void setSex(String sex) {
        // Null or empty only restores the "never set" hint and keeps the previous selectSex. The
        // raw value, including null, is still written to recordDeviceInfo.
        if (sex == null || sex.equals("")) {
            binding.deviceKvvAlertSex.setHint(getString(R.string.never_set));
        } else {
            selectSex = sex;
            // "boy" shows the first label of R.array.sex; any other non-empty code shows the
            // second.
            binding.deviceKvvAlertSex.setValue(sex.equals("boy") ? getResources().getStringArray(R.array.sex)[0] : getResources().getStringArray(R.array.sex)[1]);
        }
        if (recordDeviceInfo != null) {
            recordDeviceInfo.setSex(sex);
        }

    }

    @Override
    public void setGrade(String grade) {
        // Grade and birthday follow the same rule as setSex: an empty value shows the hint and is
        // still recorded as given.
        if (grade == null || grade.equals("")) {
            binding.deviceKvvAlertGrade.setHint(getString(R.string.never_set));
        } else {
            binding.deviceKvvAlertGrade.setValue(grade);
        }
        if (recordDeviceInfo != null) {
            recordDeviceInfo.setGrade(grade);
        }


    }

    @Override
    public void setBirthday(String birthday) {
        if (birthday == null || birthday.equals("")) {
            binding.deviceKvvAlertBirthday.setHint(getString(R.string.never_set));
        } else {
            binding.deviceKvvAlertBirthday.setValue(birthday);
        }
        if (recordDeviceInfo != null) {
            recordDeviceInfo.setBirthday(birthday);
        }

    }

    @Override
    public void recordBefore(DeviceInfo deviceInfo) {
        //避免空指针异常
        if (recordDeviceInfo != null && deviceInfo != null) {
            recordDeviceInfo.setImei(deviceInfo.getImei());
            recordDeviceInfo.setName(deviceInfo.getName());
            recordDeviceInfo.setBirthday(deviceInfo.getBirthday());
            recordDeviceInfo.setSex(deviceInfo.getSex());
            recordDeviceInfo.setAvator(deviceInfo.getAvator());
            recordDeviceInfo.setPhone(deviceInfo.getPhone());
            recordDeviceInfo.setDevOrientGroup(deviceInfo.getDevOrientGroup());
        }
    }

    @Override
    public void setGradeGone() {
        binding.deviceKvvAlertGrade.setVisibility(View.GONE);
    }

    @Override
    protected void titlebarSetLeftFinish() {
        // The left title button goes through onBackPressed, so the unsaved-change prompt also
        // applies to it.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
    }

    @Override
    public Bitmap getAvator() {
        return null;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
