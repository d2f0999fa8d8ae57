/*
 * Binds the layout_friend_item layout, giving typed access to a rounded header image and two text
 * views under a RelativeLayout root. inflate produces the tree and delegates to bind. bind
 * resolves the three ids in a fixed order and either builds the binding or throws naming the first
 * missing one.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutFriendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView, so the cast in bind fails if the layout puts another view class
   * under this id.
   */
  @NonNull
  public final RoundedImageView rivFriendHeader;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvFriendTime;

  private LayoutFriendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView rivFriendHeader, @NonNull TextView tvFriendName,
      @NonNull TextView tvFriendTime) {
    this.rootView = rootView;
    this.rivFriendHeader = rivFriendHeader;
    this.tvFriendName = tvFriendName;
    this.tvFriendTime = tvFriendTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding to it happens separately and just when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.layout_friend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFriendItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this labelled block is how a missing view reaches the throw below. id always
    // holds the id whose lookup just returned null.
    missingId: {
      id = R.id.riv_friend_header;
      RoundedImageView rivFriendHeader = (RoundedImageView) rootView.findViewById(id);
      if (rivFriendHeader == null) {
        break missingId;
      }

      id = R.id.tv_friend_name;
      TextView tvFriendName = (TextView) rootView.findViewById(id);
      if (tvFriendName == null) {
        break missingId;
      }

      id = R.id.tv_friend_time;
      TextView tvFriendTime = (TextView) rootView.findViewById(id);
      if (tvFriendTime == null) {
        break missingId;
      }

      return new LayoutFriendItemBinding((RelativeLayout) rootView, rivFriendHeader, tvFriendName,
          tvFriendTime);
    }
    // Converts the id into its resource name for the error text; the exception is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
