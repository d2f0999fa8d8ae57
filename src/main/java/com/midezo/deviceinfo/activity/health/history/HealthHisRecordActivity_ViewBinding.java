package com.midezo.deviceinfo.activity.health.history;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Binds the activity's views by the layout's current ids (the annotations name an older layout); the day buttons go to onViewClick.
 */
public class HealthHisRecordActivity_ViewBinding implements Unbinder {
  private HealthHisRecordActivity target;

  private View llLastdayView;

  private View llNextdayView;

  private View llChoosedateView;

  @UiThread
  public HealthHisRecordActivity_ViewBinding(HealthHisRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthHisRecordActivity_ViewBinding(final HealthHisRecordActivity target, View source) {
    this.target = target;

    View view;
    target.recyHisHealthRecord = Utils.findRequiredViewAsType(source, R.id.recy_his_health_record, "field 'recyHisHealthRecord'", RecyclerView.class);
    target.clChooseDay = Utils.findRequiredViewAsType(source, R.id.cl_chooseday, "field 'clChooseDay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_lastday, "field 'llLastDay' and method 'onViewClick'");
    target.llLastDay = Utils.castView(view, R.id.ll_lastday, "field 'llLastDay'", LinearLayout.class);
    llLastdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nextday, "field 'llNextDay' and method 'onViewClick'");
    target.llNextDay = Utils.castView(view, R.id.ll_nextday, "field 'llNextDay'", LinearLayout.class);
    llNextdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choosedate, "field 'lLChooseDate' and method 'onViewClick'");
    target.lLChooseDate = Utils.castView(view, R.id.ll_choosedate, "field 'lLChooseDate'", LinearLayout.class);
    llChoosedateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvToady = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToady'", TextView.class);
    target.tvHistypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_his_type_title, "field 'tvHistypeTitle'", TextView.class);
    target.llHisNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_his_health, "field 'llHisNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HealthHisRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyHisHealthRecord = null;
    target.clChooseDay = null;
    target.llLastDay = null;
    target.llNextDay = null;
    target.lLChooseDate = null;
    target.tvToady = null;
    target.tvHistypeTitle = null;
    target.llHisNoData = null;
    llLastdayView.setOnClickListener(null);
    llLastdayView = null;
    llNextdayView.setOnClickListener(null);
    llNextdayView = null;
    llChoosedateView.setOnClickListener(null);
    llChoosedateView = null;
  }
}
