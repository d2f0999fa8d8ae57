/*
 * Binds a flow-monitor activity's views to its fields and click handlers, and later releases them.
 * The constructor finds each view by id under the source view, which defaults to the window's
 * decor view, casts it to the field's type and stores it on the target. Two of the views also get
 * debounced click listeners that forward to the target's restartTint and jumpSetFlowMeal. The two
 * view fields exist only so unbind can detach those listeners, and unbind must run at most once
 * because a second call throws.
 */
package com.midezo.deviceinfo.activity.fllow_monitor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleProgreseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class WatchFllowMonitorActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings have already been cleared.
   */
  private WatchFllowMonitorActivity target;

  /**
   * Kept only so unbind can remove the click listener; the matching field on the activity is
   * cleared separately.
   */
  private View flowTintView;
  private View llSetFlowView;

  public WatchFllowMonitorActivity_ViewBinding(WatchFllowMonitorActivity target) {
    // Looks up views under the whole window, so the activity's layout must already be set or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WatchFllowMonitorActivity_ViewBinding(final WatchFllowMonitorActivity target, View source) {
    this.target = target;

    View view;
    // The description text is used only in the exception thrown when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.flow_tint, "field 'tvFlowTint' and method 'restartTint'");
    target.tvFlowTint = Utils.castView(view, R.id.flow_tint, "field 'tvFlowTint'", TextView.class);
    flowTintView = view;
    // The debouncing listener drops rapid repeat taps, so quick double taps do not call
    // restartTint twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.restartTint();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_flow, "field 'llSetFlow' and method 'jumpSetFlowMeal'");
    target.llSetFlow = Utils.castView(view, R.id.ll_set_flow, "field 'llSetFlow'", LinearLayout.class);
    llSetFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpSetFlowMeal();
      }
    });
    target.flowProgressView = Utils.findRequiredViewAsType(source, R.id.flow_progress_view, "field 'flowProgressView'", CircleProgreseView.class);
    target.tvResidueFlow = Utils.findRequiredViewAsType(source, R.id.tv_residue_flow, "field 'tvResidueFlow'", TextView.class);
    target.tvClearDate = Utils.findRequiredViewAsType(source, R.id.tv_clear_date, "field 'tvClearDate'", TextView.class);
    target.tvTotalFlow = Utils.findRequiredViewAsType(source, R.id.tv_total_flow, "field 'tvTotalFlow'", TextView.class);
    target.tvLastUpdate = Utils.findRequiredViewAsType(source, R.id.last_update_flow_time, "field 'tvLastUpdate'", TextView.class);
    target.rlChooseday = Utils.findRequiredViewAsType(source, R.id.cl_chooseday, "field 'rlChooseday'", RelativeLayout.class);
    target.sfFlowMonitor = Utils.findRequiredViewAsType(source, R.id.sf_flow_monitor, "field 'sfFlowMonitor'", SmartRefreshLayout.class);
    target.classicsHeader = Utils.findRequiredViewAsType(source, R.id.tk_flow_refresh, "field 'classicsHeader'", ClassicsHeader.class);
  }

  @Override
  public void unbind() {
    WatchFllowMonitorActivity target = this.target;
    // Guards against unbinding twice, which would otherwise null fields on an activity that may
    // have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFlowTint = null;
    target.llSetFlow = null;
    target.flowProgressView = null;
    target.tvResidueFlow = null;
    target.tvClearDate = null;
    target.tvTotalFlow = null;
    target.tvLastUpdate = null;
    target.rlChooseday = null;
    target.sfFlowMonitor = null;
    target.classicsHeader = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity, so
    // its views no longer keep it reachable.
    flowTintView.setOnClickListener(null);
    flowTintView = null;
    llSetFlowView.setOnClickListener(null);
    llSetFlowView = null;
  }
}
