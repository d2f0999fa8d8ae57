/*
 * Shows one health metric for the cached device: blood oxygen, blood pressure, heart rate or body
 * temperature, chosen by the "cmd_type" extra. It shows the latest value, coloured against its
 * normal range, along with today's readings and the automatic measuring frequency. Data flows from
 * onCreate through the presenter's getHealthData into onGetHealthData, which stores the range
 * pairs and lists; setHealthUi then caches the latest reading and showHealthReal and
 * checkCurrentValue render it. A manual measurement goes from the button through sendMeasuerCmd to
 * onCmdSuccess, which starts a 60-second countdown and saves its start in MeasureTimerUtil so
 * initMeasureTimer can resume it after the screen is reopened. A matching HealthUpdateEvent from
 * EventBus ends the countdown early and refetches, and while isMeasureIng is true showHealthReal
 * leaves the shown value and time alone.
 */
package com.midezo.deviceinfo.activity.health.real;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity;
import com.midezo.deviceinfo.activity.health.measure_frequency.MeasureFrequencyActivity;
import com.midezo.deviceinfo.adpter.HealthtRecordAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.HealthDataBean;
import com.midezo.deviceinfo.bean.HealthRealResponse;
import com.midezo.deviceinfo.customview.HealthNestedScrollView;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.HealthUpdateEvent;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MeasureTimerUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HealthRealActivity extends BasePresenterActivity<HealthRealPresenter> implements HealthRealContract.IView {

    @BindView(R2.id.tv_measure_value)
    TextView tvMeasureValue;
    @BindView(R2.id.btn_measure_now)
    LinearLayout btnMeasureNow;
    @BindView(R2.id.tv_type_title)
    TextView tvTypeTitle;
    @BindView(R2.id.ll_range_second)
    LinearLayout llRangeSecond;
    @BindView(R2.id.recy_measure_mode)
    RecyclerView recyMeasureMode;
    @BindView(R2.id.kv_measure_mode)
    KeyValueView kvMeasureMode;
    @BindView(R2.id.iv_health_type)
    ImageView ivHealthType;
    @BindView(R2.id.tv_measure_unit)
    TextView tvMeasureUnit;
    @BindView(R2.id.tv_range_title_one)
    TextView tvRangeTitleOne;
    @BindView(R2.id.tv_range_value_one)
    TextView tvRangeValueOne;
    @BindView(R2.id.tv_range_unit_one)
    TextView tvRangeUnitOne;
    @BindView(R2.id.tv_range_title_second)
    TextView tvRangeTitleSecond;
    @BindView(R2.id.tv_range_value_second)
    TextView tvRangeValueSecond;
    @BindView(R2.id.ll_range_one)
    LinearLayout llRangeOne;
    @BindView(R2.id.tv_range_unit_second)
    TextView tvRangeUnitSecond;
    @BindView(R2.id.tv_measure_now)
    TextView tvMeasureNow;
    @BindView(R2.id.tv_measure_time)
    TextView tvMeasureTime;
    @BindView(R2.id.tv_recode_time)
    TextView tvRecordTime;
    @BindView(R2.id.tv_no_today_data)
    TextView tvNoTodayData;
    @BindView(R2.id.rl_health_real_msg)
    RelativeLayout rlHealthRealMsg;
    @BindView(R2.id.ll_today_record_root)
    LinearLayout llTodayRecordRoot;
    @BindView(R2.id.span_today_record)
    View vSpanTodayRecord;
    @BindView(R2.id.scroll_view)
    HealthNestedScrollView scrollView;

    /**
     * Metric key taken from the "cmd_type" extra; it selects the switch branches in initUi,
     * checkCurrentValue and the history launch, and it is compared against incoming events. It
     * stays empty or null only until initUi finishes the activity.
     */
    private String cmdType = "";
    /**
     * Frequency currently set on the device, replaced by each response; it is handed to
     * MeasureFrequencyActivity when the mode row is clicked.
     */
    private int currLevel = -1;
    /**
     * Frequencies the user may choose from, replaced by each response; the click handler in initUi
     * casts it to ArrayList, so it must still be one at click time.
     */
    private List<Integer> levels = new ArrayList<>();

    /**
     * Today's readings. The adapter is built with the initial empty list, and because
     * onGetHealthData swaps in a new list object, it passes that list to refresh.
     */
    private List<HealthDataBean> healthDataList = new ArrayList<>();

    /**
     * Left inset in pixels shared by the divider view above today's list and the list's item
     * decoration, computed once in initUi.
     */
    private int spanMarginLeft = 0;

    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    private HealthtRecordAdapter healthtRecordAdapter;
    /**
     * Copies of the last response's value, time, frequency and range, used to repaint the value
     * card when the countdown ends, since painting was skipped during the countdown. A zero time
     * or a null range or value makes showFinishCountTimerUi refetch instead.
     */
    private String lastRealValue = null;
    private long lastRealTime = 0;
    private int lastRealFrency;
    private String lastRange = null;

    /**
     * Normal ranges from the presenter, one pair per metric, with blood pressure split into
     * systolic (shrink) and diastolic (relax). They stay null until a response for that metric
     * carries them, and checkCurrentValue and the history launch both read them.
     */
    private Pair<Integer, Integer> pairRangeHeartRate;
    private Pair<Integer, Integer> pairRangeBloodOxygen;
    private Pair<Integer, Integer> pairRangeBloodPressureShrink;
    private Pair<Integer, Integer> pairRangeBloodPressureRelax;
    private Pair<Double, Double> pairRangeTemperature;
    /**
     * The manual measurement window, 60 000 ms, counted down with one tick per 1000 ms.
     */
    private final int DEFAULT_TIMER_COUNT = 60*1000;
    private final int DEFAULT_INTERVAL = 1000;
    private final int ONE_MINUTE = 60;
    /**
     * Created by initCountDownTimer either when a measurement is accepted or when a stored start
     * is still inside the window; cancelled on a matching report and in onDestroy.
     */
    private CountDownTimer countDownTimer;
    //是否点击了测量
    private boolean isMeasureIng = false;

    /**
     * Request code that onActivityResult checks before reloading after the frequency screen
     * returns RESULT_OK.
     */
    public static final int REQUEST_MEASURE_MODE = 17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection must run before anything else, because getIntentData, initUi and the
        // fetch all dereference dataCache.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_real);
        ActivityModule activityModule = new ActivityModule(this, this);
        DaggerHealthRealComponent.builder().activityModule(activityModule)
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        ButterKnife.bind(this);
        // Registers for HealthUpdateEvent delivery to cmdHealthReport; onDestroy unregisters.
        EventBus.getDefault().register(this);
        getIntentData();
        initUi(cmdType);
        // initUi finishes the activity when no metric key arrived, so the fetch and timer setup
        // are skipped in that case.
        if (isFinishing()) return;
        if(mPresenter!=null){
            mPresenter.getHealthData(dataCache.getDevice().getImei(),cmdType);
        }
        // Sizes the value card and its parts from the screen width before any countdown text is
        // drawn.
        initMeasurePrecent();

        // Runs last so that a countdown still in progress from an earlier visit resumes on top of
        // the already initialised views.
        initMeasureTimer();
    }

    private void initUi(String cmdType) {
        String title = "";
        // Without a metric the screen has nothing to show, so it closes at once.
        if(cmdType==null||cmdType.equals("")){
            finish();
            return;
        }
        // The measure-now button is shown only when DeviceManager reports fast measurement for
        // this device and metric, and the frequency row is hidden when neither fast measurement
        // nor frequency setting is supported.
        btnMeasureNow.setVisibility(DeviceManager.getInstance().isSupportFastMeasure(dataCache.getDevice(),cmdType)?View.VISIBLE:View.GONE);
        kvMeasureMode.setVisibility(DeviceManager.getInstance().isUnSupportFastMeasureAndFrequency(dataCache.getDevice(),cmdType)?View.GONE:View.VISIBLE);
        // Each branch sets the title, icon, unit and range labels for one metric, and range values
        // start as "--" until data arrives. An unknown key matches no branch, which leaves title
        // empty and the layout defaults in place.
        switch (cmdType) {
            case "bloodOxygen":   //血氧
                title = getResources().getString(R.string.title_health_blood_oxygen);
                ivHealthType.setImageResource(R.drawable.icon_blood_oxygen_logo);
                tvMeasureUnit.setText("%SpO\u2082");
                llRangeSecond.setVisibility(View.GONE);
                tvRangeTitleOne.setText(R.string.title_health_blood_oxygen);
                tvRangeValueOne.setText("--");
                tvRangeUnitOne.setText("%SpO\u2082");
                tvRecordTime.setText(getString(R.string.time));
                tvTypeTitle.setText(getString(R.string.sp_o2));
                break;
            case "bloodPressure": //血压
                title = getResources().getString(R.string.title_health_blood_pressure);
                ivHealthType.setImageResource(R.drawable.icon_blood_pressure_logo);
                tvMeasureUnit.setText("mmHg");
                // Blood pressure is the only metric that shows the second range row, for diastolic
                // pressure; the other branches hide it.
                llRangeSecond.setVisibility(View.VISIBLE);
                tvRangeTitleOne.setText(R.string.systolic_pressure);
                tvRangeValueOne.setText("--");
                tvRangeUnitOne.setText("mmHg");
                tvRangeTitleSecond.setText(R.string.diastolic_pressure);
                tvRangeValueSecond.setText("--");
                tvRangeUnitSecond.setText("mmHg");
                tvRecordTime.setText(getString(R.string.time));
                tvTypeTitle.setText(getString(R.string.mmHg));
                // Sets the header column weight to 2 for blood pressure; the other metrics keep
                // the layout's weight.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTypeTitle.getLayoutParams();
                layoutParams.weight = 2;
                tvTypeTitle.setLayoutParams(layoutParams);
                break;
            case "heartRate": //心率
                title = getResources().getString(R.string.title_health_heart_rate);
                tvMeasureUnit.setText(R.string.heart_rate_or);
                ivHealthType.setImageResource(R.drawable.icon_heart_rate_logo);
                llRangeSecond.setVisibility(View.GONE);
                tvRangeTitleOne.setText(R.string.more_item_heart_rate);
                tvRangeValueOne.setText("--");
                tvRangeUnitOne.setText(R.string.heart_rate_or);
                tvRecordTime.setText(getString(R.string.time));
                tvTypeTitle.setText(getString(R.string.heart_rate));
                break;
            case "animalHeat": //体温
                title = getResources().getString(R.string.title_health_temperature);
                ivHealthType.setImageResource(R.drawable.icon_temperature_logo);
                tvMeasureUnit.setText("\u2103");
                llRangeSecond.setVisibility(View.GONE);
                tvRangeTitleOne.setText(R.string.more_item_temperature);
                tvRangeValueOne.setText("--");
                tvRangeUnitOne.setText("\u2103");
                tvRecordTime.setText(getString(R.string.time));
                tvTypeTitle.setText(getString(R.string.temperature));
                break;
        }
        // One tenth of the usable row width. For example, a 1080 px screen with 40 px padding on
        // each side gives (1080 - 40 - 40) / 10 = 100 px of left margin.
        spanMarginLeft = (ScreenUtil.getPhoneWidth(this) - llTodayRecordRoot.getPaddingLeft()-llTodayRecordRoot.getPaddingRight()) / 10;
        LinearLayout.LayoutParams layoutParamsSpan = (LinearLayout.LayoutParams) vSpanTodayRecord.getLayoutParams();
        layoutParamsSpan.leftMargin = spanMarginLeft;
        vSpanTodayRecord.setLayoutParams(layoutParamsSpan);

        // Title bar setup and the whole list setup, adapter included, happen only when the base
        // class provides titlebarView.
        if(titlebarView!=null){
            titlebarView.setTitle(title);
            titlebarView.setRightBtn(true);
            titlebarView.setRightBtnImage(R.drawable.ic_health_histroy);
            titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener(){

                @Override
                public void leftClick() {
                    finish();
                }

                @Override
                public void rightClick() {
                    // Ranges are sent to the history screen as "first~second" text, or null when
                    // the pair has not arrived yet. A heart-rate pair of 60 and 100, for example,
                    // becomes "60~100".
                    String systolicRange = null;
                    String diastolicRange = null;
                    switch (cmdType) {
                        case "bloodOxygen":   //血氧
                            systolicRange = pairRangeBloodOxygen != null ? pairRangeBloodOxygen.first + "~" + pairRangeBloodOxygen.second : null;
                            HealthHisRecordActivity.launch(HealthRealActivity.this, cmdType,systolicRange);
                            break;
                        case "bloodPressure": //血压
                            // The blood pressure history gets both ranges only when both pairs are
                            // known; otherwise both arguments stay null.
                            if (pairRangeBloodPressureShrink != null && pairRangeBloodPressureRelax != null) {
                                systolicRange = pairRangeBloodPressureShrink.first + "~" + pairRangeBloodPressureShrink.second;
                                diastolicRange = pairRangeBloodPressureRelax.first + "~" + pairRangeBloodPressureRelax.second;
                            }
                            HealthHisRecordActivity.launch(HealthRealActivity.this, cmdType,systolicRange,diastolicRange);
                            break;
                        case "heartRate": //心率
                            systolicRange = pairRangeHeartRate != null ? pairRangeHeartRate.first + "~" + pairRangeHeartRate.second : null;
                            HealthHisRecordActivity.launch(HealthRealActivity.this, cmdType,systolicRange);
                            break;
                        case "animalHeat": //体温
                            systolicRange = pairRangeTemperature != null ? pairRangeTemperature.first + "~" + pairRangeTemperature.second : null;
                            HealthHisRecordActivity.launch(HealthRealActivity.this, cmdType,systolicRange);
                            break;
                    }

                }
            });
            healthtRecordAdapter = new HealthtRecordAdapter(this, healthDataList, cmdType, HealthtRecordAdapter.NOW_TYPE);
            recyMeasureMode.setAdapter(healthtRecordAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyMeasureMode.setLayoutManager(linearLayoutManager);
            // The divider decoration receives the same left inset as vSpanTodayRecord, converted
            // from pixels through ScreenUtil.pxToDp.
            recyMeasureMode.addItemDecoration(new LineDecoration(this,getResources().getColor(R.color.c_e8e8e8),2,(int) ScreenUtil.pxToDp(this,spanMarginLeft)));
        }
        // Opens the frequency picker with the current level and the allowed levels for this
        // metric.
        kvMeasureMode.setOnValueClickListener(v ->
                MeasureFrequencyActivity.setMode(HealthRealActivity.this, currLevel, cmdType, (ArrayList<Integer>) levels));

    }

    private void initMeasureTimer() {

        // Start of a manual measurement saved for this device IMEI and metric by onCmdSuccess, or
        // 0 when none is stored.
        long startTime = MeasureTimerUtil.getInstance().getMeasureStartTime(dataCache.getDevice().getImei(),cmdType);;
        // Elapsed time in whole seconds since that start.
        int deltaTime = (int) ((System.currentTimeMillis()-startTime)/1000);
        // Nothing is resumed when there is no stored start or more than 60 seconds have passed,
        // and an expired start is cleared. For example, a start 20 s ago resumes with 60000 -
        // 20000 = 40000 ms left, while one 75 s ago is cleared.
        if(startTime==0|| (!(deltaTime==0)&&deltaTime>60)){
            if(startTime!=0){
                MeasureTimerUtil.getInstance().clearMeasureTime(dataCache.getDevice().getImei(),cmdType);
            }
            return;
        }
        initCountDownTimer((DEFAULT_TIMER_COUNT-deltaTime*1000),DEFAULT_INTERVAL);
        countDownTimer.start();
     }

    /**
     * Every size is derived from the screen width. On a 1080 px screen the card is 648 x 453, with
     * a top margin of 64 and a bottom margin of 16; the icon is 129 px square with a top margin of
     * 97 and a bottom margin of 24; and the button is 388 px wide, with fractions truncated by the
     * int casts.
     */
    private void initMeasurePrecent() {
        int phoneWidth = ScreenUtil.getPhoneWidth(this);
        int measureMsgWidth = (int)(phoneWidth*0.6);
        int measureMsgHeight = (int)(measureMsgWidth*0.7);
        int measureMsgMagLeft = (int)(measureMsgWidth*0.1);
        int measureMsgMagTop = measureMsgMagLeft/4;

        //icon
        int iconWith = measureMsgWidth/5;
        int iconHeight = iconWith;
        int iconMagTop = (int)(measureMsgWidth*0.15);
        int iconMagBottom = iconMagTop/4;




        int btnWidth = (int)(measureMsgWidth*0.6);
        RelativeLayout.LayoutParams layoutParamsMsg = (RelativeLayout.LayoutParams) rlHealthRealMsg.getLayoutParams();
        layoutParamsMsg.width = measureMsgWidth;
        layoutParamsMsg.height = measureMsgHeight;
        // The top margin takes the tenth-of-width value and the bottom margin a quarter of it.
        layoutParamsMsg.topMargin = measureMsgMagLeft;
        layoutParamsMsg.bottomMargin = measureMsgMagTop;
        rlHealthRealMsg.setLayoutParams(layoutParamsMsg);

        RelativeLayout.LayoutParams layoutParamsIcon = (RelativeLayout.LayoutParams) ivHealthType.getLayoutParams();
        layoutParamsIcon.width = iconWith;
        layoutParamsIcon.height = iconHeight;
        layoutParamsIcon.topMargin = iconMagTop;
        layoutParamsIcon.bottomMargin = iconMagBottom;
        ivHealthType.setLayoutParams(layoutParamsIcon);

        RelativeLayout.LayoutParams layoutParamsBtn = (RelativeLayout.LayoutParams) btnMeasureNow.getLayoutParams();
        layoutParamsBtn.width = btnWidth;
        btnMeasureNow.setLayoutParams(layoutParamsBtn);

    }

    private void initCountDownTimer(long total,long interval){
        // The timer is only built here; each caller starts it after any other UI changes.
        countDownTimer = new CountDownTimer(total, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick redraws the whole in-progress state, so a timer resumed from
                // initMeasureTimer fully sets that state on its first tick.
                setCountTimeringUi(millisUntilFinished);

            }

            @Override
            public void onFinish() {
                // A countdown that ends without a device report counts as not from a report, so
                // the cached reading is restored, or refetched when none is cached.
                showFinishCountTimerUi(false);

            }
        };
    }

    /**
     * 倒计时中的UI
     * @param millisUntilFinished
     */
    private void setCountTimeringUi(long millisUntilFinished){
        if(tvMeasureNow!=null){
            // Shows the remaining whole seconds, for example 39999 ms gives "39".
            tvMeasureNow.setText(String.format(getString(R.string.time_in_measurement),(millisUntilFinished/1000)+""));
            tvMeasureNow.requestLayout();
        }
        if(tvMeasureTime.getVisibility()==View.VISIBLE){
            tvMeasureTime.setVisibility(View.INVISIBLE);
        }
        btnMeasureNow.setEnabled(false);
        tvMeasureValue.setText("--");
        // Setting this flag makes showHealthReal skip the value and time, so a fetch that lands
        // mid-countdown does not overwrite the "--" placeholder.
        if(!isMeasureIng){
            isMeasureIng = true;
        }
    }

    /**
     * 结束倒计时或上报数据UI
     * @param isReport 是否由数据上报触发
     */
    private void showFinishCountTimerUi(boolean isReport){
        // The flag is cleared first so that the showHealthReal or fetch that follows may paint the
        // value again.
        isMeasureIng = false;
        if(tvMeasureNow!=null){
            tvMeasureNow.setText(R.string.start_measurement);
            btnMeasureNow.setEnabled(true);
            tvMeasureNow.requestLayout();
            btnMeasureNow.requestLayout();
            if(!isReport){
                // The cached reading is reused only when time, range and value were all present;
                // otherwise the data is loaded again.
                if(lastRealTime!=0&&lastRange!=null&&lastRealValue!=null){

                    showHealthReal(lastRange,lastRealFrency,lastRealValue,lastRealTime,cmdType);
                }else{
                    if(mPresenter!=null){
                        mPresenter.getHealthData(dataCache.getDevice().getImei(),cmdType);
                    }

                }
            }else{
                // A device report means newer data exists on the server, so the cache is bypassed
                // and the data is reloaded.
                if(mPresenter!=null){
                    mPresenter.getHealthData(dataCache.getDevice().getImei(),cmdType);
                }
            }

        }






    }

    private void getIntentData() {
        cmdType = getIntent().getStringExtra("cmd_type");
    }

    @Override
    public int getTitleText() {
        // initUi overwrites the title shown in titlebarView with the one for cmdType.
        return R.string.title_health_heart_rate;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the data after the frequency screen returns RESULT_OK, so the shown mode and
        // levels reflect the new setting.
        if (resultCode == RESULT_OK && requestCode == REQUEST_MEASURE_MODE) {
            if (mPresenter != null) {
                mPresenter.getHealthData(dataCache.getDevice().getImei(),cmdType);
            }
        }
    }
    /**
     * Entry point for other screens; the key given here becomes cmdType, and null or "" makes the
     * activity close itself.
     */
    public static void launch(Activity activity, String cmdType) {
        Intent intent = new Intent(activity, HealthRealActivity.class);
        intent.putExtra("cmd_type", cmdType);
        activity.startActivity(intent);
    }

    @Override
    public void onGetHealthData(HealthRealResponse response, Pair[] pairs) {
        // A response without a metric key cannot be routed, so only a toast is shown and the
        // current state is kept.
        if(response.getCmd()==null){
            ToastUtil.toastShort(R.string.return_data_exception);
            return;
        }
        switch (response.getCmd()){
            case "heartRate": //心率
                // A pair is stored only when the array has the expected count (one, or two for
                // blood pressure) and the entries are non-null; otherwise the previous range
                // stays.
                if(pairs!=null&&pairs.length==1) {
                    if (pairs[0] != null) {
                        pairRangeHeartRate = pairs[0];
                    }
                }
                break;
            case "bloodOxygen":   //血氧
                if(pairs!=null&&pairs.length==1) {
                    if (pairs[0] != null) {
                        pairRangeBloodOxygen = pairs[0];
                    }
                }
                break;
            case "bloodPressure": //血压
                if(pairs!=null&&pairs.length==2) {
                    if (pairs[0] != null && pairs[1] != null) {
                        pairRangeBloodPressureShrink = pairs[0];
                        pairRangeBloodPressureRelax = pairs[1];
                    }
                }
                break;
            case "animalHeat": //体温
                if(pairs!=null&&pairs.length==1) {
                    if (pairs[0] != null) {
                        pairRangeTemperature = pairs[0];
                    }
                }
                break;
        }
        // The lists and level are replaced before setHealthUi, because showHealthReal checks
        // healthDataList to choose between the list and the no-data text.
        healthDataList = response.getTodayDatas();
        levels = response.getFrequencyList();
        currLevel = response.getSetFrequency();
        setHealthUi(response);
        if(healthtRecordAdapter!=null){
            healthtRecordAdapter.refresh(cmdType,healthDataList,pairs);
        }
    }

    private void setHealthUi(HealthRealResponse healthRealResponse) {
        // Caches the reading so that showFinishCountTimerUi can repaint it after a countdown
        // without another request.
        lastRange  = healthRealResponse.getNormalRangeV();
        lastRealTime = healthRealResponse.getCurrentValueTime();
        lastRealFrency = healthRealResponse.getSetFrequency();
        lastRealValue = healthRealResponse.getCurrentValue();
        showHealthReal(healthRealResponse.getNormalRangeV(),healthRealResponse.getSetFrequency(),healthRealResponse.getCurrentValue(),healthRealResponse.getCurrentValueTime(),healthRealResponse.getCmd());

    }

    private void showHealthReal(String normalRange, int setFrequency, String currentValue, long currentValueTime,String cmd) {

        boolean isBloodPressure = cmd.equals("bloodPressure");
        if (isBloodPressure) {
            // The blood pressure range arrives as pipe-separated text: the first part fills the
            // systolic range and the second the diastolic range. For example "A|B" shows A and B,
            // while "A|" splits to one part and shows A and "--".
            if(normalRange!=null&&normalRange.contains("|")) {
                String[] arraryRanges = normalRange.split("\\|");
                String shrinkPressureLeft = null;
                String relaxPressureRight = null;
                String shrinkRange = null;
                if(arraryRanges!=null&&arraryRanges.length>=3){
                    shrinkPressureLeft = arraryRanges[0];
                    relaxPressureRight = arraryRanges[1];
                    shrinkRange = arraryRanges[2];
                }else if(arraryRanges!=null&&arraryRanges.length>0){
                    shrinkPressureLeft = arraryRanges[0];
                    relaxPressureRight = arraryRanges.length > 1 ? arraryRanges[1] : "--";
                }
                if (arraryRanges != null) {
                    tvRangeValueOne.setText(shrinkPressureLeft);
                    tvRangeValueSecond.setText(relaxPressureRight);
                } else {
                    tvRangeValueOne.setText("--");
                    tvRangeValueSecond.setText("--");
                }
            }else{
                tvRangeValueOne.setText("--");
                tvRangeValueSecond.setText("--");
            }
        }else{
            // Single-range metrics show the range text as received, or "--" when it is null or
            // empty.
            tvRangeValueOne.setText((normalRange!=null&&!normalRange.equals(""))?normalRange:"--");
        }
        kvMeasureMode.setValue(getMode(setFrequency));
        // During a countdown the time and value are left as "--", while the range, mode and list
        // below still update.
        if(!isMeasureIng){
            tvMeasureTime.setVisibility(View.VISIBLE);
            if(currentValueTime!=0){
                tvMeasureTime.setText(getMeasureTime(currentValueTime));
            }else{
                tvMeasureTime.setText("--");
            }
            checkCurrentValue( currentValue, cmd);
        }


        // A null or empty list of today's readings hides the list and shows the no-data text
        // instead.
        if(healthDataList==null||healthDataList.size()==0){
            tvNoTodayData.setVisibility(View.VISIBLE);
            recyMeasureMode.setVisibility(View.GONE);
        }else{
            tvNoTodayData.setVisibility(View.GONE);
            recyMeasureMode.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 测量结果的展示
     * @param currentValue
     * @param cmd
     */
    private void checkCurrentValue(String currentValue, String cmd) {
        // Colours the value by range. The primary colour means normal or unknown, and
        // colorErrorMeasure means out of range.
        if(currentValue!=null&&!currentValue.equals("")){
            // "0" is treated as no measurement: the value shows "--" and the time line is hidden.
            if(currentValue.equals("0")){
                tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvMeasureValue.setText("--");
                tvMeasureTime.setVisibility(View.INVISIBLE);
                return;
            }
            switch (cmd){
                case "heartRate": //心率
                    int current = 0;
                    try{
                        current = Integer.parseInt(currentValue);
                        // The bounds are inclusive, so with a range of 60 and 100 both 60 and 100
                        // count as normal. If the range pair has not arrived, reading its bound
                        // throws, and the catch below shows "--".
                        if(current>=pairRangeHeartRate.first&&current<=pairRangeHeartRate.second){
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        }else{
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorErrorMeasure));
                        }
                        tvMeasureValue.setText(currentValue);
                    }catch (Exception e){
                        e.printStackTrace();
                        tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        tvMeasureValue.setText("--");
                    }

                    break;
                case "bloodOxygen":   //血氧
                    int bloodOxygen = 0;
                    try{
                        bloodOxygen = Integer.parseInt(currentValue);
                        if(bloodOxygen>=pairRangeBloodOxygen.first&&bloodOxygen<=pairRangeBloodOxygen.second){
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        }else{
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorErrorMeasure));
                        }
                        tvMeasureValue.setText(currentValue);
                    }catch (Exception e){
                        e.printStackTrace();
                        tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        tvMeasureValue.setText("--");
                    }
                    break;
                case "bloodPressure": //血压
                    try{
                        // The value is expected as "systolic/diastolic", for example "120/80"; any
                        // other number of parts shows "--".
                        String[] currentValues = currentValue.split("/");


                        if(currentValues.length==2){
                            int shrinkPressureCurrent = Integer.parseInt(currentValues[0]);
                            int relaxPressureCurrent = Integer.parseInt(currentValues[1]);
                            // When both parts are inside their inclusive ranges, the whole text
                            // gets the primary colour.
                            if(shrinkPressureCurrent>=pairRangeBloodPressureShrink.first&&shrinkPressureCurrent<=pairRangeBloodPressureShrink.second&&relaxPressureCurrent>=pairRangeBloodPressureRelax.first&&relaxPressureCurrent<=pairRangeBloodPressureRelax.second){
                                LogUtil.d("HealthBloodPressure","收缩压 和舒张压都是符合范围内");
                                tvMeasureValue.setText(currentValue);
                                tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                            }else{
                                ForegroundColorSpan normalSpan = new ForegroundColorSpan(getResources().getColor(R.color.colorErrorMeasure));
                                ForegroundColorSpan primarySpan = new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary));
                                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(currentValue);
                                // When exactly one part is in range, spans colour the two sides of
                                // "/" separately. For example, with ranges 90~139 and 60~89,
                                // "150/80" shows 150 in the error colour and 80 in the primary
                                // colour.
                                if(shrinkPressureCurrent>=pairRangeBloodPressureShrink.first&&shrinkPressureCurrent<=pairRangeBloodPressureShrink.second||relaxPressureCurrent>=pairRangeBloodPressureRelax.first&&relaxPressureCurrent<=pairRangeBloodPressureRelax.second){
                                    if(shrinkPressureCurrent>=pairRangeBloodPressureShrink.first&&shrinkPressureCurrent<=pairRangeBloodPressureShrink.second){
                                        if(relaxPressureCurrent>=pairRangeBloodPressureRelax.first&&relaxPressureCurrent<=pairRangeBloodPressureRelax.second){
                                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                                            tvMeasureValue.setText(currentValue);
                                            LogUtil.d("HealthBloodPressure","收缩压符合 判断舒张压 舒张压符合");
                                        }else{
                                            stringBuilder.setSpan(primarySpan,0,currentValue.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            stringBuilder.setSpan(normalSpan,currentValue.indexOf("/")+1,currentValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            tvMeasureValue.setText(stringBuilder);
                                            LogUtil.d("HealthBloodPressure","收缩压符合 判断舒张压 舒张压不符");
                                        }
                                    }else{
                                        if(relaxPressureCurrent>=pairRangeBloodPressureRelax.first&&relaxPressureCurrent<=pairRangeBloodPressureRelax.second){
                                            if(shrinkPressureCurrent>=pairRangeBloodPressureShrink.first&&shrinkPressureCurrent<=pairRangeBloodPressureShrink.second){
                                                tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                                                tvMeasureValue.setText(currentValue);
                                                LogUtil.d("HealthBloodPressure","舒张压符合 判断收缩压 收缩压符合");
                                            }else{
                                                stringBuilder.setSpan(normalSpan,0,currentValue.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                stringBuilder.setSpan(primarySpan,currentValue.indexOf("/")+1,currentValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                tvMeasureValue.setText(stringBuilder);
                                                LogUtil.d("HealthBloodPressure","舒张压符合 判断收缩压 收缩压不符");
                                            }
                                        }else{
                                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                                            tvMeasureValue.setText(currentValue);
                                            LogUtil.d("HealthBloodPressure","其他情况");
                                        }
                                    }


                                }else{
                                    // When both parts are out of range, the whole text gets the
                                    // error colour.
                                    tvMeasureValue.setTextColor(getResources().getColor(R.color.colorErrorMeasure));
                                    tvMeasureValue.setText(currentValue);
                                    LogUtil.d("HealthBloodPressure","收缩压 和舒张压两边都不符合");
                                }


                            }
                        }else{
                            LogUtil.d("HealthBloodPressure","数据不规范");
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                            tvMeasureValue.setText("--");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        tvMeasureValue.setText("--");
                    }

                    break;
                case "animalHeat": //体温
                    double temperature = 0;
                    try{
                        // Temperature is parsed as a double, so decimal readings such as "36.5"
                        // are compared against the double range pair.
                        temperature = Double.parseDouble(currentValue);
                        if(temperature>=pairRangeTemperature.first&&temperature<=pairRangeTemperature.second){
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        }else{
                            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorErrorMeasure));
                        }
                        tvMeasureValue.setText(currentValue);
                    }catch (Exception e){
                        e.printStackTrace();
                        tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
                        tvMeasureValue.setText("--");
                    }
                    break;

            }
        }else{
            // A null or empty value shows "--" in the primary colour.
            tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
            tvMeasureValue.setText((currentValue!=null&&!currentValue.equals(""))?currentValue:"--");
        }
    }

    private String getMeasureTime(long currentValueTime) {
        // The time arrives in seconds and is multiplied by 1000 for DateFormat, which takes
        // milliseconds; for example 90 becomes 90000 ms.
        return DateFormat.format("yyyy/MM/dd HH:mm",currentValueTime*1000).toString();
    }

    private String getMode(int setFrequency) {
        // -1 means timed measurement is off; any other value is put into the
        // minutes-per-measurement text, for example 30 gives "30".
        if (setFrequency == -1) {
            return getString(R.string.turn_off_timing_measurement);
        } else {
            String setFrequencyV = setFrequency+"";
            return String.format(getString(R.string.minutes_each_time),setFrequencyV);
        }
    }
    @Override
    public void onGetHealthDataFailed() {

    }

    @Override
    public void onCmdSuccess(String cmd) {
        // The presenter reports the measure command as accepted, so a fresh full 60-second
        // countdown begins.
        btnMeasureNow.setEnabled(false);
        initCountDownTimer(DEFAULT_TIMER_COUNT,DEFAULT_INTERVAL);
        // Saving the start lets initMeasureTimer resume the remaining time if the screen is
        // reopened within the window.
        MeasureTimerUtil.getInstance().saveMeasureTime(dataCache.getDevice().getImei(),cmd,System.currentTimeMillis());
        tvMeasureTime.setVisibility(View.INVISIBLE);
        tvMeasureValue.setText("--");
        tvMeasureValue.setTextColor(getResources().getColor(R.color.colorPrimary));
        if(countDownTimer!=null){
            countDownTimer.start();
        }

    }

    @OnClick(R2.id.btn_measure_now)
    public void sendMeasureCmd(){
        if(mPresenter!=null){
            // Sends the measure-now command for the current device and metric; the countdown
            // starts only after onCmdSuccess.
            mPresenter.sendMeasuerCmd(dataCache.getDevice().getImei(),cmdType);
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        if(scrollView!=null){
            // Posting defers the scroll until after layout, so the screen opens at the top even
            // when the list has grown below.
            scrollView.post(() -> {
                scrollView.scrollTo(0, 0);
                LogUtil.d("HealthSCROLLVIEW","滚回顶部");
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views of a destroyed activity.
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cmdHealthReport(HealthUpdateEvent healthUpdateEvent) {
        // The event carries a numeric type, which getCmdType maps to the same keys that cmdType
        // uses.
        int cmdType = healthUpdateEvent.getCmdType();
        String cmd = getCmdType(cmdType);
        if(cmd!=null){
            // Only a report for the device shown and the metric on screen ends the countdown;
            // reports for other metrics or devices are ignored.
            if(healthUpdateEvent.getImei().equals(dataCache.getDevice().getImei())&&cmd.equals(this.cmdType)){
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                LogUtil.d("messageArrived","更新数据"+cmd);
                showFinishCountTimerUi(true);
                // Clearing the saved start keeps initMeasureTimer from resuming a countdown that
                // the report already finished.
                MeasureTimerUtil.getInstance().clearMeasureTime(dataCache.getDevice().getImei(),cmd);
            }
        }

    }

    private String getCmdType(int cmdType) {
        // Numeric report types map as 0 heart rate, 1 blood pressure, 2 blood oxygen and 3
        // temperature; any other number gives null, and cmdHealthReport then ignores the event.
        switch (cmdType){
            case 0:    //心率信息
                return "heartRate";
            case 1:
                return "bloodPressure";
            case 2:
                return "bloodOxygen";
            case 3:    //体温
                return "animalHeat";
        }
        return null;
    }
}
