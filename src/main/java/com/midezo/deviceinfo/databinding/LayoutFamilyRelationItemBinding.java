/*
 * Maps the layout_family_relation_item layout to typed fields for its LinearLayout root, an
 * ImageView and a TextView. The inflate overloads feed the tree to bind, which finds
 * iv_relation_item_header and then tv_relation_item_header and builds the binding only when both
 * exist.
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

public final class LayoutFamilyRelationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRelationItemHeader;

  @NonNull
  public final TextView tvRelationItemHeader;

  private LayoutFamilyRelationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRelationItemHeader, @NonNull TextView tvRelationItemHeader) {
    this.rootView = rootView;
    this.ivRelationItemHeader = ivRelationItemHeader;
    this.tvRelationItemHeader = tvRelationItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads parent only for layout params. Attaching is done through addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_family_relation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyRelationItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // If the image view is absent the block ends at once, so the error names
    // iv_relation_item_header even when the text view is missing too.
    missingId: {
      id = R.id.iv_relation_item_header;
      ImageView ivRelationItemHeader = rootView.findViewById(id);
      if (ivRelationItemHeader == null) {
        break missingId;
      }

      id = R.id.tv_relation_item_header;
      TextView tvRelationItemHeader = rootView.findViewById(id);
      if (tvRelationItemHeader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new LayoutFamilyRelationItemBinding((LinearLayout) rootView, ivRelationItemHeader,
          tvRelationItemHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
