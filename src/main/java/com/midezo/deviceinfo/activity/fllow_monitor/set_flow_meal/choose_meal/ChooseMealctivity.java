/*
 * Lets the user pick one data-plan entry from a list passed in the launching Intent and returns it
 * as the activity result. onCreate reads the list, the current entry and the used amount from
 * extras, and initView hands them to the RecyclerView adapter. Taps go to onFlowMealItemClick: the
 * entry with flow id 200 opens a numeric dialog (showDialog) whose confirmed value setDiyFlow
 * writes into that entry, while other entries smaller than the used amount need confirmation
 * first. currentFlow holds the pending choice, which rightClick returns, and cancelled dialogs
 * restore the adapter's previous position.
 */
package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.choose_meal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.SetFllowMealContract;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.SetFllowMealPresenter;
import com.midezo.deviceinfo.adpter.FlowMealAdapter;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.FlowMealBean;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.DialogUtils;

import java.util.ArrayList;

public class ChooseMealctivity extends BasePresenterActivity<SetFllowMealPresenter> implements SetFllowMealContract.IView,TitlebarView.BtnClickListener, FlowMealAdapter.OnFlowMealItemClickListener {
    @BindView(R2.id.recy_flow_meal)
    RecyclerView recyFlowMeal;

    private ArrayList<FlowMealBean> flowMealBeanList = new ArrayList<>();
    private FlowMealAdapter flowMealAdapter ;
    /**
     * Stays null until an entry is passed in or chosen, and rightClick returns it only when it is
     * non-null.
     */
    private FlowMealBean currentFlow = null;// 当前选中的流量套餐
    /**
     * Kept in a field so the nested confirm callback can still read the value parsed in the outer
     * dialog callback.
     */
    private int myFlowValue = 0;// 自定义套餐值
    /**
     * A plan value below this amount triggers a confirmation dialog before it can be selected.
     */
    private float usedFlow = 0;// 已用流量

