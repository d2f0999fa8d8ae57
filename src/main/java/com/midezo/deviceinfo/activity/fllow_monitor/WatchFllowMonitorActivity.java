/*
 * Shows a watch's mobile data usage: a ring for usage as a share of the plan, the usage figure,
 * the plan size and the reset day. The presenter's queryFllowMessage is called on resume, on
 * pull-to-refresh, on RESULT_OK from the plan-setting screen and on an "updateDataFlow" MsgEvent
 * from EventBus. The presenter answers through queryFlowSuccess or queryFlowFailed. A successful
 * answer stores the plan list, current plan, usage and reset day in fields, and the plan-setting
 * screen receives these as extras.
 */
package com.midezo.deviceinfo.activity.fllow_monitor;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.SetFllowMealActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FlowMealBean;
import com.midezo.deviceinfo.bean.FlowMonitorResponse;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleProgreseView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WatchFllowMonitorActivity extends BasePresenterActivity<WatchFllowMonitorPresenter> implements WatchFllowMonitorContract.IView, OnRefreshListener, TitlebarView.BtnClickListener {

    @BindView(R.id.ll_set_flow)
    LinearLayout llSetFlow;
    @BindView(R.id.circularFlowBar)
    CircleProgreseView flowProgressView;
    @BindView(R.id.rl_chooseday)
    RelativeLayout rlChooseday;
    @BindView(R.id.tv_residue_flow)
    TextView tvResidueFlow;
    @BindView(R.id.tv_total_flow)
    TextView tvTotalFlow;
    @BindView(R.id.tv_clear_date)
    TextView tvClearDate;
    @BindView(R.id.tv_last_update)
    TextView tvLastUpdate;
    @BindView(R.id.sf_flow_monitor)
    SmartRefreshLayout sfFlowMonitor;
    @BindView(R.id.classicsHeader)
    ClassicsHeader classicsHeader;
    @BindView(R.id.tv_flow_tint)
    TextView tvFlowTint;

    /**
     * Reset day sent to the plan screen. It is 1 until a response with a plan list arrives, and
     * queryFlowFailed also displays 1.
     */
    private int clearDate = 1;
    private FlowMealBean currentFlowMeal = null;
    private float usesFlow = 0;
    private ArrayList<FlowMealBean> flowMealBeanList = new ArrayList<>();

    /**
     * Extra keys shared with SetFllowMealActivity; this request code is the only one
     * onActivityResult reloads for.
     */
    public static final int SET_FLOW_MEAL_REQUSET = 0x6B0;
    public final static String FLOW_MEAL_LIST = "flow_meal_list";
    public final static String CURR_FLOW_MEAL = "curr_flow_meal";
    public final static String FLOW_CLEAR_DATE = "flow_clear_day";
    public final static String FLOW_USED = "flow_used";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_fllow_monitor);
        ButterKnife.bind(this);
        DaggerWatchFllowMonitorComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        // The last-update row starts hidden and is shown only once a response carries an update
        // time other than -1 or 0.
        rlChooseday.setVisibility(View.GONE);

        // The flow_tint string is parsed as HTML, so its markup is rendered rather than shown as
        // text.
        tvFlowTint.setText(Html.fromHtml(getResources().getString(R.string.flow_tint)));

        titlebarView.setTitleBarClickListener(this);
        sfFlowMonitor.setOnRefreshListener(this);
        // This sets a static field, so the release text applies to every ClassicsHeader in the
        // process, not just this screen's.
        ClassicsHeader.REFRESH_HEADER_RELEASE = getString(R.string.release_refresh);

        //注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public int getTitleText() {
        return R.string.fllow_monitor;
    }

    @OnClick({R.id.ll_set_flow})
    public void jumpSetFlowMeal() {

        // 跳转到设置流量套餐
        Intent intent = new Intent(this, SetFllowMealActivity.class);
        Log.d("Flowmonitor", "flowMonitor:" + currentFlowMeal);
        // Before the first successful query these extras are an empty list, 1, null and 0.
        intent.putExtra(FLOW_MEAL_LIST, flowMealBeanList);
        intent.putExtra(FLOW_CLEAR_DATE, clearDate);
        intent.putExtra(CURR_FLOW_MEAL, currentFlowMeal);
        intent.putExtra(FLOW_USED, usesFlow);
        startActivityForResult(intent, SET_FLOW_MEAL_REQUSET);
    }


    @OnClick({R.id.tv_flow_tint})
    public void restartTint() {
        //跳转到H5页面
        Intent intent = new Intent();
        // Starts a web screen by explicit class name inside the package that ApkUtils reports,
        // with WEBTYPE 5 as its only extra.
        intent.setComponent(new ComponentName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
        intent.putExtra("WEBTYPE", 5);
        startActivity(intent);
    }


    @Override
    public void queryFlowSuccess(FlowMonitorResponse flowMonitorResponse) {
        // The refresh spinner is stopped first, whichever branch follows.
        if (sfFlowMonitor != null) {
            sfFlowMonitor.finishRefresh();
        }
        //保存设置流量弹窗使用的相关数据
        if (flowMonitorResponse.getPackageList() != null && flowMonitorResponse.getPackageList().size() != 0) {
            flowMealBeanList = (ArrayList<FlowMealBean>) flowMonitorResponse.getPackageList();
            int packgeId = flowMonitorResponse.getMonthPlan();
            currentFlowMeal = getFlowMealMsg(flowMealBeanList, packgeId);
            usesFlow = flowMonitorResponse.getUseDataflow();
            clearDate = flowMonitorResponse.getEndDay();
        }
        // An updateTime of -1 shows the reset day and plan size with an empty ring. Any other
        // non-zero value also shows the last-update row and the usage. A value of 0 leaves the
        // display as it was, apart from the stopped refresh.
        if (flowMonitorResponse.getUpdateTime() == -1) {
            //手表未上报，隐藏更新时间
            rlChooseday.setVisibility(View.GONE);
            //清零时间
            setClearDateUI(flowMonitorResponse.getEndDay());
            //总流量
            setTotalFlowUI(currentFlowMeal, flowMonitorResponse.getNowDataflow());
            //圆环 剩余流量
            flowProgressView.setProgress(0);
        } else if (flowMonitorResponse.getUpdateTime() != 0) {
            if (rlChooseday != null) {
                rlChooseday.setVisibility(View.VISIBLE);
                tvLastUpdate.setText(DateFormatUtils.getLastHintFormatTime(flowMonitorResponse.getUpdateTime() * 1000));
            }
            //总流量
            setTotalFlowUI(currentFlowMeal, flowMonitorResponse.getNowDataflow());
            //清零时间
            if (flowMonitorResponse.getEndDay() != 0) {
                // Reached only for a non-zero end day, so a zero day keeps whatever reset day is
                // already shown.
                setClearDateUI(flowMonitorResponse.getEndDay());
            }
            //圆环 剩余流量
            setResidueFlowUI(flowMonitorResponse.getNowDataflow(), currentFlowMeal);
        }
    }

    /**
     * Returns early if the views are unbound or no plan is known yet.
     */
    private void setResidueFlowUI(float nowDataflow, FlowMealBean currentFlowMeal) {
        if (tvResidueFlow == null || flowProgressView == null || currentFlowMeal == null) {
            return;
        }
        // 100：不限流量套餐
        if (currentFlowMeal.getFlowId() == 100) {
            // Plan id 100 gets arc painting, the grey empty colour, zero progress and a text label
            // instead of a number.
            flowProgressView.isNeedArcPaint(true);
            flowProgressView.setEmptyColor(R.color.c_E6E6E6);
            flowProgressView.setProgress(0);
            tvResidueFlow.setText(R.string.unrestricted_flow);
        } else {
            // Locale.US keeps '.' as the decimal separator, which the Double.parseDouble call
            // below needs; a comma from another locale would not parse.
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));//设置保留几位小数

            // The ratio is rounded to two decimals, e.g. 150 used of a plan value of 500 gives
            // "0.30".
            String strRes = df.format(nowDataflow / currentFlowMeal.getFlowValue());
            if (nowDataflow <= 0) {
                flowProgressView.setEmptyColor(R.color.color_default_arc_color);
                flowProgressView.isNeedArcPaint(false);
                flowProgressView.setProgress(0);


            } else {
                // Two decimals times 100 gives a whole percent, e.g. "0.30" becomes 30, and the
                // int cast drops any remaining fraction.
                int process = (int) (Double.parseDouble(strRes) * 100);
                flowProgressView.isNeedArcPaint(true);
                flowProgressView.setEmptyColor(R.color.c_E6E6E6);
                flowProgressView.setProgress(process);
            }
            // Usage is shown with three decimals unless they are all zero. 1.5 gives "1.500",
            // while 2.0 gives "2.000", which checkIsFloatNumber rejects, so only "2" is shown.
            String currentFlow = String.format(Locale.US, "%.3f", nowDataflow);
            if (!checkIsFloatNumber(currentFlow)){

                currentFlow = currentFlow + "";
                currentFlow = Integer.parseInt(currentFlow.split("\\.")[0]) + "";
            }
            // Zero or negative usage is shown as "0".
            String strFlow = nowDataflow > 0 ? currentFlow : 0 + "";
            tvResidueFlow.setText(strFlow);

        }
    }

    /**
     * Returns true only when the text contains '.' and the digits after the first '.' parse to a
     * positive int: "2.050" gives true, "2.000" false, and text without '.' false. The part after
     * the dot must be a valid int, or parseInt throws NumberFormatException.
     */
    public boolean checkIsFloatNumber(String str){
        if (str.contains(".")){
            String decimalStr = str.split("\\.")[1];
            int decimal = Integer.parseInt(decimalStr);
            if (decimal>0){
                return true;
            }else {
                return false;
            }
        }
        return false;
    }

    private void setClearDateUI(int clearDate) {
        if (tvClearDate != null) {
            // Days below 10 get a leading zero, e.g. 5 becomes "05", before being put into the
            // str_clear_date_format string.
            String strTime = clearDate < 10 ? "0" + clearDate : clearDate + "";
            tvClearDate.setText(getResources().getString(R.string.str_clear_date_format, strTime));

            SpannableStringBuilder builder = new SpannableStringBuilder(tvClearDate.getText().toString());
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_8b8b8b));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
            // The size and colour spans cover everything after the first strTime.length()
            // characters of the shown text, e.g. after the first two for "05"; those leading
            // characters keep the view's own style.
            int start = (strTime + "").length();
            builder.setSpan(sizeSpan, start, tvClearDate.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(foregroundColorSpan, start, tvClearDate.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvClearDate.setText(builder);
        }

    }

    private void setTotalFlowUI(FlowMealBean currentFlowMeal, float nowDataflow) {
        if (tvTotalFlow == null || currentFlowMeal == null) {
            return;
        }

        // 100：不限流量套餐，200：按MB计的套餐
        if (currentFlowMeal.getFlowId() == 100) {
            // The plan with id 100 shows its name with no span styling.
            tvTotalFlow.setText(currentFlowMeal.getFlowName());
            SpannableStringBuilder builder = new SpannableStringBuilder(tvTotalFlow.getText().toString());
            tvTotalFlow.setText(builder);
        } else {
            int start = 0;
            if (currentFlowMeal.getFlowId() == 200) {
                // For plan id 200 the text is the flow value followed by "MB", and the styled
                // range starts at "MB"; any other plan shows its name and starts the range at 0.
                tvTotalFlow.setText(currentFlowMeal.getFlowValue() + "MB");

                start = tvTotalFlow.getText().toString().indexOf("MB");
            } else {
                tvTotalFlow.setText(currentFlowMeal.getFlowName());
            }

            // The plan name sets the final start: if it contains "G", the range begins at the
            // first "G" of the shown text, else at the first "MB". For example, "1GB" shows "GB"
            // at 15dp in grey.
            if (currentFlowMeal.getFlowName().contains("G")) {
                start = tvTotalFlow.getText().toString().indexOf("G");
            } else if (currentFlowMeal.getFlowName().contains("MB")) {
                start = tvTotalFlow.getText().toString().indexOf("MB");
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(tvTotalFlow.getText().toString());
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_8b8b8b));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
            builder.setSpan(sizeSpan, start, tvTotalFlow.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(foregroundColorSpan, start, tvTotalFlow.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTotalFlow.setText(builder);
        }
    }

    /**
     * Returns the first plan whose flowId equals packgeId, or the list's first plan when none
     * matches. The list must be non-empty, which queryFlowSuccess checks before calling.
     */
    private FlowMealBean getFlowMealMsg(ArrayList<FlowMealBean> flowMealBeanList, int packgeId) {
        FlowMealBean currentFlowMeal = flowMealBeanList.get(0);
        for (FlowMealBean flowMealBean : flowMealBeanList) {
            if (flowMealBean.getFlowId() == packgeId) {
                currentFlowMeal = flowMealBean;
                return currentFlowMeal;
            }
        }

        return currentFlowMeal;
    }

    @Override
    public void queryFlowFailed(String s) {
        if (sfFlowMonitor != null) {
            sfFlowMonitor.finishRefresh();
        }

        // On failure the usage and plan texts show not_updated, the ring drops to 0, the update
        // row hides and the reset day shows 01; the stored fields keep their values.
        if (tvResidueFlow != null) {
            tvResidueFlow.setText(R.string.not_updated);
        }
        if (tvTotalFlow != null) {
            tvTotalFlow.setText(R.string.not_updated);
        }
        if (flowProgressView != null) {
            flowProgressView.setProgress(0);
        }
        if (rlChooseday != null) {
            rlChooseday.setVisibility(View.GONE);
        }
        if (tvClearDate != null) {
            setClearDateUI(1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including right after onActivityResult, so a
        // RESULT_OK from the plan screen leads to two queries.
        mPresenter.queryFllowMessage();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == SET_FLOW_MEAL_REQUSET) {
            mPresenter.queryFllowMessage();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.queryFllowMessage();
    }

    @Override
    protected void onDestroy() {
        // The EventBus registration made at the end of onCreate is removed after this, so
        // updateFlowDate stops receiving events once the activity is destroyed.
        super.onDestroy();
        // 取消事件总线注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * 远程更新手表流量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFlowDate(MsgEvent msgEvent) {
        // Events of any other type are ignored.
        if (msgEvent.getType().equals("updateDataFlow")) {
            if (mPresenter != null) {
                mPresenter.queryFllowMessage();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Both the back key and the title bar's left button finish the activity and remove it from
        // AppManager.
        super.onBackPressed();
        finish();
        AppManager.removeActivity(WatchFllowMonitorActivity.this);
    }

    /**
     * The right title-bar button does nothing on this screen.
     */
    @Override
    public void rightClick() {

    }

    @Override
    public void leftClick() {
        finish();
        AppManager.removeActivity(WatchFllowMonitorActivity.this);
    }
}
