package com.midezo.deviceinfo.activity.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.StringUtil;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityStepBinding;
import com.midezo.deviceinfo.rxretrofit.response.StepResponse;
import com.midezo.deviceinfo.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The watch's steps (More tab, FUN_STEP): one day at a time (back from today, never past it), the
 * steps against the daily target as a ring, the distance and calories they make, and the target,
 * which the user can change.
 */
public class StepActivity extends BasePresenterActivity<StepPresenter> implements StepContract.IView, View.OnClickListener {
    /** The target a user may set: a whole number of steps in this range. */
    static final int MIN_TARGET = 100;
    static final int MAX_TARGET = 99999;
    /** An average stride in metres and the kilocalories of one step. */
    static final double STRIDE_METRES = 0.6;
    static final double KCAL_PER_STEP = 0.04;

    private ActivityStepBinding binding;
    private final Calendar day = Calendar.getInstance();
    private int target;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStepBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerStepComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        binding.llLastday.setOnClickListener(this);
        binding.llNextday.setOnClickListener(this);
        binding.llSetTragetStep.setOnClickListener(this);
        binding.ivEditTraget.setOnClickListener(this);
        showDay();
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_step_counting;
    }

    private String date() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    private boolean isToday() {
        return date().equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()));
    }

    private void showDay() {
        binding.tvToday.setText(isToday() ? getString(R.string.today) : date());
        binding.llNextday.setEnabled(!isToday());
        mPresenter.queryStep(date());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_lastday) {
            day.add(Calendar.DAY_OF_MONTH, -1);
            showDay();
        } else if (id == R.id.ll_nextday) {
            if (!isToday()) {
                day.add(Calendar.DAY_OF_MONTH, 1);
                showDay();
            }
        } else if (id == R.id.ll_set_traget_step || id == R.id.iv_edit_traget) {
            showTargetDialog();
        }
    }

    private void showTargetDialog() {
        DialogUtils.showInputDialog(this, getString(R.string.step_target), String.valueOf(target),
                getString(R.string.step_target_hint), 5, false, getString(R.string.positive), getString(R.string.cancel),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String value, CommonDialog dialog, int which) {
                        if (isValidTarget(value)) {
                            mPresenter.setTarget(Integer.parseInt(value), date());
                        } else {
                            ToastUtil.toastShort(StepActivity.this, R.string.step_target_hint);
                        }
                    }
                }, null, true);
    }

    static boolean isValidTarget(String value) {
        return StringUtil.isNumber(value) && value.length() <= 5
                && Integer.parseInt(value) >= MIN_TARGET && Integer.parseInt(value) <= MAX_TARGET;
    }

    @Override
    public void showStep(StepResponse step) {
        target = step.getTarget();
        binding.stepCountTv.setText(String.valueOf(step.getStep()));
        binding.tvMocCurrentCount.setText(String.valueOf(step.getStep()));
        binding.tvTragetMocCount.setText(String.valueOf(target));
        binding.tvLongwalk.setText(String.format(Locale.US, "%.2f km", step.getStep() * STRIDE_METRES / 1000));
        binding.tvSaleKaluli.setText(String.format(Locale.US, "%.1f kcal", step.getStep() * KCAL_PER_STEP));
        binding.circleProgressView.setProgress(target <= 0 ? 0 : Math.min(100f, step.getStep() * 100f / target));
    }
}
