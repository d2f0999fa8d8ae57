/*
 * Binds the view_ad_dialog layout, a RelativeLayout root holding two ImageViews, one under
 * f_simple_dialog_cancel and one under iv_ad_home. inflate creates the tree from
 * R.layout.view_ad_dialog and calls bind. bind finds both IDs in that order and throws
 * NullPointerException naming the first one that is missing.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ViewAdDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same ID as the cancel image in ViewNewSimpledialogBinding; lookups search only within
   * this root, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView fSimpleDialogCancel;

  @NonNull
  public final ImageView ivAdHome;

  private ViewAdDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fSimpleDialogCancel, @NonNull ImageView ivAdHome) {
    this.rootView = rootView;
    this.fSimpleDialogCancel = fSimpleDialogCancel;
    this.ivAdHome = ivAdHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent true then adds the view,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.view_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched, so the code after this block can name the missing view;
    // f_simple_dialog_cancel is checked before iv_ad_home.
    missingId: {
      id = R.id.f_simple_dialog_cancel;
      ImageView fSimpleDialogCancel = (ImageView) rootView.findViewById(id);
      if (fSimpleDialogCancel == null) {
        break missingId;
      }

      id = R.id.iv_ad_home;
      ImageView ivAdHome = (ImageView) rootView.findViewById(id);
      if (ivAdHome == null) {
        break missingId;
      }

      return new ViewAdDialogBinding((RelativeLayout) rootView, fSimpleDialogCancel, ivAdHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
