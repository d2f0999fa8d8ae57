/*
 * Holds typed references to the views of the bridge screen layout. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up each required view by id and
 * builds the binding, or throws naming the first id it could not find. The root itself also serves
 * as the FrameLayout field.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class ActivityBridgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBridge;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llContainer;

  private ActivityBridgeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBridge,
      @NonNull ImageView ivLogo, @NonNull RelativeLayout llContainer) {
    this.rootView = rootView;
    this.flBridge = flBridge;
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards means the same root view
    // reaches bind in both cases; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bridge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBridgeBinding bind(@NonNull View rootView) {
    FrameLayout flBridge = (FrameLayout) rootView;

    int id;
    // id always holds the last id looked up, so breaking out of this block lets the exception
    // below report exactly which view was missing.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_container;
      RelativeLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      return new ActivityBridgeBinding((FrameLayout) rootView, flBridge, ivLogo, llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
