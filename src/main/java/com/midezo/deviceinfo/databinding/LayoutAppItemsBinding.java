/*
 * Maps the layout_app_items layout to typed fields for its RelativeLayout root, an
 * AppCompatImageView, an ImageView and two TextView children. Inflation always ends in bind, which
 * finds the four children by id in field order and builds the binding only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutAppItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view behind cb_status must be that class or a subclass, or
   * the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView cbStatus;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppItemName;

  @NonNull
  public final TextView tvStatus;

  private LayoutAppItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView cbStatus, @NonNull ImageView ivAppIcon,
      @NonNull TextView tvAppItemName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cbStatus = cbStatus;
    this.ivAppIcon = ivAppIcon;
    this.tvAppItemName = tvAppItemName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attachment, if requested, happens through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_app_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppItemsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // If both iv_app_icon and tv_status are absent, the error names iv_app_icon, since its break
    // is reached first.
    missingId: {
      id = R.id.cb_status;
      AppCompatImageView cbStatus = rootView.findViewById(id);
      if (cbStatus == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_item_name;
      TextView tvAppItemName = rootView.findViewById(id);
      if (tvAppItemName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout.
      return new LayoutAppItemsBinding((RelativeLayout) rootView, cbStatus, ivAppIcon,
          tvAppItemName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
