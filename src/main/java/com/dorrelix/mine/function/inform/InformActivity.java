package com.dorrelix.mine.function.inform;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ActivityInformBinding;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.response.InformReasonResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;

import javax.inject.Inject;

/**
 * The complaint on a chat group (extras imei, groupId): first the list of reasons, then the form
 * with the text and up to three pictures. The title bar's back goes from the form to the list.
 */
public class InformActivity extends RxBaseActivity {

    @Inject
    MineNetApi netApi;
    @Inject
    DataCache dataCache;

    private String imei;
    private String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imei = getIntent().getStringExtra("imei");
        groupId = getIntent().getStringExtra("groupId");
        ActivityInformBinding binding = ActivityInformBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            show(new InformReasonFragment(), false);
        }
    }

    @Override
    public void daggerInit() {
        DaggerInformComponent.builder().appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule()).build().inject(this);
    }

    @Override
    public void titleInit() {
        titlebarView.setTitle(R.string.complaint);
        titlebarView.setBtnLeftClickListener(v -> onBackPressed());
    }

    /** The user chose a reason: the form follows. */
    void chooseReason(InformReasonResponse.Reason reason) {
        show(InformReportFragment.newInstance(reason.getId(), reason.getContent()), true);
    }

    private void show(Fragment fragment, boolean keepBack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_info_container, fragment);
        if (keepBack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    MineNetApi getNetApi() {
        return netApi;
    }

    DataCache getDataCache() {
        return dataCache;
    }

    String getImei() {
        return imei;
    }

    String getGroupId() {
        return groupId;
    }
}
