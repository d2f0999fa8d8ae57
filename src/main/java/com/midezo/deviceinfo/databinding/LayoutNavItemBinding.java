/*
 * Binds the layout_nav_item layout, exposing its address and tag text views beneath a
 * RelativeLayout root. inflate builds the tree, optionally attaches it, then calls bind. bind
 * checks both ids in order and throws with the first missing name.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutNavItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNavAddress;

  @NonNull
  public final TextView tvNavTag;

  private LayoutNavItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNavAddress,
      @NonNull TextView tvNavTag) {
    this.rootView = rootView;
    this.tvNavAddress = tvNavAddress;
    this.tvNavTag = tvNavTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is done by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Leaving this block early by break sends control to the error path with id set to the view
    // that failed to resolve.
    missingId: {
      id = R.id.tv_nav_address;
      TextView tvNavAddress = (TextView) rootView.findViewById(id);
      if (tvNavAddress == null) {
        break missingId;
      }

      id = R.id.tv_nav_tag;
      TextView tvNavTag = (TextView) rootView.findViewById(id);
      if (tvNavTag == null) {
        break missingId;
      }

      return new LayoutNavItemBinding((RelativeLayout) rootView, tvNavAddress, tvNavTag);
    }
    // Reports the unresolved id by resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
