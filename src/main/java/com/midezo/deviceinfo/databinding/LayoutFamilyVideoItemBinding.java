/*
 * Wraps the layout_family_video_item layout so callers reach its image and text views through
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind finds both children, casts the root to LinearLayout and constructs the binding.
 * bind can also be called on a view that was inflated elsewhere.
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

public final class LayoutFamilyVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFamilyItemHeader;

  @NonNull
  public final TextView tvFamilyItemHeader;

  private LayoutFamilyVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFamilyItemHeader, @NonNull TextView tvFamilyItemHeader) {
    this.rootView = rootView;
    this.ivFamilyItemHeader = ivFamilyItemHeader;
    this.tvFamilyItemHeader = tvFamilyItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params from it, but attaching is left
    // to the addView below. That way both paths end in bind on the same root.
    View root = inflater.inflate(R.layout.layout_family_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyVideoItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this block and skips the return. Control falls through to the
    // exception with id still holding the view that was missing.
    missingId: {
      id = R.id.iv_family_item_header;
      ImageView ivFamilyItemHeader = (ImageView) rootView.findViewById(id);
      if (ivFamilyItemHeader == null) {
        break missingId;
      }

      id = R.id.tv_family_item_header;
      TextView tvFamilyItemHeader = (TextView) rootView.findViewById(id);
      if (tvFamilyItemHeader == null) {
        break missingId;
      }

      return new LayoutFamilyVideoItemBinding((LinearLayout) rootView, ivFamilyItemHeader,
          tvFamilyItemHeader);
    }
    // getResourceName turns the numeric id into a readable resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
