package com.midezo.deviceinfo.activity.renew_pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.pay_result.PayResultActivity;
import com.midezo.deviceinfo.adpter.ChooseTypeAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.OrderBean;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.databinding.ActivityReNewBinding;
import com.midezo.deviceinfo.databinding.LayoutPayItemBinding;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Renewing the watch's video-call service: the watch, its expiry, the plans and the payment
 * channel (WeChat Pay). Paying places an order with the server and hands it to WeChat, which answers
 * in WXPayEntryActivity; where WeChat can't take the order (no WeChat app), the result screen shows
 * the order's state as the server keeps it.
 */
public class ReNewActivity extends BasePresenterActivity<ReNewPresenter> implements ReNewContract.IView {

    public static final String PAY_TYPE_WECHAT = "wechat";
    /**
     * The same placeholder id as WXPayEntryActivity's.
     */
    private static final String WX_PAY_APP_ID = "YOUR_WX_PAY_APP_ID";

    private ActivityReNewBinding binding;
    private final List<ReNewResponse.RenewalPlanBean> plans = new ArrayList<>();
    private ChooseTypeAdapter planAdapter;

    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReNewBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerReNewComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        DeviceInfo device = dataCache.getDevice();
        binding.tvRnNick.setText(device.getName());
        binding.tvRnImei.setText(device.getImei());

        planAdapter = new ChooseTypeAdapter(plans, this);
        planAdapter.setOnChooseTypeItemSelected(position -> showPrice());
        binding.rvPayCount.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPayCount.setAdapter(planAdapter);
        binding.rvPayType.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPayType.setAdapter(new PayTypeAdapter());

        binding.fPay.setOnClickListener(v -> {
            if (plans.isEmpty()) {
                return;
            }
            mPresenter.submitOrder(PAY_TYPE_WECHAT, plans.get(planAdapter.getSelectPosition()).getId());
        });
    }

    @Override
    public int getTitleText() {
        return R.string.renew_title;
    }

    @Override
    public void showReNewMessages(ReNewResponse response) {
        binding.tvRnOvertime.setText(response.getExpireTime() > 0
                ? getString(R.string.renew_expire_time, DateFormat.format("yyyy-MM-dd", response.getExpireTime() * 1000L))
                : getString(R.string.renew_not_opened));
        plans.clear();
        if (response.getRenewalPlan() != null) {
            plans.addAll(response.getRenewalPlan());
        }
        if (planAdapter.getSelectPosition() >= plans.size()) {
            planAdapter.setSelectPosition(0);
        }
        planAdapter.notifyDataSetChanged();
        showPrice();
    }

    private void showPrice() {
        binding.tvPayCount.setText(plans.isEmpty() ? "" : String.format(Locale.US, "%.2f", plans.get(planAdapter.getSelectPosition()).getPrice()));
    }

    /**
     * Hands the order to WeChat Pay; without a WeChat app that can take it, shows the order's state.
     */
    @Override
    public void showOrder(OrderBean order) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, WX_PAY_APP_ID);
        api.registerApp(WX_PAY_APP_ID);
        if (api.isWXAppInstalled()) {
            PayReq req = new PayReq();
            req.appId = WX_PAY_APP_ID;
            req.partnerId = order.getPartnerid();
            req.prepayId = order.getPrepayid();
            req.packageValue = order.getPackageValue();
            req.nonceStr = order.getNoncestr();
            req.timeStamp = order.getTimestamp();
            req.sign = order.getSign();
            if (api.sendReq(req)) {
                return;
            }
        }
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("PAY_STATUS", order.getPaid() == 1 ? "success" : "failed");
        startActivity(intent);
        if (order.getPaid() == 1) {
            finish();
        }
    }

    /**
     * The payment channels: WeChat Pay, the only one, selected.
     */
    private class PayTypeAdapter extends RecyclerView.Adapter<PayTypeAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutPayItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.tvPayItem.setText(R.string.renew_pay_wechat);
            holder.binding.ivPayChoose.setImageResource(R.drawable.check_box_charge_selected);
            holder.binding.ivPayItem.setVisibility(View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        class Holder extends RecyclerView.ViewHolder {
            final LayoutPayItemBinding binding;

            Holder(LayoutPayItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
