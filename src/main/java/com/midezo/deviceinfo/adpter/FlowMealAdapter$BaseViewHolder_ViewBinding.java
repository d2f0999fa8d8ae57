package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Fills the holder fields by view id; the arrow/check icon is the layout's iv_flow_item_right.
 */
public class FlowMealAdapter$BaseViewHolder_ViewBinding implements Unbinder {
  private FlowMealAdapter.BaseViewHolder target;

  @UiThread
  public FlowMealAdapter$BaseViewHolder_ViewBinding(FlowMealAdapter.BaseViewHolder target, View source) {
    this.target = target;

    target.tvFlowItem = Utils.findRequiredViewAsType(source, R.id.tv_flow_item, "field 'tvFlowItem'", TextView.class);
    target.ivFlowItem = Utils.findRequiredViewAsType(source, R.id.iv_flow_item_right, "field 'ivFlowItem'", ImageView.class);
    target.tvDiyFlowItem = Utils.findRequiredViewAsType(source, R.id.tv_diy_flow_item, "field 'tvDiyFlowItem'", TextView.class);
  }

  @Override
  public void unbind() {
    FlowMealAdapter.BaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFlowItem = null;
    target.ivFlowItem = null;
    target.tvDiyFlowItem = null;
  }
}
