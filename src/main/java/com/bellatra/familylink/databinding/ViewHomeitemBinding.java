/*
 * Wraps one inflated view_homeitem layout with typed references to a RelativeLayout root, two text
 * views and an image view. Callers either inflate, optionally attaching to a parent, or pass an
 * already inflated view to bind. bind looks up each child by ID in a fixed order and stops at the
 * first one it cannot find, throwing with that view's resource name. A binding is therefore only
 * created when all three children exist.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class ViewHomeitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barNum;

  @NonNull
  public final ImageView ivViewHomeitem;

  @NonNull
  public final TextView tvViewHomeitem;

  private ViewHomeitemBinding(@NonNull RelativeLayout rootView, @NonNull TextView barNum,
      @NonNull ImageView ivViewHomeitem, @NonNull TextView tvViewHomeitem) {
    this.rootView = rootView;
    this.barNum = barNum;
    this.ivViewHomeitem = ivViewHomeitem;
    this.tvViewHomeitem = tvViewHomeitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so root is the layout's own top view; attaching is then
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_homeitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves the ID of the view that
    // was not found. For example, if bar_num and iv_view_homeitem exist but tv_view_homeitem does
    // not, the break comes from the third check with id set to R.id.tv_view_homeitem.
    missingId: {
      id = R.id.bar_num;
      TextView barNum = rootView.findViewById(id);
      if (barNum == null) {
        break missingId;
      }

      id = R.id.iv_view_homeitem;
      ImageView ivViewHomeitem = rootView.findViewById(id);
      if (ivViewHomeitem == null) {
        break missingId;
      }

      id = R.id.tv_view_homeitem;
      TextView tvViewHomeitem = rootView.findViewById(id);
      if (tvViewHomeitem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ViewHomeitemBinding((RelativeLayout) rootView, barNum, ivViewHomeitem,
          tvViewHomeitem);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
