/*
 * Lets the user choose a data plan and a monthly reset day for a device, then submits both.
 * Starting values come from the launching intent's extras. The reset day is picked in a dialog
 * listing days 1 to 31. The plan comes from a picker activity started for a result, which returns
 * it under the same "curr_flow_meal" key. The title bar's right button sends the day, plan id and
 * plan value to the presenter, which answers through setFlowMealSuccess or setFlowMealFailed.
 */
package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.choose_meal.ChooseMealctivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FlowMealBean;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.SpHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class SetFllowMealActivity extends BasePresenterActivity<SetFllowMealPresenter> implements SetFllowMealContract.IView, TitlebarView.BtnClickListener {

    @BindView(R.id.rl_set_clear_date)
    RelativeLayout rlClearDate;//套餐清零日期

    @BindView(R.id.rl_set_flow_meal)
    RelativeLayout rlFlowSeal;//流量套餐

    @BindView(R.id.tv_set_clear_flow)
    TextView tvSetClearFlowDate;//套餐流量清零日期

    @BindView(R.id.tv_meal_flow_size)
    TextView tvMealFlowSize;//套餐流量大小
    /**
     * Passed to startActivityForResult and checked again in onActivityResult to recognise the plan
     * picker's reply.
     */
    public static final  int REQUEST_SET_FLOW_MEAL = 1191;//选择流量套餐大小请求码

    private int myFlow=0;//流量大小
    /**
     * Day of the month starting at 1; the dialog can set it anywhere from 1 to 31.
     */
    private int clearDay=1;//流量清零日期
    private FlowMealBean currentFlow =null;//当前流量套餐大小
    /**
     * Not used on this screen; it is only forwarded to the plan picker.
     */
    private ArrayList<FlowMealBean> flowMealBeans;
    /**
     * Taken from the intent and only forwarded to the plan picker.
     */
    private float useFlow =0.0f;//已用流量
    private SpHelper spHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_fllow_meal);
        spHelper=SpHelper.init(this);
        // Binding must happen before setCurrMeal, which writes into the bound text views.
        ButterKnife.bind(this);
        DaggerSetFllowMealComponent.builder().activityModule(new ActivityModule(this,this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build().inject(this);
        titlebarView.setRightBtnText(true, getString(R.string.add_voice_remind_save));
        titlebarView.setTitleBarClickListener(this);
        // Without extras the reset day falls back to 1 and used flow to 0, while the plan and the
        // list stay null.
        clearDay=getIntent().getIntExtra("flow_clear_day",1);
        currentFlow=getIntent().getParcelableExtra("curr_flow_meal");
        flowMealBeans=getIntent().getParcelableArrayListExtra("flow_meal_list");
        useFlow=getIntent().getFloatExtra("flow_used",0.0f);
        //判断是否选择过
        setCurrMeal();
    }

    private void setCurrMeal(){
        if(tvSetClearFlowDate!=null){
            // Uses the same date_ur format as initMap, so the text matches a dialog entry;
            // clearDay 5 shows the label stored under key 5.
            tvSetClearFlowDate.setText(String.format(getString(R.string.date_ur),clearDay+""));
        }
        if(tvMealFlowSize !=null&&currentFlow!=null){
            // A plan whose id is 200 shows its numeric value with "MB" appended, so value 500
            // gives "500MB"; any other plan shows its name.
            tvMealFlowSize.setText((currentFlow!=null&&currentFlow.getFlowId()==200)?(currentFlow.getFlowValue()+"MB"):(currentFlow.getFlowName()));
        }
    }

    /**
     * 选择套餐清零日期
     */
    @OnClick(R.id.rl_set_clear_date)
    public void chooseClearDate(){
        // Falls back to an empty string when the view is not bound, and that suppresses the
        // preselection below.
        String clearDateText=tvSetClearFlowDate!=null?tvSetClearFlowDate.getText().toString():"";
        ChooseDateDialog dialog=new ChooseDateDialog(this, 1, new ChooseDateDialog.OnResultListener() {
            @Override
            public void OnResult(String value, int currentPosition) {
                if(tvSetClearFlowDate!=null){
                    tvSetClearFlowDate.setText(value);
                }
                // Dialog positions start at 0 and days at 1, so position 0 becomes day 1 and
                // position 30 becomes day 31.
                clearDay=currentPosition+1;
            }
        },initMap());

        // Preselects the current day only when a date is already displayed; the dialog receives
        // the day starting at 1.
        if(clearDateText!=null&&!clearDateText.equals("")){
            dialog.setCurrentValue(clearDay);
        }
        dialog.show();
    }

    /**
     * LinkedHashMap keeps insertion order, so the dialog lists days 1 through 31 in order.
     */
    public LinkedHashMap<Integer, String> initMap(){
        LinkedHashMap<Integer,String> map=new LinkedHashMap<>();
        for (int i = 1; i <= 31; i++) {
            map.put(i, String.format(getString(R.string.date_ur),i+""));
        }
        return map;
    }


    /**
     * 选择流量套餐大小
     */
    @OnClick(R.id.rl_set_flow_meal)
    public void chooseFlowMeal(){
        Intent intent=new Intent(this,ChooseMealctivity.class);
        // Hands over the list, the current plan and the used amount so the picker can show the
        // options and preselect the current one.
        intent.putExtra("flow_meal_list",flowMealBeans);
        intent.putExtra("curr_flow_meal",currentFlow);
        intent.putExtra("flow_used",useFlow);
        startActivityForResult(intent,REQUEST_SET_FLOW_MEAL);
    }


    @Override
    public int getTitleText() {
        return R.string.title_set_flow_meal;
    }

    @Override
    public void leftClick() {
        finish();
        AppManager.pop(this);
    }

    @Override
    public void rightClick() {
        // With no plan chosen, saving does nothing and shows no message.
        if(currentFlow==null){
            return;
        }
        // The plan id is sent as the meal type, together with the plan's value and the chosen
        // reset day.
        mPresenter.setFlowMeal(clearDay,currentFlow.getFlowId(), currentFlow.getFlowValue());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or any other request code is ignored, so the previously shown plan
        // stays.
        if(resultCode==RESULT_OK&&requestCode==REQUEST_SET_FLOW_MEAL){
            currentFlow=data.getParcelableExtra("curr_flow_meal");
            tvMealFlowSize.setText((currentFlow!=null&&currentFlow.getFlowId()==200)?(currentFlow.getFlowValue()+"MB"):(currentFlow.getFlowName()));
        }
    }

    @Override
    public void setFlowMealSuccess() {
        ToastUtil.toastShort(this,R.string.successfully_set_the_traffic_package);
        // The screen closes only on success; on failure it stays open so the user can change the
        // values and save again.
        finish();

    }

    @Override
    public void setFlowMealFailed(String s) {
        ToastUtil.toastShort(this,s);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        AppManager.pop(this);
    }
}
