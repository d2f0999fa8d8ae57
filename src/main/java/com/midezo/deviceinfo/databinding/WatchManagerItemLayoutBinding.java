/*
 * Binds the watch_manager_item_layout row, a LinearLayout with one ImageView and one TextView.
 * Given a parent ViewGroup, inflate builds the row with that parent's layout params and adds it
 * only if asked. bind then fetches both children or throws.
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

public final class WatchManagerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWatchItem;

  @NonNull
  public final TextView tvWatchItem;

  private WatchManagerItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWatchItem, @NonNull TextView tvWatchItem) {
    this.rootView = rootView;
    this.ivWatchItem = ivWatchItem;
    this.tvWatchItem = tvWatchItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the row has no container layout params until it is added somewhere.
   */
  @NonNull
  public static WatchManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watch_manager_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchManagerItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The image is checked first, so when both ids are absent the exception names iv_watch_item.
      id = R.id.iv_watch_item;
      ImageView ivWatchItem = rootView.findViewById(id);
      if (ivWatchItem == null) {
        break missingId;
      }

      id = R.id.tv_watch_item;
      TextView tvWatchItem = rootView.findViewById(id);
      if (tvWatchItem == null) {
        break missingId;
      }

      return new WatchManagerItemLayoutBinding((LinearLayout) rootView, ivWatchItem, tvWatchItem);
    }
    // getResourceName gives the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
