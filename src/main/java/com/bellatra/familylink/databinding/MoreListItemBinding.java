/*
 * Gives typed access to the views of the more_list_item layout: an icon and two text views under a
 * LinearLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child, checks that it is present and only then builds the instance. The first
 * child that cannot be found is named in the exception.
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

import com.bellatra.familylink.R;

public final class MoreListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addDeviceIv;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvWindowChild;

  /**
   * Private so that bind is the only way to get an instance. Both TextView parameters share a
   * type, so their order here must match the call in bind.
   */
  private MoreListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addDeviceIv,
      @NonNull TextView tvRight, @NonNull TextView tvWindowChild) {
    this.rootView = rootView;
    this.addDeviceIv = addDeviceIv;
    this.tvRight = tvRight;
    this.tvWindowChild = tvWindowChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only provides layout params; the addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.more_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Checks run add_device_iv, tv_right, tv_window_child; if the last two are both missing, the
    // message names tv_right.
    missingId: {
      id = R.id.add_device_iv;
      ImageView addDeviceIv = rootView.findViewById(id);
      if (addDeviceIv == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_window_child;
      TextView tvWindowChild = rootView.findViewById(id);
      if (tvWindowChild == null) {
        break missingId;
      }

      return new MoreListItemBinding((LinearLayout) rootView, addDeviceIv, tvRight, tvWindowChild);
    }
    // The id set by the failing step becomes its package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
