/*
 * Screen for creating or editing a voice reminder: a label, a time and a repetition shown in three
 * KeyValueView rows, plus a recorded voice clip. Tapping a row opens a dialog whose result is
 * written back into that row, and the presenter reads and writes the rows through the IView
 * getters and setters. Recording and playback events, and the title bar's save button, are passed
 * on to the presenter, which calls back to stop playback or finish the screen. Edit mode is chosen
 * when the intent carries a "voice" parcelable.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.RecordButton;
import com.midezo.deviceinfo.customview.VoicePlayButton;
import com.midezo.deviceinfo.utils.DateRepetitionUtil;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.LogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.utils.DialogUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 设置音乐闹钟界面
 */

public class AddVoiceRemindActivity extends BasePresenterActivity<AddVoiceRemindPresenter>
        implements AddVoiceRemindContract.IView
        , KeyValueView.OnValueClickListener
        , RecordButton.OnRecordStateListener
        , TitlebarView.BtnClickListener
        , VoicePlayButton.OnAudioBtnClickListener {

    @BindView(R2.id.add_voice_remind_kvv_flag)
    KeyValueView kvvFlag;
    @BindView(R2.id.add_voice_remind_kvv_time)
    KeyValueView kvvTime;
    @BindView(R2.id.add_voice_remind_kvv_repetition)
    KeyValueView kvvRepetition;
    /**
     * Built the first time the time dialog opens and reused afterwards, so the 24-hour setting is
     * applied only once.
     */
    private TimePicker mTimePicker;
    /**
     * Created in initView, so setVoicePlayBtnStatus and stopPlay need initView to have run first.
     */
    private VoicePlayButton mVoicePlayButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_voice_remind);
        DaggerAddVoiceRemindComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        // initView runs after the layout is set, because it looks up the voice row and the record
        // button by id.
        initView();
    }

    /**
     * The play button is built in code and put at the right of the voice row (a RelativeLayout),
     * centred vertically; the row's record button reports to this screen.
     */
    private void initView() {
        titlebarView.setRightBtnText(true, R.string.add_voice_remind_save);
        titlebarView.setTitleBarClickListener(this);
        kvvFlag.setOnValueClickListener(this);
        kvvRepetition.setOnValueClickListener(this);
        kvvTime.setOnValueClickListener(this);

        mVoicePlayButton = new VoicePlayButton(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        mVoicePlayButton.setLayoutParams(params);
        mVoicePlayButton.setOnAudioBtnClickListener(this);
        ((ViewGroup) findViewById(R.id.add_voice_remind_rl_voice)).addView(mVoicePlayButton);
        ((RecordButton) findViewById(R.id.add_voice_remind_record)).setOnRecordStateListener(this);
    }

    @Override
    public int getTitleText() {
        // With no "voice" extra the screen adds a reminder; any VoiceRemindInfo passed in switches
        // the title to edit.
        return getExtraData() == null ? R.string.title_add_voice_remind : R.string.title_edit_voice_remind;
    }


    @Override
    public VoiceRemindInfo getExtraData() {
        return getIntent().getParcelableExtra("voice");
    }

    @Override
    public void setFlag(String flag) {
        kvvFlag.setValue(flag);
    }

    @Override
    public void setTime(String time) {
        kvvTime.setValue(time);
    }

    @Override
    public void setRepetition(String repetition) {
        kvvRepetition.setValue(repetition);
    }

    @Override
    public String getTime() {
        return kvvTime.getValue();
    }

    @Override
    public String getFlag() {
        return kvvFlag.getValue();
    }

    @Override
    public String getRepetition() {
        return kvvRepetition.getValue();
    }

    @Override
    public void setVoicePlayBtnStatus(int status) {
        mVoicePlayButton.setStatus(status);
    }

    @Override
    public void finishSelf() {
        finish();
    }

    @Override
    public void stopPlay() {
        mVoicePlayButton.stop();
    }

    @Override
    public void onValueClick(KeyValueView kvv) {
        // Dispatches by view id: the label row opens the text dialog, the time row the picker and
        // the repetition row the period list; other ids are ignored.
        if (kvv.getId() == R.id.add_voice_remind_kvv_flag) {
            showInputDialog();
        } else if (kvv.getId() == R.id.add_voice_remind_kvv_time) {
            showTimePickerDialog();
        } else if (kvv.getId() == R.id.add_voice_remind_kvv_repetition) {
            showRepetitionDialog();
        }
    }

    /**
     * 重复周期选择dialog
     */
    private void showRepetitionDialog() {
        // The current value preselects its own entry; a value not in the list preselects the last,
        // custom entry. For example, with five items and an unlisted value, checkedItem is 4.
        final List<String> items = Arrays.asList(UIUtils.getStringArray(this, R.array.repetition_item));
        int checkedItem;
        if (items.contains(kvvRepetition.getValue())) {
            checkedItem = items.indexOf(kvvRepetition.getValue());
        } else {
            checkedItem = items.size() - 1;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.add_voice_remind_repetition)
                .items(R.array.repetition_item)
                .itemsCallbackSingleChoice(checkedItem, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // Picking any item but the last stores its text directly; the last opens
                        // the weekday dialog, which sets the value itself.
                        if (which < items.size() - 1) {//非自定义
                            kvvRepetition.setValue(text.toString());
                        } else {//自定义
                            showWeekDayDialog();
                        }
                        return false;
                    }
                })
                .show();
    }

    /**
     * 根据二进制数显示周期
     */
    private void showWeekDayDialog() {
        // Character i of the binary string marks weekday i of the week_day list: for "0110000" the
        // count is 2 and ints becomes {1, 2}, so those two days start checked.
        String binaryStr = DateRepetitionUtil.getBinaryByRepetition(kvvRepetition.getValue());
        LogUtils.e(binaryStr);
        char[] chars = binaryStr.toCharArray();
        int count = 0;
        for (char c : chars) {
            if (c == '1') {
                count++;
            }
        }
        Integer[] ints = new Integer[count];
        int index = 0;
        int k = 0;
        // A second pass is needed because the array can only be sized after counting.
        for (char c : chars) {
            if (c == '1') {
                ints[k] = index;
                k++;
            }
            index++;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.add_voice_remind_custom)
                .items(R.array.week_day)
                .itemsCallbackMultiChoice(ints, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        // Joins the chosen day labels with spaces, so A and B give "A B " trimmed
                        // to "A B", then maps that text to binary and back through
                        // DateRepetitionUtil to get the label shown in the row.
                        String str = "";
                        for (CharSequence charSequence : text) {
                            str += charSequence.toString() + " ";
                        }
                        // With nothing chosen str stays empty, and this check avoids substring(0,
                        // -1), which would throw.
                        if (str.length() != 0) {
                            str = str.substring(0, str.length() - 1);
                        }
                        str = DateRepetitionUtil.getBinaryByRepetition(str);
                        kvvRepetition.setValue(DateRepetitionUtil.getRepetitionItemByBinary(str));
                        return false;
                    }
                })
                .positiveText(MyApplication.getContext().getString(R.string.positive))
                .negativeText(MyApplication.getContext().getString(R.string.cancel))
                .show();

    }

    /**
     * timePicker dialog
     */
    private void showTimePickerDialog() {
        // Expects the time row to hold digits in "hour:minute" form, so "07:30" gives hour 7 and
        // minute 30; a value without a colon, or with non-digits, throws here.
        String[] time = getTime().split(":");
        String hour = time[0];
        String minute = time[1];
        if (mTimePicker == null) {
            mTimePicker = (TimePicker) View.inflate(this, R.layout.layout_date_picker, null);
            mTimePicker.setIs24HourView(true);
        }
        mTimePicker.setCurrentHour(Integer.valueOf(hour));
        mTimePicker.setCurrentMinute(Integer.valueOf(minute));
        new MaterialDialog.Builder(this)
                .title(R.string.add_voice_remind_time)
                .customView(mTimePicker, false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Both picker values go through DateUtils.time2Str before being joined
                        // with a colon, so the row keeps the hour:minute form that this method
                        // parses the next time.
                        String hour = DateUtils.time2Str(mTimePicker.getCurrentHour());
                        String min = DateUtils.time2Str(mTimePicker.getCurrentMinute());
                        setTime(hour + ":" + min);
                    }
                })
                .positiveText(R.string.sure)
                .positiveColorRes(R.color.colorPrimary)
                .negativeText(R.string.cancel)
                .negativeColorRes(R.color.colorPrimary)
                .show();
    }

    /**
     * 输入标签dialog
     */
    private void showInputDialog() {
        // The dialog gets a limit of 8; the callback checks the length again and leaves the old
        // label in place when the text is longer. Cancel does nothing.
        DialogUtils.showInputDialog(this, getResources().getString(R.string.add_voice_remind_flag), "",
                "请输入闹钟标签", 8, false, false, MyApplication.getContext().getString(R.string.positive), MyApplication.getContext().getString(R.string.cancel),
                //确定点击事件监听
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String editString, CommonDialog dialog, int which) {
                        if (editString.length() > 8) {
                            ToastUtil.toastShort(AddVoiceRemindActivity.this, R.string.add_voice_remind_tip);
                        } else {
                            setFlag(editString);
                        }
                    }
                },
                //取消点击事件监听
                new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int which) {
                    }
                }, true);
    }

    @Override
    public void onFinishedRecord(String path) {
        // The presenter receives the recorded file path; this screen keeps no copy of it.
        mPresenter.onRecordFinish(path);
    }

    @Override
    public void onTooShortRecord() {
        ToastUtil.showShortToast(R.string.add_voice_remind_time_too_short);
    }

    @Override
    public void onStartRecord() {
        // Playback is stopped on both the button and the presenter before a new recording starts,
        // so the two never run together.
        stopPlay();
        mPresenter.stopAudio();
    }

    @Override
    public float getRecordDuration() {
        return 0;
    }

    @Override
    public void leftClick() {
        onBackPressed();
    }

    @Override
    public void rightClick() {
        // Saving is handed to the presenter; this screen does no checks of its own.
        mPresenter.save();
    }

    @Override
    public void onAudioPlayBtnClick(VoicePlayButton playButton, boolean isPlaying) {
        // isPlaying is the button's state at click time: a click while playing stops the audio,
        // otherwise the presenter starts playback with this activity as context.
        if (isPlaying) {
            mPresenter.stopAudio();
        } else {
            mPresenter.playAudio(this);
        }
    }
}
