/*
 * Lets the user view and edit a sedentary reminder with separate morning and afternoon windows, a
 * repeat-day setting and a reminder interval. onCreate builds the view, injects the presenter and
 * DataCache through DaggerSedentaryComponent, and asks the presenter to load the settings, which
 * come back through refresh to fill the text views, the on/off icons and the week tag. Clicks on
 * each row open a time picker, a repeat list, a weekday multi-choice or an interval input, each
 * writing its result straight into the bound views. The save button reads those views back in
 * modifySedentary and hands the values to the presenter, so the views, the week tag and
 * amStatus/pmStatus hold all unsaved edits.
 */
package com.midezo.deviceinfo.activity.sedentary;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.SedentaryResponse;
import com.midezo.deviceinfo.databinding.ActivitySedentaryBinding;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.ToastUtil;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Description: 智能久坐提醒
 */
public class SedentaryActivity extends BasePresenterActivity<SedentaryPresenter> implements SedentaryContract.IView, View.OnClickListener {
    private ActivitySedentaryBinding binding;
    @Inject
    DataCache cache;
    private LinearLayout picker;
    private NumberPicker hourPicker, minutePicker;
    private SpHelper spHelper;
    /**
     * Toggled by onClick, overwritten by refresh, and sent to the presenter unchanged on save.
     */
    private int amStatus = 0, pmStatus = 0;//1:开，0：关

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySedentaryBinding.inflate(LayoutInflater.from(SedentaryActivity.this));
        // The binding has to exist before the presenter is created and loads data, because refresh
        // writes straight into its views.
        setContentView(binding.getRoot());
        spHelper = SpHelper.init(this);
        // Injection has to finish before the load call below, since mPresenter stays null until
        // inject sets it.
        DaggerSedentaryComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        initView();
        // Loading after initView means the rows already have their listeners when refresh fills
        // them.
        mPresenter.getSedentary();
    }

    private void initView() {
        binding.layoutAm.setOnClickListener(this);
        binding.layoutPm.setOnClickListener(this);
        binding.layoutAmETime.setOnClickListener(this);
        binding.layoutAmSTime.setOnClickListener(this);
        binding.layoutPmETime.setOnClickListener(this);
        binding.layoutPmSTime.setOnClickListener(this);
        binding.layoutWeek.setOnClickListener(this);
        binding.layoutCycleTime.setOnClickListener(this);
        // The title bar's right button is the only save action; nothing edited on this screen
        // reaches the presenter until it is pressed.
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifySedentary();
            }
        });
    }

    private void modifySedentary() {
        // The last entry of this array stands for the custom weekday choice; the comparison below
        // uses it to decide where the week value comes from.
        List<String> repetitions = Arrays.asList(UIUtils.getStringArray(this, R.array.repetition_item2));
        String amSTime = binding.tvAmSTime.getText().toString();
        String amETime = binding.tvAmETime.getText().toString();
        String pmSTime = binding.tvPmSTime.getText().toString();
        String pmETime = binding.tvPmETime.getText().toString();

        // Strips every non-digit from the interval label and turns minutes into seconds, e.g. a
        // label holding 45 gives "45" and then 2700, matching refresh's division by 60. The label
        // must contain at least one digit, otherwise Integer.valueOf throws NumberFormatException.
        Pattern p = Pattern.compile("[^0-9]");
        Matcher m = p.matcher(binding.tvCycleTime.getText().toString());
        String cycleTimes = m.replaceAll("").trim();
        int cycleTime = 60 * Integer.valueOf(cycleTimes);
        // If the label is exactly the last repetition entry, the tag's string is sent as is; any
        // other label text is converted by DateUtils.getBinaryWeek.
        String week = (binding.tvWeek.getText().toString().equals(repetitions.get(repetitions.size() - 1))) ?
                binding.tvWeek.getTag().toString() :
                DateUtils.getBinaryWeek(binding.tvWeek.getText().toString());
        //保存智能提醒
        mPresenter.modifySedentary(amStatus, pmStatus, amSTime, amETime, pmSTime, pmETime, week, cycleTime);
    }

    /**
     * 显示时间日期选择器对话框
     *
     * @param selTimeStr 选中的时间字符串
     */
    private void showTimePickerDialog(final String selTimeStr, final TextView mTime, final int TIME_TYPE) {
        String[] hourMinute = selTimeStr.split(":");
        String s_hour = hourMinute[0];
        String s_minute = hourMinute[1];

        final TimePicker view = (TimePicker) View.inflate(this, R.layout.layout_date_picker, null);
        view.setIs24HourView(true);
        setTimePickerDivider(view, TIME_TYPE);
        // selTimeStr must contain a colon with text after it; without one, split[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] split = selTimeStr.split(":");
        final String hours = split[0];
        final String minit = split[1];
        // Decides start versus end by comparing the edited text with the start view of the same
        // half-day; if start and end show the same text, the value is treated as a start time.
        final boolean isST = selTimeStr.equals((TIME_TYPE == 0 ? binding.tvAmSTime : binding.tvPmSTime).getText().toString());
        int showTime = isST ? R.string.no_disturb_start_time : R.string.no_disturb_ended_time;
        view.setCurrentHour(Integer.valueOf(hours));
        view.setCurrentMinute(Integer.valueOf(minit));

        // autoDismiss(false) keeps the dialog open after a button press, so a rejected time can
        // return early and leave the picker up; both callbacks dismiss explicitly.
        new MaterialDialog.Builder(this)
                .autoDismiss(false)
                .title(showTime)
                .customView(view, false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The time2Str results are parsed back with Integer.valueOf for the checks
                        // below and joined with ":" for display.
                        String st = DateUtils.time2Str(view.getCurrentHour());           //小时
                        String et = DateUtils.time2Str(view.getCurrentMinute());           //分钟
                        //开始时间须早于结束时间
                        if (isST) {
                            String[] es = (TIME_TYPE == 0 ? binding.tvAmETime : binding.tvPmETime).getText().toString().split(":");
                            // A start time is refused when it is at or after the current end: same
                            // hour with a minute at or past the end minute, or a later hour. With
                            // the end at 11:30, 11:30 and 12:00 are refused and 11:29 is accepted.
                            if (((Integer.valueOf(st) == Integer.valueOf(es[0])) && (Integer.valueOf(et) >= Integer.valueOf(es[1]))) ||
                                    Integer.valueOf(st) > Integer.valueOf(es[0])) {
                                ToastUtil.toastShort(SedentaryActivity.this, R.string.no_disturb_hint);
                                return;
                            }
                        } else {
                            String[] ss = (TIME_TYPE == 0 ? binding.tvAmSTime : binding.tvPmSTime).getText().toString().split(":");

                            // An end time must be strictly after the start: with the start at
                            // 09:15, 09:15 and 08:59 are refused and 09:16 is accepted.
                            if (((Integer.valueOf(st) == Integer.valueOf(ss[0])) && (Integer.valueOf(et) <= Integer.valueOf(ss[1]))) ||
                                    Integer.valueOf(st) < Integer.valueOf(ss[0])) {
                                ToastUtil.toastShort(SedentaryActivity.this, R.string.no_disturb_hint);
                                return;
                            }
                        }
                        // The view changes only after the check passes, so a refused pick leaves
                        // the old time shown.
                        mTime.setText(st + ":" + et);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .positiveText(R.string.sure)
                .positiveColorRes(R.color.colorPrimary)
                .negativeText(R.string.cancel)
                .negativeColorRes(R.color.colorPrimary)
                .show();
    }

    /**
     * 设置时间对话框属性,限制上午/下午的小时范围并修改Divider颜色为colorPrimary
     */
    private void setTimePickerDivider(TimePicker timePicker, int TIME_TYPE) {
        // Looks up the platform's ids for the TimePicker's inner hour and minute pickers through
        // the system resources; the TimePicker inflated from layout_date_picker must contain both,
        // or the setters below are called on null.
        Resources systemResources = Resources.getSystem();
        int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");
        NumberPicker hourNumberPicker = timePicker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker = timePicker.findViewById(minuteNumberPickerId);

        // TIME_TYPE 0 (morning) allows hours 0 to 12 and 1 (afternoon) allows 12 to 23, so 12 can
        // be picked in either half-day.
        hourNumberPicker.setMinValue(TIME_TYPE == 0 ? 0 : 12);
        hourNumberPicker.setMaxValue(TIME_TYPE == 0 ? 12 : 23);
        minuteNumberPicker.setMinValue(0);
        minuteNumberPicker.setMaxValue(59);
        setNumberPickerDivider(hourNumberPicker);
        setNumberPickerDivider(minuteNumberPicker);
    }

    /**
     * 修改NumberPicker分割线的颜色值
     *
     * @param numberPicker
     */
    private void setNumberPickerDivider(NumberPicker numberPicker) {
        int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            try {
                // Uses reflection on NumberPicker's private mSelectionDivider to paint the divider
                // colorPrimary; if the field is missing or access is refused, the exception is
                // only logged and the default divider stays.
                Field dividerField = numberPicker.getClass().getDeclaredField("mSelectionDivider");
                dividerField.setAccessible(true);
                dividerField.set(numberPicker, new ColorDrawable(ContextCompat.getColor(this, R.color.colorPrimary)));
                numberPicker.invalidate();
            } catch (NoSuchFieldException e) {
                Log.w("setNumberPickerTxtClr", e);
            } catch (IllegalAccessException e) {
                Log.w("setNumberPickerTxtClr", e);
            } catch (IllegalArgumentException e) {
                Log.w("setNumberPickerTxtClr", e);
            }
        }
    }

    /**
     * 重复设置对话框
     */
    private void showRepeatDialog() {
        //重复日子
        final List<String> items = Arrays.asList(UIUtils.getStringArray(this, R.array.repetition_item2));

        // Position of the current label in the list; it is -1 when the label is not one of the
        // entries, and then the last entry is preselected.
        int currPosition = items.indexOf(binding.tvWeek.getText().toString());
        new MaterialDialog.Builder(this)
                .title(R.string.add_voice_remind_repetition)
                .items(items)
                .itemsCallbackSingleChoice((currPosition == -1) ? items.indexOf(items.get(items.size() - 1)) : currPosition, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Choosing the last entry opens the weekday dialog instead of setting the
                        // label; the label then changes only if that dialog accepts at least one
                        // day.
                        if (position == items.indexOf(items.get(items.size() - 1))) {
                            showWeekDialog();
                        } else {
                            binding.tvWeek.setText(items.get(position));
                        }
                        return true;
                    }
                })
                .widgetColorRes(R.color.colorPrimary)
                .show();
    }

    private void showInputDialog() {
        // Uses the same digit stripping as modifySedentary, so the input is prefilled with the
        // bare number of minutes.
        Pattern p = Pattern.compile("[^0-9]");
        Matcher m = p.matcher(binding.tvCycleTime.getText().toString());
        String cycleTimes = m.replaceAll("").trim();
        DialogUtils.showInputDialog(SedentaryActivity.this,
                getResources().getString(R.string.time_interval),
                cycleTimes,
                getString(R.string.please_enter_a_time_interval),
                3,
                false,
                MyApplication.getContext().getString(R.string.positive),
                MyApplication.getContext().getString(R.string.cancel),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String value, CommonDialog dialog, int which) {
                        // Accepts only numeric values from 30 to 180 inclusive, so 30 and 180 pass
                        // while 29 or 181 shows the hint and leaves the label alone. The accepted
                        // value is formatted with number_time_minute so modifySedentary can strip
                        // it back to digits.
                        if (StringUtil.isNumber(value) && Integer.valueOf(value) >= 30 && Integer.valueOf(value) <= 180)
                            binding.tvCycleTime.setText(String.format(getString(R.string.number_time_minute), "" + value));
                        else
                            ToastUtil.toastShort(R.string.sedentary_time_hint);
                    }
                },
                new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int which) {
                    }
                }, true);
    }

    /**
     * 星期设置对话框
     */
    private void showWeekDialog() {
        // The tag holds the 7-character week from the server or from the last weekday choice. Each
        // '1' becomes a preselected index, e.g. "1100000" gives {0, 1}.
        char[] week = binding.tvWeek.getTag().toString().toCharArray();
        int selCnt = 0;
        for (char w : week) {
            if ('1' == w) {
                selCnt++;
            }
        }
        // Counting first sizes the array exactly; the second pass fills it with the '1' positions
        // in ascending order.
        Integer[] selections = new Integer[selCnt];
        int tmp = 0;
        for (int i = 0; i < week.length; i++) {
            if ('1' == week[i]) {
                selections[tmp] = i;
                tmp++;
            }
        }
        new MaterialDialog.Builder(this)
                .title(R.string.no_disturb_repeat)
                .items(R.array.week_repeat)
                .itemsCallbackMultiChoice(selections, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        boolean isOk = false;
                        // Rebuilt from scratch on each confirmation, with positions following
                        // week_repeat order, e.g. a selection of {0, 2} gives "1010000".
                        char[] week = {'0', '0', '0', '0', '0', '0', '0'};
                        for (int index : which) {
                            isOk = true;
                            week[index] = '1';
                        }
                        // With nothing selected, the label and tag keep their old values, a toast
                        // asks for at least one day, and false is returned.
                        if (isOk) {
                            binding.tvWeek.setText(DateUtils.getFormatWeekWithLF(String.valueOf(week)));
                            // The tag is updated together with the label, so reopening the dialog
                            // preselects the same days and save can read them back.
                            binding.tvWeek.setTag(String.valueOf(week));
                        } else {
                            ToastUtil.toastShort(R.string.no_disturb_oneday_atleast);
                        }
                        return isOk;
                    }
                })
                .positiveText(R.string.sure)
                .positiveColorRes(R.color.colorPrimary)
                .negativeText(R.string.cancel)
                .negativeColorRes(R.color.colorPrimary)
                .widgetColorRes(R.color.colorPrimary)
                .show();
    }


    @Override
    public int getTitleText() {
        return R.string.more_item_sedentary_reminder;
    }

    @Override
    public void refresh(SedentaryResponse response) {
        // Status values are stored as received; only exactly 1 shows the selected icon.
        amStatus = response.getAmStatus();
        pmStatus = response.getPmStatus();
        binding.tvWeek.setText(DateUtils.getFormatWeekWithoutLF(response.getWeek()));
        // The raw week goes into the tag for showWeekDialog and modifySedentary, while the text
        // shows a formatted version.
        binding.tvWeek.setTag(response.getWeek());
        binding.imagAm.setImageResource(amStatus == 1 ?
                R.drawable.icon_click_select_contact :
                R.drawable.icon_unclick_select_contact);
        binding.imagPm.setImageResource(pmStatus == 1 ?
                R.drawable.icon_click_select_contact :
                R.drawable.icon_unclick_select_contact);
        binding.tvAmSTime.setText(response.getAmSTime());
        binding.tvAmETime.setText(response.getAmETime());
        binding.tvPmSTime.setText(response.getPmSTime());
        binding.tvPmETime.setText(response.getPmETime());
        // The response's cycle time is in seconds and integer division shows whole minutes, e.g.
        // 2700 and 2730 both show 45.
        binding.tvCycleTime.setText(String.format(getString(R.string.number_time_minute), "" + response.getCycleTime() / 60));
    }

    @Override
    public void onClick(View v) {
        // The last argument is 0 for morning rows and 1 for afternoon rows; it picks the hour
        // range and the paired view used to check start against end.
        int id = v.getId();
        if (id == R.id.layoutAmSTime) {
            showTimePickerDialog(binding.tvAmSTime.getText().toString(), binding.tvAmSTime, 0);
        } else if (id == R.id.layoutAmETime) {
            showTimePickerDialog(binding.tvAmETime.getText().toString(), binding.tvAmETime, 0);
        } else if (id == R.id.layoutPmSTime) {
            showTimePickerDialog(binding.tvPmSTime.getText().toString(), binding.tvPmSTime, 1);
        } else if (id == R.id.layoutPmETime) {
            showTimePickerDialog(binding.tvPmETime.getText().toString(), binding.tvPmETime, 1);
        } else if (id == R.id.layoutAm) {
            // Flips between 1 and 0; any value other than 1 becomes 1.
            amStatus = (amStatus == 1) ? 0 : 1;
            select(binding.imagAm, amStatus);
        } else if (id == R.id.layoutPm) {
            pmStatus = (pmStatus == 1) ? 0 : 1;
            select(binding.imagPm, pmStatus);
        } else if (id == R.id.layoutWeek) {
            showRepeatDialog();
        } else if (id == R.id.layoutCycleTime) {
            showInputDialog();
        }
    }

    /**
     * Uses the same status-to-icon mapping as refresh.
     */
    private void select(ImageView image, int status) {
        image.setImageResource((status == 1) ?
                R.drawable.icon_click_select_contact :
                R.drawable.icon_unclick_select_contact);
    }

}
