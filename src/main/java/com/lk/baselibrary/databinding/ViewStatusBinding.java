/*
 * Binds the status layout, whose LinearLayout root holds an image and two text views. llStatus is
 * the root itself rather than a child. inflate builds the tree and passes it to bind, which finds
 * the three children by ID, reuses the root for llStatus, and throws if any child is missing. This
 * means a successful binding always has all four fields set.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ViewStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivViewStatus;

  /**
   * Refers to the same LinearLayout as rootView, not to a nested view.
   */
  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvViewStatus;

  private ViewStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivViewStatus,
      @NonNull LinearLayout llStatus, @NonNull TextView tvRefresh,
      @NonNull TextView tvViewStatus) {
    this.rootView = rootView;
    this.ivViewStatus = ivViewStatus;
    this.llStatus = llStatus;
    this.tvRefresh = tvRefresh;
    this.tvViewStatus = tvViewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind casts; the view is attached below
    // only if asked.
    View root = inflater.inflate(R.layout.view_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.iv_view_status;
      ImageView ivViewStatus = rootView.findViewById(id);
      if (ivViewStatus == null) {
        break missingId;
      }

      // llStatus comes from the root rather than a search, so it can never be the missing view;
      // the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llStatus = (LinearLayout) rootView;

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_view_status;
      TextView tvViewStatus = rootView.findViewById(id);
      if (tvViewStatus == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as llStatus.
      return new ViewStatusBinding((LinearLayout) rootView, ivViewStatus, llStatus, tvRefresh,
          tvViewStatus);
    }
    // For example, if tv_refresh is absent, iv_view_status was found first, tv_view_status is
    // never searched for, and the message names tv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
