package com.midezo.deviceinfo.activity.health.measure_frequency;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.health.real.HealthRealActivity;
import com.midezo.deviceinfo.adpter.MeasureFrequencyAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.databinding.ActivityMeasureModeBinding;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;

import java.util.ArrayList;

/**
 * Picks how often the watch measures one health value by itself (minutes, or off) and sends it to
 * the watch; the title's right button saves, and the caller reloads on RESULT_OK.
 */
public class MeasureFrequencyActivity extends BasePresenterActivity<MeasureFrequencyPresenter> implements MeasureFrequencyContract.IView {

    private static final String EXTRA_LEVEL = "curr_level";
    private static final String EXTRA_CMD = "cmd_type";
    private static final String EXTRA_LEVELS = "levels";

    private ActivityMeasureModeBinding binding;
    private String cmdType;
    private int selectLevel;

    /**
     * Opens the screen for cmdType with the current level selected; the result comes back to
     * HealthRealActivity.REQUEST_MEASURE_MODE.
     */
    public static void setMode(Activity activity, int currLevel, String cmdType, ArrayList<Integer> levels) {
        Intent intent = new Intent(activity, MeasureFrequencyActivity.class);
        intent.putExtra(EXTRA_LEVEL, currLevel);
        intent.putExtra(EXTRA_CMD, cmdType);
        intent.putIntegerArrayListExtra(EXTRA_LEVELS, levels);
        activity.startActivityForResult(intent, HealthRealActivity.REQUEST_MEASURE_MODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMeasureModeBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerMeasureFrequencyComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        cmdType = getIntent().getStringExtra(EXTRA_CMD);
        selectLevel = getIntent().getIntExtra(EXTRA_LEVEL, -1);
        ArrayList<Integer> levels = getIntent().getIntegerArrayListExtra(EXTRA_LEVELS);

        MeasureFrequencyAdapter adapter = new MeasureFrequencyAdapter(levels == null ? new ArrayList<>() : levels, this);
        adapter.setSelectLevel(selectLevel);
        adapter.setOnLevelItemClickListener(level -> selectLevel = level);
        binding.recyMeasureMode.setLayoutManager(new LinearLayoutManager(this));
        binding.recyMeasureMode.addItemDecoration(new LineDecoration(this, getResources().getColor(R.color.c_e8e8e8), 1));
        binding.recyMeasureMode.setAdapter(adapter);

        titlebarView.setRightBtnText(true, getString(R.string.add_contact_save));
        titlebarView.setBtnRightClickListener(v -> {
            DataCache cache = MyApplication.getAppComponent().getDataCache();
            mPresenter.setMode(cache.getDevice().getImei(), cmdType, selectLevel);
        });
    }

    @Override
    public int getTitleText() {
        return R.string.measure_frequency_title;
    }

    @Override
    public void setModeSuccess(int level) {
        setResult(RESULT_OK);
        finish();
    }
}
