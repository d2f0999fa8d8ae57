/*
 * Wraps one inflated watch_home_item_layout view, exposing its LinearLayout root, an image view
 * and a text view. Both inflate overloads inflate without attaching, add the root to the parent
 * only when asked, and then call bind. bind finds the image first and then the text by ID, and
 * throws NullPointerException naming the first ID that is missing.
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

public final class WatchHomeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeItem;

  @NonNull
  public final TextView tvHomeItem;

  private WatchHomeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHomeItem,
      @NonNull TextView tvHomeItem) {
    this.rootView = rootView;
    this.ivHomeItem = ivHomeItem;
    this.tvHomeItem = tvHomeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout's parameters be resolved against it even though attaching is
    // done by addView.
    View root = inflater.inflate(R.layout.watch_home_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchHomeItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives a single exit for every failed lookup; id keeps the last ID
    // assigned, so the error names the missing child.
    missingId: {
      id = R.id.iv_home_item;
      ImageView ivHomeItem = rootView.findViewById(id);
      if (ivHomeItem == null) {
        break missingId;
      }

      id = R.id.tv_home_item;
      TextView tvHomeItem = rootView.findViewById(id);
      if (tvHomeItem == null) {
        break missingId;
      }

      // The root is cast without a check, so this layout's top element must be a LinearLayout.
      return new WatchHomeItemLayoutBinding((LinearLayout) rootView, ivHomeItem, tvHomeItem);
    }
    // Runs only after a break; with ivHomeItem present and tvHomeItem missing, id is
    // R.id.tv_home_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
