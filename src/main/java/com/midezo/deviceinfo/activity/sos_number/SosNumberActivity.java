package com.midezo.deviceinfo.activity.sos_number;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.SosNumberAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.databinding.ActivitySosNumberBinding;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.SosNumber;
import com.lk.baselibrary.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch's SOS numbers (the numbers it calls when its SOS key is held): tap a slot to enter,
 * change or clear (empty input) its number.
 */
public class SosNumberActivity extends BasePresenterActivity<SosNumberPresenter> implements SosNumberContract.IView {
    /** The watch holds this many SOS numbers. */
    public static final int SOS_SLOTS = 3;
    private static final int MAX_PHONE_LENGTH = 15;

    private ActivitySosNumberBinding binding;
    private SosNumberAdapter adapter;
    private final List<SosNumber> numbers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySosNumberBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerSosNumberComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        adapter = new SosNumberAdapter(this, SOS_SLOTS);
        adapter.setOnSosClickListener(this::editSlot);
        binding.sosNumberRvList.setLayoutManager(new LinearLayoutManager(this));
        binding.sosNumberRvList.addItemDecoration(new LineDecoration(this, getResources().getColor(R.color.line_color), 1));
        binding.sosNumberRvList.setAdapter(adapter);
    }

    @Override
    public int getTitleText() {
        return R.string.title_sos_number;
    }

    @Override
    public void showSosNumbers(List<SosNumber> list) {
        numbers.clear();
        numbers.addAll(list);
        adapter.refresh(list);
    }

    private void editSlot(int slot, SosNumber current) {
        DialogUtils.showInputDialog(this, getString(R.string.sos_number_key) + " " + (slot + 1),
                current == null ? "" : current.getPhone(), getString(R.string.input_phone), MAX_PHONE_LENGTH, false,
                null, getString(R.string.cancel), (content, dialog, type) -> {
                    dialog.dismiss();
                    submit(current, content == null ? "" : content.trim());
                }, null, true);
    }

    /**
     * Checks the entered number before it is sent: an empty one clears a filled slot, otherwise it
     * must be a phone number and not already one of the SOS numbers.
     */
    void submit(SosNumber current, String phone) {
        if (phone.isEmpty()) {
            if (current != null) {
                mPresenter.saveSosNumber(current, phone);
            } else {
                ToastUtil.showShortToast(R.string.input_phone);
            }
            return;
        }
        if (!isPhoneNumber(phone)) {
            ToastUtil.showShortToast(R.string.please_enter_the_correct_mobile_phone_number);
            return;
        }
        for (SosNumber n : numbers) {
            if (phone.equals(n.getPhone())) {
                if (n != current) {
                    ToastUtil.showShortToast(R.string.the_number_already_exists_and_cannot_be_added_repeatedly);
                }
                return;
            }
        }
        mPresenter.saveSosNumber(current, phone);
    }

    /** Digits only (a leading + allowed), 3 to 15 of them. */
    static boolean isPhoneNumber(String phone) {
        return phone.matches("\\+?\\d{3," + MAX_PHONE_LENGTH + "}");
    }
}
