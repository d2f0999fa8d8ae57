/*
 * Shows the outcome of a payment. onCreate inflates the layout, binds the views with ButterKnife
 * and injects the presenter through a Dagger component. It then reads the "PAY_STATUS" intent
 * extra and shows either the success panel or the failure panel; both buttons close the screen.
 */
package com.midezo.deviceinfo.activity.pay_result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.MyApplication;

public class PayResultActivity extends BasePresenterActivity<PayResultPresenter> implements PayResultContract.IView {
    @BindView(R.id.rl_pay_success)
    LinearLayout LlPaySuccess;
    @BindView(R.id.rl_pay_failure)
    LinearLayout LlPayFailure;
    @BindView(R.id.btn_see_result)
    LinearLayout btnSeeResult;
    @BindView(R.id.btn_repay)
    LinearLayout btnRePay;
    private String payStatus;
    private String payMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        // Binding must come after setContentView because ButterKnife looks the ids up in the
        // inflated layout, and initView below needs the two panel fields to be filled.
        ButterKnife.bind(this);
        DaggerPayResultComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        payStatus = getIntent().getStringExtra("PAY_STATUS");
        initView(payStatus);
    }

    private void initView(String payStatus) {
        // TextUtils.equals accepts null, so a missing extra, or any value other than "success"
        // such as "fail", shows the failure panel.
        if (TextUtils.equals(payStatus, "success")) {
            LlPaySuccess.setVisibility(View.VISIBLE);
            LlPayFailure.setVisibility(View.GONE);
        } else {
            LlPaySuccess.setVisibility(View.GONE);
            LlPayFailure.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getTitleText() {
        return R.string.pay_result_title;
    }

    @OnClick({R.id.btn_see_result, R.id.btn_repay})
    public void onPayResult(View view) {
        // The two ids are different, so at most one of these separate checks matches a click, and
        // either one finishes the activity.
        int id = view.getId();
        if (id == R.id.btn_see_result) {
            finish();
        }
        if (id == R.id.btn_repay) {
            finish();
        }
    }
}
