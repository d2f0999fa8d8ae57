/*
 * Maps the layout_add_family_item layout to typed fields for its RelativeLayout root, an
 * ImageView, a RoundedImageView from the roundedimageview library and a TextView. The inflate
 * overloads create the view tree and hand it to bind, which resolves each child by id. bind is the
 * only caller of the private constructor, so an instance never holds a null view.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutAddFamilyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddOrSubtractFamily;

  @NonNull
  public final RoundedImageView rivFamilyHeader;

  @NonNull
  public final TextView tvFamilyMemeber;

  private LayoutAddFamilyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddOrSubtractFamily, @NonNull RoundedImageView rivFamilyHeader,
      @NonNull TextView tvFamilyMemeber) {
    this.rootView = rootView;
    this.ivAddOrSubtractFamily = ivAddOrSubtractFamily;
    this.rivFamilyHeader = rivFamilyHeader;
    this.tvFamilyMemeber = tvFamilyMemeber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddFamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but never attached by the inflater. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_add_family_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddFamilyItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Lookups follow the field order; the first null breaks out with id naming that child,
    // skipping the rest and the constructor.
    missingId: {
      id = R.id.iv_add_or_subtract_family;
      ImageView ivAddOrSubtractFamily = rootView.findViewById(id);
      if (ivAddOrSubtractFamily == null) {
        break missingId;
      }

      id = R.id.riv_family_header;
      RoundedImageView rivFamilyHeader = rootView.findViewById(id);
      if (rivFamilyHeader == null) {
        break missingId;
      }

      id = R.id.tv_family_memeber;
      TextView tvFamilyMemeber = rootView.findViewById(id);
      if (tvFamilyMemeber == null) {
        break missingId;
      }

      return new LayoutAddFamilyItemBinding((RelativeLayout) rootView, ivAddOrSubtractFamily,
          rivFamilyHeader, tvFamilyMemeber);
    }
    // For example, with riv_family_header missing, id holds R.id.riv_family_header and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
