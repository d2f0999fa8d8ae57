/*
 * Shows one day's records of a single health measurement for the cached device, with previous-day
 * and next-day buttons and a calendar popup to change the day. The "cmd_type" extra, set by the
 * launch helpers, picks the measurement; config parses the matching "a~b" range extras into Pair
 * fields and sets the column title. Each change of day updates selectDate, toggles the next-day
 * button, and calls the presenter's getHisHealthData for that date. The presenter replies through
 * getHisSuccess, which passes the records and ranges to the adapter or shows the empty view. A
 * missing cmd_type finishes the activity before any request is made.
 */
package com.midezo.deviceinfo.activity.health.history;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Pair;
import android.view.View;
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
import com.midezo.deviceinfo.adpter.HealthtRecordAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.HealthDataBean;
import com.midezo.deviceinfo.bean.HealthHisRecordResponse;
import com.midezo.deviceinfo.customview.CalendarPopView;
import com.midezo.deviceinfo.customview.CalendarView;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.SpHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class HealthHisRecordActivity extends BasePresenterActivity<HealthHisRecordPresenter> implements HealthHisRecordContract.IView, CalendarView.OnItemClickListener {
    @BindView(R2.id.recy_his_health_record)
    RecyclerView recyHisHealthRecord;
    @BindView(R2.id.cl_choose_day)
    RelativeLayout clChooseDay;
    @BindView(R2.id.ll_lastday)
    LinearLayout llLastDay;
    @BindView(R2.id.ll_nextday)
    LinearLayout llNextDay;
    @BindView(R2.id.ll_choosedate)
    LinearLayout lLChooseDate;
    @BindView(R2.id.tv_today)
    TextView tvToady;
    @BindView(R2.id.tv_histype_title)
    TextView tvHistypeTitle;
    @BindView(R2.id.ll_his_no_data)
    LinearLayout llHisNoData;

    @Inject
    DataCache cache;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Only "heartRate", "bloodPressure", "bloodOxygen" and "animalHeat" get a title and ranges;
     * any other non-empty value gets an empty title and a single null range.
     */
    private String cmdType = "";
    private HealthtRecordAdapter healthtRecordAdapter;
    private CalendarPopView calendarPopView;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, used as the tolerance when deciding whether a date
     * counts as today.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;
    /**
     * Starts at the current time; after a previous-day or next-day step it becomes local midnight,
     * because the date is re-parsed through sdf.
     */
    private Date selectDate = new Date();
    private SimpleDateFormat sdf;
    private List<HealthDataBean> healthDataBeans = new ArrayList<>();
    private SpHelper spHelper;
    /**
     * Each pair stays null when its extra is missing, has no "~", or fails to parse, and is passed
     * to the adapter as null.
     */
    private Pair<Integer, Integer> pairRangeBloodPressureShrink;
    private Pair<Integer, Integer> pairRangeBloodPressureRelax;
    private Pair<Integer, Integer> pairRangeHeartRate;
    private Pair<Integer, Integer> pairRangeBloodOxygen;
    private Pair<Double, Double> pairRangeTemperature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_record);
        // Injection must come before any use of cache, and ButterKnife binding before
        // getIntentData, because config writes to tvHistypeTitle.
        DaggerHealthHisRecordComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        ButterKnife.bind(this);

        spHelper = SpHelper.init(this);
        getIntentData();
        // finish() does not end onCreate, so this return is what skips the request and the adapter
        // setup after a missing cmd_type.
        if (isFinishing()) return;
        initConfig();

        String dateStr = DateFormat.format("yyyy-MM-dd", selectDate).toString();
        // This first request runs before the adapter is created; if the reply came back before
        // then, getHisSuccess would skip the refresh through its null check.
        mPresenter.getHisHealthData(cache.getDevice().getImei(), cmdType, dateStr);

        healthtRecordAdapter = new HealthtRecordAdapter(this, healthDataBeans, cmdType, HealthtRecordAdapter.HISTORY_TYPE);
        recyHisHealthRecord.setAdapter(healthtRecordAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        recyHisHealthRecord.setLayoutManager(llm);
        recyHisHealthRecord.addItemDecoration(new LineDecoration(this, getResources().getColor(R.color.c_e8e8e8), 2, false));
    }

    private void initConfig() {
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The initial date is today, so the next-day button starts out disabled.
        llNextDay.setEnabled(false);
        calendarPopView = new CalendarPopView(this, this);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llHisNoData.getLayoutParams();
        // Sets the empty view to one fifth of the screen height, e.g. 1920 px gives 384 px.
        layoutParams.height = ScreenUtil.getPhoneHeight(this) / 5;
        llHisNoData.setLayoutParams(layoutParams);
    }

    private void getIntentData() {
        cmdType = getIntent().getStringExtra("cmd_type");
        if (cmdType == null || cmdType.equals("")) {
            finish();
            return;
        }
        config(cmdType);
    }

    private void config(String cmd) {
        String title = "";
        switch (cmd) {
            case "heartRate":
                title = getString(R.string.heart_rate);
                String range = getIntent().getStringExtra("range");
                if (range != null) {
                    if (range.contains("~")) {
                        // Splits at the first "~": "60~100" gives (60, 100), while "60~" fails to
                        // parse, is only logged, and leaves the pair null.
                        String startStr = range.substring(0, range.indexOf("~"));
                        String endStr = range.substring(range.indexOf("~") + 1);
                        try {
                            pairRangeHeartRate = new Pair<>(Integer.parseInt(startStr), Integer.parseInt(endStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "bloodPressure":
                title = getString(R.string.mmHg);
                // Gives the title column a layout weight of 2 for blood pressure, the only case
                // that changes it.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvHistypeTitle.getLayoutParams();
                layoutParams.weight = 2;
                tvHistypeTitle.setLayoutParams(layoutParams);
                String rangeShrink = getIntent().getStringExtra("rangeShrink");
                String rangeRelax = getIntent().getStringExtra("rangeRelax");
                if (rangeShrink != null) {
                    if (rangeShrink.contains("~")) {
                        String startStr = rangeShrink.substring(0, rangeShrink.indexOf("~"));
                        String endStr = rangeShrink.substring(rangeShrink.indexOf("~") + 1);
                        try {
                            pairRangeBloodPressureShrink = new Pair<>(Integer.parseInt(startStr), Integer.parseInt(endStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (rangeRelax != null) {
                    if (rangeRelax.contains("~")) {
                        String startStr = rangeRelax.substring(0, rangeRelax.indexOf("~"));
                        String endStr = rangeRelax.substring(rangeRelax.indexOf("~") + 1);
                        try {
                            pairRangeBloodPressureRelax = new Pair<>(Integer.parseInt(startStr), Integer.parseInt(endStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "bloodOxygen":
                title = getString(R.string.sp_o2);
                String rangeTmp = getIntent().getStringExtra("range");
                if (rangeTmp != null) {
                    if (rangeTmp.contains("~")) {
                        String startStr = rangeTmp.substring(0, rangeTmp.indexOf("~"));
                        String endStr = rangeTmp.substring(rangeTmp.indexOf("~") + 1);
                        try {
                            pairRangeBloodOxygen = new Pair<>(Integer.parseInt(startStr), Integer.parseInt(endStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "animalHeat":
                title = getString(R.string.temperature);
                String rang = getIntent().getStringExtra("range");
                if (rang != null) {
                    if (rang.contains("~")) {
                        String startStr = rang.substring(0, rang.indexOf("~"));
                        String endStr = rang.substring(rang.indexOf("~") + 1);
                        try {
                            // Temperature bounds are parsed as doubles, e.g. "36.0~37.3" gives
                            // (36.0, 37.3).
                            pairRangeTemperature = new Pair<>(Double.parseDouble(startStr), Double.parseDouble(endStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
        if (tvHistypeTitle != null) {
            tvHistypeTitle.setText(title);
        }
    }

    /**
     * 两数范围int
     */
    public static void launch(Activity activity, String cmdType, String rangeShrink, String rangeRelax) {
        // config reads rangeShrink and rangeRelax only when cmdType is "bloodPressure".
        Intent intent = new Intent(activity, HealthHisRecordActivity.class);
        intent.putExtra("cmd_type", cmdType);
        intent.putExtra("rangeShrink", rangeShrink);
        intent.putExtra("rangeRelax", rangeRelax);
        activity.startActivity(intent);
    }


    /**
     * 两数范围int /double
     */
    public static void launch(Activity activity, String cmdType, String range) {
        Intent intent = new Intent(activity, HealthHisRecordActivity.class);
        intent.putExtra("cmd_type", cmdType);
        // config reads "range" for the "heartRate", "bloodOxygen" and "animalHeat" types.
        intent.putExtra("range", range);
        activity.startActivity(intent);
    }


    @Override
    public int getTitleText() {
        return R.string.title_health_his_record;
    }

    @Override
    public void OnItemClick(Date date) {
        selectDate = date;
        // Counts as today when within 24 hours of now in either direction, e.g. a date 23 hours
        // back gives true.
        boolean isToday = Math.abs(selectDate.getTime() - new Date().getTime()) < ONE_DAY;
        if (isToday || selectDate.getTime() > new Date().getTime()) {
            llNextDay.setEnabled(false);
        } else {
            llNextDay.setEnabled(true);
        }


        if (isToday) {
            tvToady.setText(getString(R.string.today_text));
        } else {
            tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
        }
        mPresenter.getHisHealthData(cache.getDevice().getImei(), cmdType, DateFormat.format("yyyy-MM-dd", selectDate).toString());
        calendarPopView.dismiss();
    }

    /**
     * Returns the day before or after selectDate as yyyy-MM-dd; any other mark formats time 0
     * instead.
     */
    public String returnDate(String mark) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectDate);
        if (mark.equals("last")) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            return DateFormat.format("yyyy-MM-dd", calendar.getTime()).toString();
        } else if (mark.equals("next")) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            return DateFormat.format("yyyy-MM-dd", calendar.getTime()).toString();
        }
        return DateFormat.format("yyyy-MM-dd", 0).toString();
    }

    @OnClick({R2.id.ll_lastday, R2.id.ll_nextday, R2.id.ll_choosedate})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ll_lastday) {
            // Going back enables the next-day button first, and it is disabled again only if the
            // new date still counts as today or later.
            llNextDay.setEnabled(true);
            try {
                // Parsing drops the time of day, e.g. 15:00 on one day becomes 00:00 on the day
                // before; a ParseException leaves selectDate unchanged.
                selectDate = sdf.parse(returnDate("last"));
                boolean isToday = Math.abs(selectDate.getTime() - new Date().getTime()) < ONE_DAY;
                if (selectDate.getTime() >= new Date().getTime()||isToday) {
                    llNextDay.setEnabled(false);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // This request sits outside the try, so it still runs with the old date after a parse
            // failure.
            mPresenter.getHisHealthData(cache.getDevice().getImei(), cmdType, DateFormat.format("yyyy-MM-dd", selectDate).toString());
            // Unlike the next-day branch, this always shows the date string and never the "today"
            // text.
            tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
        } else if (view.getId() == R.id.ll_nextday) {
            try {
                selectDate = sdf.parse(returnDate("next"));
                boolean isToday = Math.abs(selectDate.getTime() - new Date().getTime()) < ONE_DAY;
                if (isToday || selectDate.getTime() > new Date().getTime()) {
                    llNextDay.setEnabled(false);
                } else {
                    llNextDay.setEnabled(true);
                }


                if (isToday) {
                    tvToady.setText(getString(R.string.today_text));
                } else {
                    tvToady.setText(DateFormat.format("yyyy-MM-dd", selectDate).toString());
                }
                // This request is inside the try, so a parse failure skips it.
                mPresenter.getHisHealthData(cache.getDevice().getImei(), cmdType, DateFormat.format("yyyy-MM-dd", selectDate).toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else if (view.getId() == R.id.ll_choosedate) {
            // Toggles the calendar popup, which opens below the date bar clChooseDay.
            if (calendarPopView.isShowing()) {
                calendarPopView.dismiss();
            } else {
                calendarPopView.showAsDropDown(clChooseDay);
            }
        }
    }


    @Override
    public void getHisSuccess(HealthHisRecordResponse healthHisRecordResponse) {

        // A null or empty reply shows the empty view and hides the list, and healthDataBeans keeps
        // its previous contents.
        if (healthHisRecordResponse != null && healthHisRecordResponse.getDatas() != null && healthHisRecordResponse.getDatas().size() != 0) {
            llHisNoData.setVisibility(View.GONE);
            recyHisHealthRecord.setVisibility(View.VISIBLE);

            healthDataBeans = healthHisRecordResponse.getDatas();
            // An unknown cmdType keeps this single null range, and blood pressure passes the
            // shrink range first and the relax range second.
            Pair[] ranges = new Pair[1];
            switch (cmdType) {
                case "heartRate":
                    ranges = new Pair[1];
                    ranges[0] = pairRangeHeartRate;
                    break;
                case "bloodPressure":
                    ranges = new Pair[2];
                    ranges[0] = pairRangeBloodPressureShrink;
                    ranges[1] = pairRangeBloodPressureRelax;
                    break;
                case "bloodOxygen":
                    ranges = new Pair[1];
                    ranges[0] = pairRangeBloodOxygen;
                    break;
                case "animalHeat":
                    ranges = new Pair[1];
                    ranges[0] = pairRangeTemperature;
                default:
                    break;
            }

            if (healthtRecordAdapter != null) {
                // The adapter receives cmdType again on each refresh, together with the records
                // and the range array.
                healthtRecordAdapter.refresh(cmdType,healthDataBeans, ranges);
            }
        }else {
            llHisNoData.setVisibility(View.VISIBLE);
            recyHisHealthRecord.setVisibility(View.GONE);
        }
    }
}
