package com.midezo.deviceinfo.activity.health.real;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.customview.HealthNestedScrollView;

/**
 * Binds the activity's views by the layout's current ids (the annotations name an older layout); the measure button sends the measure command.
 */
public class HealthRealActivity_ViewBinding implements Unbinder {
  private HealthRealActivity target;

  private View btnmeasurenowView;

  @UiThread
  public HealthRealActivity_ViewBinding(HealthRealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRealActivity_ViewBinding(final HealthRealActivity target, View source) {
    this.target = target;

    View view;
    target.tvMeasureValue = Utils.findRequiredViewAsType(source, R.id.tv_measure_value, "field 'tvMeasureValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnMeasureNow, "field 'btnMeasureNow' and method 'sendMeasureCmd'");
    target.btnMeasureNow = Utils.castView(view, R.id.btnMeasureNow, "field 'btnMeasureNow'", LinearLayout.class);
    btnmeasurenowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMeasureCmd();
      }
    });
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.llRangeSecond = Utils.findRequiredViewAsType(source, R.id.ll_range_second, "field 'llRangeSecond'", LinearLayout.class);
    target.recyMeasureMode = Utils.findRequiredViewAsType(source, R.id.recyMeasureMode, "field 'recyMeasureMode'", RecyclerView.class);
    target.kvMeasureMode = Utils.findRequiredViewAsType(source, R.id.kv_cur_measure_fre, "field 'kvMeasureMode'", KeyValueView.class);
    target.ivHealthType = Utils.findRequiredViewAsType(source, R.id.iv_health_type, "field 'ivHealthType'", ImageView.class);
    target.tvMeasureUnit = Utils.findRequiredViewAsType(source, R.id.tv_measure_unit, "field 'tvMeasureUnit'", TextView.class);
    target.tvRangeTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_range_title_one, "field 'tvRangeTitleOne'", TextView.class);
    target.tvRangeValueOne = Utils.findRequiredViewAsType(source, R.id.tv_range_value_one, "field 'tvRangeValueOne'", TextView.class);
    target.tvRangeUnitOne = Utils.findRequiredViewAsType(source, R.id.tv_range_unit_one, "field 'tvRangeUnitOne'", TextView.class);
    target.tvRangeTitleSecond = Utils.findRequiredViewAsType(source, R.id.tv_range_title_second, "field 'tvRangeTitleSecond'", TextView.class);
    target.tvRangeValueSecond = Utils.findRequiredViewAsType(source, R.id.tv_range_value_second, "field 'tvRangeValueSecond'", TextView.class);
    target.llRangeOne = Utils.findRequiredViewAsType(source, R.id.ll_range_one, "field 'llRangeOne'", LinearLayout.class);
    target.tvRangeUnitSecond = Utils.findRequiredViewAsType(source, R.id.tv_range_unit_second, "field 'tvRangeUnitSecond'", TextView.class);
    target.tvMeasureNow = Utils.findRequiredViewAsType(source, R.id.tvMeasureNow, "field 'tvMeasureNow'", TextView.class);
    target.tvMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_measure_time, "field 'tvMeasureTime'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.tvNoTodayData = Utils.findRequiredViewAsType(source, R.id.tvNoTodayData, "field 'tvNoTodayData'", TextView.class);
    target.rlHealthRealMsg = Utils.findRequiredViewAsType(source, R.id.ll_health_real_msg, "field 'rlHealthRealMsg'", RelativeLayout.class);
    target.llTodayRecordRoot = Utils.findRequiredViewAsType(source, R.id.ll_today_record_root, "field 'llTodayRecordRoot'", LinearLayout.class);
    target.vSpanTodayRecord = Utils.findRequiredViewAsType(source, R.id.v_span_today_title, "field 'vSpanTodayRecord'", View.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.health_scrollview, "field 'scrollView'", HealthNestedScrollView.class);
  }

  @Override
  public void unbind() {
    HealthRealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMeasureValue = null;
    target.btnMeasureNow = null;
    target.tvTypeTitle = null;
    target.llRangeSecond = null;
    target.recyMeasureMode = null;
    target.kvMeasureMode = null;
    target.ivHealthType = null;
    target.tvMeasureUnit = null;
    target.tvRangeTitleOne = null;
    target.tvRangeValueOne = null;
    target.tvRangeUnitOne = null;
    target.tvRangeTitleSecond = null;
    target.tvRangeValueSecond = null;
    target.llRangeOne = null;
    target.tvRangeUnitSecond = null;
    target.tvMeasureNow = null;
    target.tvMeasureTime = null;
    target.tvRecordTime = null;
    target.tvNoTodayData = null;
    target.rlHealthRealMsg = null;
    target.llTodayRecordRoot = null;
    target.vSpanTodayRecord = null;
    target.scrollView = null;
    btnmeasurenowView.setOnClickListener(null);
    btnmeasurenowView = null;
  }
}
