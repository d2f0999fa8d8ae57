package com.midezo.deviceinfo.activity.locationmode;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.lk.baselibrary.MyApplication;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityLocationModeBinding;

/**
 * The watch's location mode (More tab, FUN_LOCATION_MODE): one of three, shown as the watch has it;
 * the title's save button sends the chosen one.
 */
public class LocationModeActivity extends BasePresenterActivity<LocationModePresenter> implements LocationModeContract.IView {
    private ActivityLocationModeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationModeBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerLocationModeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setBtnRightClickListener(v -> {
            int mode = checkedMode();
            if (mode >= 0) {
                mPresenter.setMode(mode);
            }
        });
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_location;
    }

    /** The mode of the checked button (0 high accuracy, 1 power saving, 2 simple), -1 if none. */
    private int checkedMode() {
        int id = binding.rgLocationMode.getCheckedRadioButtonId();
        return id == R.id.rb_high ? 0 : id == R.id.rb_saving ? 1 : id == R.id.rb_simple ? 2 : -1;
    }

    @Override
    public void showMode(int mode) {
        binding.rgLocationMode.check(mode == 0 ? R.id.rb_high : mode == 1 ? R.id.rb_saving : mode == 2 ? R.id.rb_simple : -1);
    }
}
