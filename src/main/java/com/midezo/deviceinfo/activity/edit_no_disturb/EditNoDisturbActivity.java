package com.midezo.deviceinfo.activity.edit_no_disturb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lk.baselibrary.MyApplication;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.EditNoDisturbAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityEditNoDisturbBinding;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds or edits one class-time silence period: its start, its end (after the start, the same
 * day) and the days it repeats on (at least one). The title's save button stores it. Started by
 * NoDisturbActivity, with the period's extras when editing.
 */
public class EditNoDisturbActivity extends BasePresenterActivity<EditNoDisturbPresenter> implements EditNoDisturbContract.IView {
    public static final String EXTRA_ID = "no_disturb_id";
    public static final String EXTRA_START = "no_disturb_start";
    public static final String EXTRA_END = "no_disturb_end";
    public static final String EXTRA_WEEK = "no_disturb_week";
    public static final String EXTRA_STATUS = "no_disturb_status";
    static final int ROW_START = 0;
    static final int ROW_END = 1;
    static final int ROW_WEEK = 2;

    private EditNoDisturbAdapter adapter;
    private String id;
    private String week;
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditNoDisturbBinding binding = ActivityEditNoDisturbBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerEditNoDisturbComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        id = getIntent().getStringExtra(EXTRA_ID);
        String start = id == null ? "08:00" : getIntent().getStringExtra(EXTRA_START);
        String end = id == null ? "12:00" : getIntent().getStringExtra(EXTRA_END);
        week = id == null ? "1111100" : getIntent().getStringExtra(EXTRA_WEEK);
        status = id == null ? 1 : getIntent().getIntExtra(EXTRA_STATUS, 1);
        List<EditNoDisturbBean> rows = new ArrayList<>();
        rows.add(new EditNoDisturbBean(getString(R.string.no_disturb_start_time), start));
        rows.add(new EditNoDisturbBean(getString(R.string.no_disturb_ended_time), end));
        rows.add(new EditNoDisturbBean(getString(R.string.no_disturb_repeat), DateUtils.getFormatWeekWithoutLF(week)));
        adapter = new EditNoDisturbAdapter(this, rows);
        RecyclerView list = binding.addNoDisturbRvList;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(v -> onRowClick(list.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                view.setOnClickListener(null);
            }
        });
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setBtnRightClickListener(v -> save());
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_class_disable;
    }

    private void onRowClick(int position) {
        if (position == ROW_START || position == ROW_END) {
            showTimeDialog(position);
        } else if (position == ROW_WEEK) {
            showWeekDialog();
        }
    }

    /** Whether "HH:mm" a is strictly earlier than b. */
    static boolean isBefore(String a, String b) {
        String[] x = a.split(":");
        String[] y = b.split(":");
        return Integer.parseInt(x[0]) * 60 + Integer.parseInt(x[1]) < Integer.parseInt(y[0]) * 60 + Integer.parseInt(y[1]);
    }

    private void showTimeDialog(int row) {
        String[] current = adapter.getItemValue(row).split(":");
        TimePicker picker = (TimePicker) View.inflate(this, R.layout.layout_date_picker, null);
        picker.setIs24HourView(true);
        picker.setCurrentHour(Integer.valueOf(current[0]));
        picker.setCurrentMinute(Integer.valueOf(current[1]));
        new MaterialDialog.Builder(this)
                .autoDismiss(false)
                .title(row == ROW_START ? R.string.no_disturb_start_time : R.string.no_disturb_ended_time)
                .customView(picker, false)
                .onPositive((dialog, which) -> {
                    String time = DateUtils.time2Str(picker.getCurrentHour()) + ":" + DateUtils.time2Str(picker.getCurrentMinute());
                    boolean ordered = row == ROW_START ? isBefore(time, adapter.getItemValue(ROW_END)) : isBefore(adapter.getItemValue(ROW_START), time);
                    if (!ordered) {
                        ToastUtil.toastShort(this, R.string.no_disturb_hint);
                        return;
                    }
                    adapter.setItemValue(row, time);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .show();
    }

    private void showWeekDialog() {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < week.length(); i++) {
            if (week.charAt(i) == '1') {
                checked.add(i);
            }
        }
        new MaterialDialog.Builder(this)
                .title(R.string.no_disturb_repeat)
                .items(R.array.week_repeat)
                .itemsCallbackMultiChoice(checked.toArray(new Integer[0]), (dialog, which, text) -> {
                    if (which.length == 0) {
                        ToastUtil.toastShort(this, R.string.no_disturb_oneday_atleast);
                        return false;
                    }
                    char[] days = {'0', '0', '0', '0', '0', '0', '0'};
                    for (int index : which) {
                        days[index] = '1';
                    }
                    week = String.valueOf(days);
                    adapter.setItemValue(ROW_WEEK, DateUtils.getFormatWeekWithoutLF(week));
                    return true;
                })
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .show();
    }

    private void save() {
        if (!isBefore(adapter.getItemValue(ROW_START), adapter.getItemValue(ROW_END))) {
            ToastUtil.toastShort(this, R.string.no_disturb_hint);
            return;
        }
        mPresenter.save(id, adapter.getItemValue(ROW_START), adapter.getItemValue(ROW_END), week, status);
    }
}
