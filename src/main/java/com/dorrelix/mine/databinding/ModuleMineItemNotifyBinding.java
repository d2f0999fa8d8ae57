/*
 * Binds the LinearLayout root of layout module_mine_item_notify to five children: an ImageView, a
 * RelativeLayout and three TextViews. Either inflate overload creates the tree and passes its root
 * to bind. bind looks up each child once, in field order, and constructs the binding only when all
 * five are present; otherwise it throws naming the first missing id.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineItemNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectDot;

  @NonNull
  public final RelativeLayout rlNotifyContent;

  @NonNull
  public final TextView tvNotifyContent;

  @NonNull
  public final TextView tvNotifyTime;

  @NonNull
  public final TextView tvNotifyTitle;

  private ModuleMineItemNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectDot, @NonNull RelativeLayout rlNotifyContent,
      @NonNull TextView tvNotifyContent, @NonNull TextView tvNotifyTime,
      @NonNull TextView tvNotifyTitle) {
    this.rootView = rootView;
    this.ivSelectDot = ivSelectDot;
    this.rlNotifyContent = rlNotifyContent;
    this.tvNotifyContent = tvNotifyContent;
    this.tvNotifyTime = tvNotifyTime;
    this.tvNotifyTitle = tvNotifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params; addView below attaches
    // on request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_mine_item_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineItemNotifyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups go iv_select_dot, rl_notify_content, tv_notify_content, tv_notify_time,
    // tv_notify_title. If the last three were missing, the break after tv_notify_content leaves id
    // on it, and only that name is reported.
    missingId: {
      id = R.id.iv_select_dot;
      ImageView ivSelectDot = rootView.findViewById(id);
      if (ivSelectDot == null) {
        break missingId;
      }

      id = R.id.rl_notify_content;
      RelativeLayout rlNotifyContent = rootView.findViewById(id);
      if (rlNotifyContent == null) {
        break missingId;
      }

      id = R.id.tv_notify_content;
      TextView tvNotifyContent = rootView.findViewById(id);
      if (tvNotifyContent == null) {
        break missingId;
      }

      id = R.id.tv_notify_time;
      TextView tvNotifyTime = rootView.findViewById(id);
      if (tvNotifyTime == null) {
        break missingId;
      }

      id = R.id.tv_notify_title;
      TextView tvNotifyTitle = rootView.findViewById(id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      // findViewById searches rootView and everything under it, so these views may be nested, for
      // example inside rl_notify_content; the root itself must be a LinearLayout for this cast to
      // succeed.
      return new ModuleMineItemNotifyBinding((LinearLayout) rootView, ivSelectDot, rlNotifyContent,
          tvNotifyContent, tvNotifyTime, tvNotifyTitle);
    }
    // Turns the numeric id left by the break into its resource name, so the error names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
