/*
 * Wraps the activity_monitor layout so a caller gets typed references to its EditText ed_monitor
 * and FilletButton f_send_monitor without looking them up again. inflate builds the tree,
 * optionally attaches it, then delegates to bind. bind finds both views under the root and throws
 * at the first one that is absent. The resulting holder keeps final references to the root
 * LinearLayout and both children.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ActivityMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMonitor;

  @NonNull
  public final FilletButton fSendMonitor;

  private ActivityMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edMonitor, @NonNull FilletButton fSendMonitor) {
    this.rootView = rootView;
    this.edMonitor = edMonitor;
    this.fSendMonitor = fSendMonitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the root is added exactly
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.activity_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if ed_monitor is
    // present but f_send_monitor is not, id is f_send_monitor when the block is left, and the
    // message names it.
    missingId: {
      id = R.id.ed_monitor;
      EditText edMonitor = (EditText) rootView.findViewById(id);
      if (edMonitor == null) {
        break missingId;
      }

      id = R.id.f_send_monitor;
      FilletButton fSendMonitor = (FilletButton) rootView.findViewById(id);
      if (fSendMonitor == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityMonitorBinding((LinearLayout) rootView, edMonitor, fSendMonitor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
