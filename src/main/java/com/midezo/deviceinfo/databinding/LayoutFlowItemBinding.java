/*
 * Binds the layout_flow_item layout to typed fields: a RelativeLayout root holding a frame, an
 * image and two text views. inflate creates the tree and passes it to bind. bind checks the four
 * child ids in order and throws on the first one it cannot find, so a binding is only ever built
 * with every field non-null.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutFlowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flFlowSet;

  @NonNull
  public final ImageView ivFlowItemRight;

  /**
   * Holds the root RelativeLayout itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout rlSetClearDate;

  @NonNull
  public final TextView tvDiyFlowItem;

  @NonNull
  public final TextView tvFlowItem;

  private LayoutFlowItemBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flFlowSet,
      @NonNull ImageView ivFlowItemRight, @NonNull RelativeLayout rlSetClearDate,
      @NonNull TextView tvDiyFlowItem, @NonNull TextView tvFlowItem) {
    this.rootView = rootView;
    this.flFlowSet = flFlowSet;
    this.ivFlowItemRight = ivFlowItemRight;
    this.rlSetClearDate = rlSetClearDate;
    this.tvDiyFlowItem = tvDiyFlowItem;
    this.tvFlowItem = tvFlowItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false argument leaves
    // attaching to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A null lookup breaks out here, so the return is skipped and the code below reports whatever
    // id was last set. For example, if tv_diy_flow_item is absent, fl_flow_set and
    // iv_flow_item_right have already passed and the message names tv_diy_flow_item.
    missingId: {
      id = R.id.fl_flow_set;
      FrameLayout flFlowSet = (FrameLayout) rootView.findViewById(id);
      if (flFlowSet == null) {
        break missingId;
      }

      id = R.id.iv_flow_item_right;
      ImageView ivFlowItemRight = (ImageView) rootView.findViewById(id);
      if (ivFlowItemRight == null) {
        break missingId;
      }

      // No lookup happens here; the root is reused, so this step cannot fail and leaves id
      // unchanged.
      RelativeLayout rlSetClearDate = (RelativeLayout) rootView;

      id = R.id.tv_diy_flow_item;
      TextView tvDiyFlowItem = (TextView) rootView.findViewById(id);
      if (tvDiyFlowItem == null) {
        break missingId;
      }

      id = R.id.tv_flow_item;
      TextView tvFlowItem = (TextView) rootView.findViewById(id);
      if (tvFlowItem == null) {
        break missingId;
      }

      return new LayoutFlowItemBinding((RelativeLayout) rootView, flFlowSet, ivFlowItemRight,
          rlSetClearDate, tvDiyFlowItem, tvFlowItem);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // read off directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
