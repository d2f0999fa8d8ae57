/*
 * Gives typed access to the children of the layout_main_fun layout: a badge container, an icon and
 * a label. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * child, checks it is present and builds the instance. Calling bind alone wraps a view that was
 * inflated elsewhere. If any child is missing, bind throws an exception that names its id.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.bellatra.familylink.R;

public final class LayoutMainFunBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to LinearLayout, so a
   * root of another type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BGABadgeLinearLayout bgaMainItem;

  @NonNull
  public final ImageView ivMainItem;

  @NonNull
  public final TextView tvMainItem;

  /**
   * Private so instances are created only by bind, after every child lookup has returned non-null.
   */
  private LayoutMainFunBinding(@NonNull LinearLayout rootView,
      @NonNull BGABadgeLinearLayout bgaMainItem, @NonNull ImageView ivMainItem,
      @NonNull TextView tvMainItem) {
    this.rootView = rootView;
    this.bgaMainItem = bgaMainItem;
    this.ivMainItem = ivMainItem;
    this.tvMainItem = tvMainItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainFunBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so a given parent only supplies layout params; the root is
    // attached by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_main_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainFunBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and the first absent view is reported: if both iv_main_item and
    // tv_main_item are missing, the message names iv_main_item.
    missingId: {
      id = R.id.bga_main_item;
      BGABadgeLinearLayout bgaMainItem = rootView.findViewById(id);
      if (bgaMainItem == null) {
        break missingId;
      }

      id = R.id.iv_main_item;
      ImageView ivMainItem = rootView.findViewById(id);
      if (ivMainItem == null) {
        break missingId;
      }

      id = R.id.tv_main_item;
      TextView tvMainItem = rootView.findViewById(id);
      if (tvMainItem == null) {
        break missingId;
      }

      return new LayoutMainFunBinding((LinearLayout) rootView, bgaMainItem, ivMainItem, tvMainItem);
    }
    // getResourceName turns the failing id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
