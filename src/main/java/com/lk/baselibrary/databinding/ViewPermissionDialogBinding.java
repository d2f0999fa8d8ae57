/*
 * Wraps the inflated permission-dialog layout, holding its LinearLayout root plus the button,
 * image and two text views found inside it. Both inflate overloads build the view tree and hand it
 * to bind. bind resolves each child by ID and only then calls the private constructor, so every
 * public field is non-null once an instance exists. A layout lacking any of these IDs makes bind
 * throw rather than return a partial binding.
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
import com.lk.baselibrary.customview.FilletButton;

/**
 * 权限警告dialog
 */
public final class ViewPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton fPermissionOk;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvPermissionTintContent;

  @NonNull
  public final TextView tvSimpleDialogTitle;

  /**
   * Private, so bind is the only way to get an instance, and only after every view has been found.
   */
  private ViewPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton fPermissionOk, @NonNull ImageView ivTopBg,
      @NonNull TextView tvPermissionTintContent, @NonNull TextView tvSimpleDialogTitle) {
    this.rootView = rootView;
    this.fPermissionOk = fPermissionOk;
    this.ivTopBg = ivTopBg;
    this.tvPermissionTintContent = tvPermissionTintContent;
    this.tvSimpleDialogTitle = tvSimpleDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a tree with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects. The parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.view_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermissionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.f_permission_ok;
      FilletButton fPermissionOk = rootView.findViewById(id);
      if (fPermissionOk == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_permission_tint_content;
      TextView tvPermissionTintContent = rootView.findViewById(id);
      if (tvPermissionTintContent == null) {
        break missingId;
      }

      id = R.id.tv_simple_dialog_title;
      TextView tvSimpleDialogTitle = rootView.findViewById(id);
      if (tvSimpleDialogTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ViewPermissionDialogBinding((LinearLayout) rootView, fPermissionOk, ivTopBg,
          tvPermissionTintContent, tvSimpleDialogTitle);
    }
    // Here id still holds the ID whose lookup failed. For example, if iv_top_bg is absent, the
    // block exits with id set to R.id.iv_top_bg, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
