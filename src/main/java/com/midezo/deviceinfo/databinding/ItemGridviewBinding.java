/*
 * Maps the item_gridview layout to typed fields for its LinearLayout root, a PhotoGridView and a
 * TextView. Inflation always goes through bind, which checks both children by id before the
 * private constructor runs, so every field of an instance is non-null.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.PhotoGridView;

public final class ItemGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoGridView gbItemPhoto;

  @NonNull
  public final TextView tvItemDate;

  private ItemGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoGridView gbItemPhoto, @NonNull TextView tvItemDate) {
    this.rootView = rootView;
    this.gbItemPhoto = gbItemPhoto;
    this.tvItemDate = tvItemDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build the root's layout params, while
    // attachment is left to the addView call below. attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.item_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // If gb_item_photo is absent, the break leaves id equal to R.id.gb_item_photo and tv_item_date
    // is never looked up.
    missingId: {
      id = R.id.gb_item_photo;
      PhotoGridView gbItemPhoto = rootView.findViewById(id);
      if (gbItemPhoto == null) {
        break missingId;
      }

      id = R.id.tv_item_date;
      TextView tvItemDate = rootView.findViewById(id);
      if (tvItemDate == null) {
        break missingId;
      }

      return new ItemGridviewBinding((LinearLayout) rootView, gbItemPhoto, tvItemDate);
    }
    // Only a break reaches here; getResourceName turns the id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
