/*
 * Binds the LinearLayout root of layout module_mine_item_msg to an ImageView and two TextViews.
 * The inflate overloads build the tree and delegate to bind, which looks up iv_select_dot, tv_msg
 * and tv_time in that order and throws naming the first one not found.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineItemMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectDot;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  private ModuleMineItemMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelectDot,
      @NonNull TextView tvMsg, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivSelectDot = ivSelectDot;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching is done separately below and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.module_mine_item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineItemMsgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If iv_select_dot is absent, the block is left right away and tv_msg and tv_time are never
    // searched, so one run reports at most one missing view.
    missingId: {
      id = R.id.iv_select_dot;
      ImageView ivSelectDot = rootView.findViewById(id);
      if (ivSelectDot == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ModuleMineItemMsgBinding((LinearLayout) rootView, ivSelectDot, tvMsg, tvTime);
    }
    // Reached only by a break, so id holds the failed lookup; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
