/*
 * Shows the report-loss state of a device and lets the user toggle it. onCreate inflates the
 * binding, builds the component, injects the presenter and DataCache, and attaches the button
 * listener. A click opens a confirm dialog whose text depends on the presenter's flag. Confirming
 * flips that flag and posts it, and the presenter's later fetch calls setBtnText to redraw the
 * screen.
 */
package com.midezo.deviceinfo.activity.report_loss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ReportLossActivityBinding;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.DialogUtils;

import javax.inject.Inject;

public class ReportLossActivity extends BasePresenterActivity<ReportLossPresenter>
        implements ReportLossContract.IView, View.OnClickListener {


    private ReportLossActivityBinding binding;

    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReportLossActivityBinding.inflate(LayoutInflater.from(this));
        this.setContentView(binding.getRoot());
        // Injection must finish before the click listener can fire, because showReportDialog reads
        // mPresenter.
        DaggerReportLossComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        binding.fbReportLoss.setOnClickListener(this);
        // The left button of the inherited title bar just closes this screen.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportLossActivity.this.finish();
            }
        });
    }


    /**
     * A flag of 0 picks the _close message and 1 picks the _open message. Confirming inverts the
     * flag before posting, so a flag of 0 sends 1 and a flag of 1 sends 0.
     */
    private void showReportDialog() {
        DialogUtils.showNormalDialog(this, getResources().getString(R.string.tips),
                getResources().getString(mPresenter.isOpenReportLoss == 0 ? R.string.device_smg_report_the_loss_close : R.string.device_smg_report_the_loss_open),
                (content, dialog, which) -> {
                    mPresenter.isOpenReportLoss = mPresenter.isOpenReportLoss == 0 ? 1 : 0;
                    mPresenter.postReportLoss();
                }, null, null, true);
    }

    @Override
    public void setBtnText(int lossDevStatus,String desContent) {
        binding.tvContext.setText(desContent);
        binding.layoutCloseReport.setVisibility(lossDevStatus == 1 ? View.VISIBLE : View.GONE);
        binding.layoutOpenReport.setVisibility(lossDevStatus == 0 ? View.VISIBLE : View.GONE);
        binding.fbReportLoss.setText(getResources().getString(lossDevStatus == 0 ? R.string.btn_report_loss_open : R.string.btn_report_loss_closs));
        binding.fbReportLoss.refresh();
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_report_the_loss;
    }

    @Override
    public void onClick(View v) {
        // Only fbReportLoss registers this listener, but the id check keeps other views from
        // opening the dialog.
        if (v.getId() == R.id.fb_report_loss) {
            showReportDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