    /**
     * Holds the latest dialog built by showDialog, and each call replaces it.
     */
    private TxDialog txDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_mealctivity);
        titlebarView.setRightBtnText(true,getString(R.string.add_contact_save));
        titlebarView.setTitleBarClickListener(this);
        // getParcelableArrayListExtra returns null when the extra is absent, so the empty default
        // list is replaced by null in that case.
        flowMealBeanList = getIntent().getParcelableArrayListExtra("flow_meal_list");
        currentFlow = getIntent().getParcelableExtra("curr_flow_meal");
        usedFlow = getIntent().getFloatExtra("flow_used",0);
        // Binding must happen before initView, because initView uses recyFlowMeal, which
        // ButterKnife sets.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        flowMealAdapter = new FlowMealAdapter(flowMealBeanList,this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyFlowMeal.setLayoutManager(manager);
        recyFlowMeal.setAdapter(flowMealAdapter);
        LineDecoration decoration = new LineDecoration(this, context.getResources().getColor(R.color.line_color), 1);
        decoration.setMarginLeft(10);
        recyFlowMeal.addItemDecoration(decoration);
        flowMealAdapter.setOnFlowMealItemClickListener(this);
        // Passes the caller's current entry so the adapter can mark it as selected.
        flowMealAdapter.setPosition(currentFlow);//设置选中项
    }


    @Override
    public int getTitleText() {
        return R.string.title_choose_meal;
    }

    @Override
    public void setFlowMealSuccess() {

    }

    @Override
    public void setFlowMealFailed(String errCode) {
    }

    @Override
    public void leftClick() {
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void rightClick() {
        // With no selection only a toast is shown, but the activity still finishes, so the caller
        // gets no RESULT_OK and no "curr_flow_meal" extra.
        if (currentFlow != null){
            Intent intent = new Intent();
            intent.putExtra("curr_flow_meal",currentFlow);
            setResult(RESULT_OK,intent);
        }else {
            ToastUtil.showShortToast(R.string.please_select_device_traffic_package_first);
        }
        finish();
        AppManager.pop(this);
    }

    @Override
    public void onFlowMealItemClick(int pos,int lastPosition, FlowMealBean flowMealBean) {
        // The entry with flow id 200 is the one whose value the user types in, and setDiyFlow
        // later writes the input into it.
        if ( flowMealBean.getFlowId() == 200){
            String contentTxt = "";
            // The field is prefilled only when the tapped entry has a nonzero value and the
            // current selection is also the id-200 entry, e.g. value 500 gives "500".
            if (flowMealBean.getFlowValue() == 0 || currentFlow == null || currentFlow.getFlowId() != 200){
                // 第一次设置,输入为空
            }else{
                contentTxt = flowMealBean.getFlowValue() + "";
            }


            showDialog(getString(R.string.traffic_package_tips), contentTxt, getString(R.string.flow_limit)+" MB", 101, new TxDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String inputStr, TxDialog txDialog) {
                    Log.d("flowValue","自定义流量bean:"+flowMealBean.toString());

                    // Empty input only shows a toast and leaves the dialog open.
                    if (!inputStr.equals("")){
                        myFlowValue = Integer.parseInt(inputStr);
                        // A limit below usedFlow, e.g. 100 typed with 150 used, must be confirmed,
                        // and only the confirm button closes the input dialog and applies it.
                        if (myFlowValue < usedFlow){
                            DialogUtils.showNormalDialog(ChooseMealctivity.this, getString(R.string.flow_limit_tips), String.format(getString(R.string.flow_limit_context), ""+myFlowValue),
                                    MyApplication.getContext().getString(R.string.positive),
                                    MyApplication.getContext().getString(R.string.cancel), new CommonDialog.OnDialogPostiveClick() {
                                        @Override
                                        public void postiveClick(String inputStr, CommonDialog dialog,int to) {
                                            txDialog.dismiss();
                                            setDiyFlow(myFlowValue);

                                        }
                                    }, null);
                        } else{
                            txDialog.dismiss();
                            setDiyFlow(myFlowValue);
                        }
                    }else {
                        ToastUtil.toastShort(ChooseMealctivity.this,R.string.input_flow_limit);
                    }
                }
            }, new TxDialog.OnDialogCancelClick() {
                @Override
                public void cancelClick(TxDialog dialog) {
                    dialog.dismiss();
                    // currentFlow was not changed on cancel, so the adapter's highlight is put
                    // back to the previously selected row.
                    if (flowMealAdapter != null){
                        flowMealAdapter.setLastPosition(lastPosition);
                    }
                }
            });
        }else {
            // Entries with id 100 skip the used-amount check; others need confirmation when
            // smaller, e.g. used 300 against a plan of 200.
            if (usedFlow > flowMealBean.getFlowValue() && flowMealBean.getFlowId() != 100 ) {
                DialogUtils.showNormalDialog(this, getString(R.string.flow_limit_tips), String.format(getString(R.string.flow_limit_context), ""+flowMealBean.getFlowValue()),
                        MyApplication.getContext().getString(R.string.positive),
                        MyApplication.getContext().getString(R.string.cancel), new CommonDialog.OnDialogPostiveClick() {
                            @Override
                            public void postiveClick(String inputStr, CommonDialog dialog, int to) {
                                // Only the confirm path changes currentFlow; cancelling restores
                                // the previous highlight instead.
                                currentFlow = flowMealBean;
                            }
                        }, new CommonDialog.OnDialogCancelClick() {
                            @Override
                            public void cancelClick(CommonDialog dialog, int to) {
                                if (flowMealAdapter != null){
                                    flowMealAdapter.setLastPosition(lastPosition);
                                }
                            }
                        });
            } else {
                currentFlow = flowMealBean;
            }
        }
    }

    /**
     * Builds a new numeric input dialog on each call; the OK button stays disabled until the text
     * parses to at least 100.
     */
    public void showDialog(String title, String inputContent, String hint,int inputType, TxDialog.OnDialogPostiveClick postiveClick, TxDialog.OnDialogCancelClick cancelClick) {
        txDialog = new TxDialog(this);
        txDialog.setType(101).setTitle(title).setEdContent(inputContent).setKeyBoradType(InputType.TYPE_CLASS_NUMBER).setHint(hint).setPostiveClick(postiveClick).setCancelClick(cancelClick);
        txDialog.show();
        txDialog.setEdLength(5);
        // The button is disabled at first only when there is no prefill, so a prefilled "500"
        // keeps OK enabled until the user edits it.
        if (txDialog.getEdContent() != null && txDialog.getEdContent().getText().toString().equals("")) {
            txDialog.forbiddenOkBtn();
        }

        txDialog.getEdContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text counts as 0, so clearing the field disables OK; "99" disables it and
                // "100" enables it.
                int inputValue = 0;
                String content = txDialog.getEdContent().getText().toString();
                if (!content.equals("")){
                    inputValue = Integer.parseInt(content);
                }
                if (inputValue < 100){
                    txDialog.forbiddenOkBtn();
                }else {
                    txDialog.resetOkBtn();
                }
            }
        });
    }

    /**
     * Writes num into every entry with id 200 and makes the last one found currentFlow, then
     * refresh redraws the list.
     */
    public void setDiyFlow(int num){
        for (int i=0;i<flowMealBeanList.size();i++){
            if (flowMealBeanList.get(i).getFlowId() == 200){
                flowMealBeanList.get(i).setFlowValue(num);
                currentFlow = flowMealBeanList.get(i);
            }
        }
        flowMealAdapter.refresh(flowMealBeanList);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        AppManager.removeActivity(this);
    }

}
