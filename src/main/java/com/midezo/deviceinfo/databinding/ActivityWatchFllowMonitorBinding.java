/*
 * Binds the flow-monitor layout, whose top element is a SmartRefreshLayout, to typed fields for
 * its twelve looked-up children plus the root itself. Both inflate methods end in bind, which
 * finds each ID in a fixed order and constructs the object only if all of them are present.
 * Otherwise it throws, naming the first absent ID. sfFlowMonitor is not looked up at all; it is
 * the root cast to SmartRefreshLayout, so it and getRoot() return the same object.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.CircleProgreseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public final class ActivityWatchFllowMonitorBinding implements ViewBinding {
  /**
   * getRoot returns this field. It refers to the same object as sfFlowMonitor, so both fields
   * always see the same view state.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RelativeLayout clChooseday;

  @NonNull
  public final CircleProgreseView flowProgressView;

  @NonNull
  public final TextView flowTint;

  @NonNull
  public final TextView lastUpdateFlowTime;

  @NonNull
  public final LinearLayout llSetFlow;

  @NonNull
  public final RelativeLayout rlFlowRoot;

  @NonNull
  public final RelativeLayout rlMicfoot;

  @NonNull
  public final SmartRefreshLayout sfFlowMonitor;

  @NonNull
  public final TextView stepCountTv;

  /**
   * Looked up like any other child, so the layout itself must contain a ClassicsHeader with ID
   * tk_flow_refresh, or bind throws.
   */
  @NonNull
  public final ClassicsHeader tkFlowRefresh;

  @NonNull
  public final TextView tvClearDate;

  @NonNull
  public final TextView tvResidueFlow;

  @NonNull
  public final TextView tvTotalFlow;

  /**
   * Receives the root twice, as rootView and as sfFlowMonitor, and bind passes the same reference
   * for both.
   */
  private ActivityWatchFllowMonitorBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout clChooseday, @NonNull CircleProgreseView flowProgressView,
      @NonNull TextView flowTint, @NonNull TextView lastUpdateFlowTime,
      @NonNull LinearLayout llSetFlow, @NonNull RelativeLayout rlFlowRoot,
      @NonNull RelativeLayout rlMicfoot, @NonNull SmartRefreshLayout sfFlowMonitor,
      @NonNull TextView stepCountTv, @NonNull ClassicsHeader tkFlowRefresh,
      @NonNull TextView tvClearDate, @NonNull TextView tvResidueFlow,
      @NonNull TextView tvTotalFlow) {
    this.rootView = rootView;
    this.clChooseday = clChooseday;
    this.flowProgressView = flowProgressView;
    this.flowTint = flowTint;
    this.lastUpdateFlowTime = lastUpdateFlowTime;
    this.llSetFlow = llSetFlow;
    this.rlFlowRoot = rlFlowRoot;
    this.rlMicfoot = rlMicfoot;
    this.sfFlowMonitor = sfFlowMonitor;
    this.stepCountTv = stepCountTv;
    this.tkFlowRefresh = tkFlowRefresh;
    this.tvClearDate = tvClearDate;
    this.tvResidueFlow = tvResidueFlow;
    this.tvTotalFlow = tvTotalFlow;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchFllowMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchFllowMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching is done below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_watch_fllow_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchFllowMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block early, with id naming the view that was not found.
    missingId: {
      id = R.id.cl_chooseday;
      RelativeLayout clChooseday = rootView.findViewById(id);
      if (clChooseday == null) {
        break missingId;
      }

      id = R.id.flow_progress_view;
      CircleProgreseView flowProgressView = rootView.findViewById(id);
      if (flowProgressView == null) {
        break missingId;
      }

      id = R.id.flow_tint;
      TextView flowTint = rootView.findViewById(id);
      if (flowTint == null) {
        break missingId;
      }

      id = R.id.last_update_flow_time;
      TextView lastUpdateFlowTime = rootView.findViewById(id);
      if (lastUpdateFlowTime == null) {
        break missingId;
      }

      id = R.id.ll_set_flow;
      LinearLayout llSetFlow = rootView.findViewById(id);
      if (llSetFlow == null) {
        break missingId;
      }

      id = R.id.rl_flow_root;
      RelativeLayout rlFlowRoot = rootView.findViewById(id);
      if (rlFlowRoot == null) {
        break missingId;
      }

      id = R.id.rl_micfoot;
      RelativeLayout rlMicfoot = rootView.findViewById(id);
      if (rlMicfoot == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the field is the root itself; id still
      // holds R.id.rl_micfoot until the next assignment. If the root is not a SmartRefreshLayout,
      // this line throws ClassCastException before any later ID is checked.
      SmartRefreshLayout sfFlowMonitor = (SmartRefreshLayout) rootView;

      id = R.id.step_count_tv;
      TextView stepCountTv = rootView.findViewById(id);
      if (stepCountTv == null) {
        break missingId;
      }

      id = R.id.tk_flow_refresh;
      ClassicsHeader tkFlowRefresh = rootView.findViewById(id);
      if (tkFlowRefresh == null) {
        break missingId;
      }

      id = R.id.tv_clear_date;
      TextView tvClearDate = rootView.findViewById(id);
      if (tvClearDate == null) {
        break missingId;
      }

      id = R.id.tv_residue_flow;
      TextView tvResidueFlow = rootView.findViewById(id);
      if (tvResidueFlow == null) {
        break missingId;
      }

      id = R.id.tv_total_flow;
      TextView tvTotalFlow = rootView.findViewById(id);
      if (tvTotalFlow == null) {
        break missingId;
      }

      // The constructor call repeats the root cast, which cannot fail here because the same cast
      // already succeeded above.
      return new ActivityWatchFllowMonitorBinding((SmartRefreshLayout) rootView, clChooseday,
          flowProgressView, flowTint, lastUpdateFlowTime, llSetFlow, rlFlowRoot, rlMicfoot,
          sfFlowMonitor, stepCountTv, tkFlowRefresh, tvClearDate, tvResidueFlow, tvTotalFlow);
    }
    // Example: a tree missing only tv_clear_date passes nine lookups and breaks at the tenth with
    // id equal to R.id.tv_clear_date. That ID's resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
