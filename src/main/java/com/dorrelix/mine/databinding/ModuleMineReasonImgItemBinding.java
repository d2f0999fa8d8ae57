/*
 * Binds the RelativeLayout root of layout module_mine_reason_img_item to two ImageViews,
 * iv_report_img_delete and iv_report_item. Either inflate overload creates the tree and calls
 * bind, which resolves both children in that order and throws naming the first one not found.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineReasonImgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReportImgDelete;

  @NonNull
  public final ImageView ivReportItem;

  private ModuleMineReasonImgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReportImgDelete, @NonNull ImageView ivReportItem) {
    this.rootView = rootView;
    this.ivReportImgDelete = ivReportImgDelete;
    this.ivReportItem = ivReportItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineReasonImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineReasonImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to addView below, which runs
    // only when attachToParent is true and then needs parent non-null.
    View root = inflater.inflate(R.layout.module_mine_reason_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineReasonImgItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If iv_report_img_delete is missing, the block is left at once; with both missing, only
    // iv_report_img_delete is named.
    missingId: {
      id = R.id.iv_report_img_delete;
      ImageView ivReportImgDelete = rootView.findViewById(id);
      if (ivReportImgDelete == null) {
        break missingId;
      }

      id = R.id.iv_report_item;
      ImageView ivReportItem = rootView.findViewById(id);
      if (ivReportItem == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose top view is not a RelativeLayout fails
      // here with ClassCastException.
      return new ModuleMineReasonImgItemBinding((RelativeLayout) rootView, ivReportImgDelete,
          ivReportItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
