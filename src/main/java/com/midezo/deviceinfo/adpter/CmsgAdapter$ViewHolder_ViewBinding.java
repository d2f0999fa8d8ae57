/*
 * Connects a CmsgAdapter.ViewHolder to its item view. The constructor finds the four child views
 * by id and assigns them to the holder's fields, throwing if any is missing or of the wrong type.
 * unbind clears those fields again.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class CmsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CmsgAdapter.ViewHolder target;

  @UiThread
  public CmsgAdapter$ViewHolder_ViewBinding(CmsgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTrafficTime = Utils.findRequiredViewAsType(source, R.id.tv_traffic_time, "field 'tvTrafficTime'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCmsgContent = Utils.findRequiredViewAsType(source, R.id.tvCmsgContent, "field 'tvCmsgContent'", TextView.class);
    target.ivFlowSeletor = Utils.findRequiredViewAsType(source, R.id.iv_flow_selector, "field 'ivFlowSeletor'", ImageView.class);
  }

  @Override
  public void unbind() {
    CmsgAdapter.ViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrafficTime = null;
    target.tvPhone = null;
    target.tvCmsgContent = null;
    target.ivFlowSeletor = null;
  }
}
