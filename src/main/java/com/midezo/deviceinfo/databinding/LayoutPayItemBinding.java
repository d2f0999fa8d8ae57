/*
 * Binds the layout_pay_item layout: two image views and a text view inside a RelativeLayout root.
 * Either inflate overload passes the new tree to bind. bind resolves the three ids one after
 * another and throws naming the first that is absent, so every field of a returned binding is set.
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
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutPayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPayChoose;

  @NonNull
  public final ImageView ivPayItem;

  @NonNull
  public final TextView tvPayItem;

  private LayoutPayItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPayChoose,
      @NonNull ImageView ivPayItem, @NonNull TextView tvPayItem) {
    this.rootView = rootView;
    this.ivPayChoose = ivPayChoose;
    this.ivPayItem = ivPayItem;
    this.tvPayItem = tvPayItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.layout_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each null result breaks out of this block. For example, a missing iv_pay_item leaves id
    // equal to that id, and the message names it.
    missingId: {
      id = R.id.iv_pay_choose;
      ImageView ivPayChoose = (ImageView) rootView.findViewById(id);
      if (ivPayChoose == null) {
        break missingId;
      }

      id = R.id.iv_pay_item;
      ImageView ivPayItem = (ImageView) rootView.findViewById(id);
      if (ivPayItem == null) {
        break missingId;
      }

      id = R.id.tv_pay_item;
      TextView tvPayItem = (TextView) rootView.findViewById(id);
      if (tvPayItem == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so the constructor never receives null.
      return new LayoutPayItemBinding((RelativeLayout) rootView, ivPayChoose, ivPayItem, tvPayItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
