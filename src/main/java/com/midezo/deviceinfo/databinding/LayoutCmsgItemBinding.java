/*
 * Maps the layout_cmsg_item layout to typed fields for its LinearLayout root, an ImageView and
 * three TextView children. The inflate overloads pass the new tree to bind, which looks up each
 * child by id in field order and calls the private constructor only once all four are found.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutCmsgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlowSelector;

  @NonNull
  public final TextView tvCmsgContent;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTrafficTime;

  private LayoutCmsgItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFlowSelector, @NonNull TextView tvCmsgContent, @NonNull TextView tvPhone,
      @NonNull TextView tvTrafficTime) {
    this.rootView = rootView;
    this.ivFlowSelector = ivFlowSelector;
    this.tvCmsgContent = tvCmsgContent;
    this.tvPhone = tvPhone;
    this.tvTrafficTime = tvTrafficTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params. The addView below does any attaching, and
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cmsg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmsgItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Each null result breaks out at once. For example, a missing tvCmsgContent leaves tv_phone
    // and tv_traffic_time unchecked and id set to R.id.tvCmsgContent.
    missingId: {
      id = R.id.iv_flow_selector;
      ImageView ivFlowSelector = rootView.findViewById(id);
      if (ivFlowSelector == null) {
        break missingId;
      }

      id = R.id.tvCmsgContent;
      TextView tvCmsgContent = rootView.findViewById(id);
      if (tvCmsgContent == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_traffic_time;
      TextView tvTrafficTime = rootView.findViewById(id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      // Casting throws a ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutCmsgItemBinding((LinearLayout) rootView, ivFlowSelector, tvCmsgContent,
          tvPhone, tvTrafficTime);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
