/*
 * Binds the activity_no_disturb layout, whose root is a FrameLayout holding a
 * SwipeMenuRecyclerView (no_disturb_srv_list) and a StatusView (status_view). inflate creates the
 * tree, optionally adds it to a parent, and hands the root to bind. bind resolves both children in
 * order and builds the holder only when both exist; otherwise it throws with the name of the first
 * missing ID.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityNoDisturbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeMenuRecyclerView noDisturbSrvList;

  @NonNull
  public final StatusView statusView;

  private ActivityNoDisturbBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeMenuRecyclerView noDisturbSrvList, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.noDisturbSrvList = noDisturbSrvList;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root receive layout params from the parent; attaching
    // afterwards keeps a single code path through bind.
    View root = inflater.inflate(R.layout.activity_no_disturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDisturbBinding bind(@NonNull View rootView) {
    int id;
    // Checked in this order: list first, then status view. If both are missing, only
    // no_disturb_srv_list appears in the message, because the block is left at the first null.
    missingId: {
      id = R.id.no_disturb_srv_list;
      SwipeMenuRecyclerView noDisturbSrvList = (SwipeMenuRecyclerView) rootView.findViewById(id);
      if (noDisturbSrvList == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = (StatusView) rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; the two children were already
      // checked for null above.
      return new ActivityNoDisturbBinding((FrameLayout) rootView, noDisturbSrvList, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
