/*
 * View binding for location_baby_marker, a RelativeLayout that wraps one CircleImageView. inflate
 * produces the tree, and bind finds the image by ID. It then returns the binding, or throws a
 * NullPointerException naming the missing ID.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;
import com.lk.baselibrary.customview.CircleImageView;

public final class LocationBabyMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivBabyHeader;

  private LocationBabyMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivBabyHeader) {
    this.rootView = rootView;
    this.ivBabyHeader = ivBabyHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationBabyMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationBabyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.location_baby_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationBabyMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_baby_header;
      CircleImageView ivBabyHeader = rootView.findViewById(id);
      if (ivBabyHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another class fails with
      // ClassCastException even when the image was found.
      return new LocationBabyMarkerBinding((RelativeLayout) rootView, ivBabyHeader);
    }
    // Reached only through the break, when id still holds the iv_baby_header ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
