package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Fills the holder fields by view id; the check mark is the layout's iv_choose_measure_level.
 */
public class MeasureFrequencyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeasureFrequencyAdapter.ViewHolder target;

  @UiThread
  public MeasureFrequencyAdapter$ViewHolder_ViewBinding(MeasureFrequencyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivChooseLevel = Utils.findRequiredViewAsType(source, R.id.iv_choose_measure_level, "field 'ivChooseLevel'", ImageView.class);
    target.tvMeasureDescription = Utils.findRequiredViewAsType(source, R.id.tv_measure_description, "field 'tvMeasureDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    MeasureFrequencyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChooseLevel = null;
    target.tvMeasureDescription = null;
  }
}
