/*
 * Binds the layout_traffic_item layout, an image and two text views under a LinearLayout root.
 * inflate creates the tree and hands it to bind. bind looks up the three ids in order, builds the
 * binding when all exist, and otherwise throws with the name of the first missing one.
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

public final class LayoutTrafficItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlowSelector;

  @NonNull
  public final TextView tvTrafficContent;

  @NonNull
  public final TextView tvTrafficTime;

  private LayoutTrafficItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFlowSelector, @NonNull TextView tvTrafficContent,
      @NonNull TextView tvTrafficTime) {
    this.rootView = rootView;
    this.ivFlowSelector = ivFlowSelector;
    this.tvTrafficContent = tvTrafficContent;
    this.tvTrafficTime = tvTrafficTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrafficItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets its layout params apply without attaching yet.
    // attachToParent controls the addView below.
    View root = inflater.inflate(R.layout.layout_traffic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrafficItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The break target is the end of this block, so a missing child skips construction and the id
    // last assigned is the one reported.
    missingId: {
      id = R.id.iv_flow_selector;
      ImageView ivFlowSelector = (ImageView) rootView.findViewById(id);
      if (ivFlowSelector == null) {
        break missingId;
      }

      id = R.id.tv_traffic_content;
      TextView tvTrafficContent = (TextView) rootView.findViewById(id);
      if (tvTrafficContent == null) {
        break missingId;
      }

      id = R.id.tv_traffic_time;
      TextView tvTrafficTime = (TextView) rootView.findViewById(id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot returns.
      return new LayoutTrafficItemBinding((LinearLayout) rootView, ivFlowSelector, tvTrafficContent,
          tvTrafficTime);
    }
    // The numeric id is turned into a resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
