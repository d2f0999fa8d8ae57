package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Fills the holder fields by view id; the time is the layout's tv_record_item_time.
 */
public class HealthtRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HealthtRecordAdapter.ViewHolder target;

  @UiThread
  public HealthtRecordAdapter$ViewHolder_ViewBinding(HealthtRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_item_time, "field 'tvRecordTime'", TextView.class);
    target.tvTypeData = Utils.findRequiredViewAsType(source, R.id.tv_type_data, "field 'tvTypeData'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthtRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecordTime = null;
    target.tvTypeData = null;
  }
}
