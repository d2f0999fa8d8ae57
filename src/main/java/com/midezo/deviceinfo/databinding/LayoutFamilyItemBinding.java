/*
 * Maps the layout_family_item layout to typed fields for its RelativeLayout root, two ImageViews,
 * a RoundedImageView from the roundedimageview library and two TextViews. Both inflate overloads
 * end in bind, which resolves the five children by id in field order. The private constructor runs
 * only when all are found, so every field is non-null for the life of the instance.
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

public final class LayoutFamilyItemBinding implements ViewBinding {
  /**
   * The root is private and read through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddOrSubtractFamily;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RoundedImageView rivFamilyItem;

  @NonNull
  public final TextView tvFamilyReplation;

  @NonNull
  public final TextView tvFamilyReplationPhone;

  private LayoutFamilyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddOrSubtractFamily, @NonNull ImageView ivRight,
      @NonNull RoundedImageView rivFamilyItem, @NonNull TextView tvFamilyReplation,
      @NonNull TextView tvFamilyReplationPhone) {
    this.rootView = rootView;
    this.ivAddOrSubtractFamily = ivAddOrSubtractFamily;
    this.ivRight = ivRight;
    this.rivFamilyItem = rivFamilyItem;
    this.tvFamilyReplation = tvFamilyReplation;
    this.tvFamilyReplationPhone = tvFamilyReplationPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The addView below attaches only on request and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.layout_family_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Checks stop at the first null. For example, a missing riv_family_item ends the block with id
    // equal to R.id.riv_family_item, leaving the two text views unchecked.
    missingId: {
      id = R.id.iv_add_or_subtract_family;
      ImageView ivAddOrSubtractFamily = rootView.findViewById(id);
      if (ivAddOrSubtractFamily == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.riv_family_item;
      RoundedImageView rivFamilyItem = rootView.findViewById(id);
      if (rivFamilyItem == null) {
        break missingId;
      }

      id = R.id.tv_family_replation;
      TextView tvFamilyReplation = rootView.findViewById(id);
      if (tvFamilyReplation == null) {
        break missingId;
      }

      id = R.id.tv_family_replation_phone;
      TextView tvFamilyReplationPhone = rootView.findViewById(id);
      if (tvFamilyReplationPhone == null) {
        break missingId;
      }

      return new LayoutFamilyItemBinding((RelativeLayout) rootView, ivAddOrSubtractFamily, ivRight,
          rivFamilyItem, tvFamilyReplation, tvFamilyReplationPhone);
    }
    // Reached only by a break; the id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
