/*
 * Gives typed access to the views of the moc_list_item layout: an icon, a dot label, a rounded
 * image and a text label. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each child and builds the instance only if all are found. Otherwise it throws an
 * exception naming the first id that was absent.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.bellatra.familylink.R;

public final class MocListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addDeviceIv;

  @NonNull
  public final TextView dotTv;

  /**
   * Typed as RoundedImageView, so the layout must declare that class (or a subclass) for
   * iv_window_child.
   */
  @NonNull
  public final RoundedImageView ivWindowChild;

  @NonNull
  public final TextView tvWindowChild;

  /**
   * Private; bind is its only caller and supplies the four children after checking each is
   * non-null.
   */
  private MocListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addDeviceIv,
      @NonNull TextView dotTv, @NonNull RoundedImageView ivWindowChild,
      @NonNull TextView tvWindowChild) {
    this.rootView = rootView;
    this.addDeviceIv = addDeviceIv;
    this.dotTv = dotTv;
    this.ivWindowChild = ivWindowChild;
    this.tvWindowChild = tvWindowChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MocListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a parent only lends layout params; addView below attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.moc_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MocListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The first missing id in this order is the one reported: with dotTv and tv_window_child both
    // absent, the message names dotTv.
    missingId: {
      id = R.id.add_device_iv;
      ImageView addDeviceIv = rootView.findViewById(id);
      if (addDeviceIv == null) {
        break missingId;
      }

      id = R.id.dotTv;
      TextView dotTv = rootView.findViewById(id);
      if (dotTv == null) {
        break missingId;
      }

      id = R.id.iv_window_child;
      RoundedImageView ivWindowChild = rootView.findViewById(id);
      if (ivWindowChild == null) {
        break missingId;
      }

      id = R.id.tv_window_child;
      TextView tvWindowChild = rootView.findViewById(id);
      if (tvWindowChild == null) {
        break missingId;
      }

      return new MocListItemBinding((LinearLayout) rootView, addDeviceIv, dotTv, ivWindowChild,
          tvWindowChild);
    }
    // Resolves the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
