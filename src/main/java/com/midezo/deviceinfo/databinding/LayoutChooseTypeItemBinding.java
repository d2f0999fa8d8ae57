/*
 * Maps the layout_choose_type_item layout to typed fields for its LinearLayout root and one
 * TextView. llChooseItem needs no id search: bind takes it from the root and then finds only
 * tv_choose_item before building the binding.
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

public final class LayoutChooseTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout llChooseItem;

  @NonNull
  public final TextView tvChooseItem;

  private LayoutChooseTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChooseItem, @NonNull TextView tvChooseItem) {
    this.rootView = rootView;
    this.llChooseItem = llChooseItem;
    this.tvChooseItem = tvChooseItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done below when attachToParent
    // is true and fails on a null parent.
    View root = inflater.inflate(R.layout.layout_choose_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseTypeItemBinding bind(@NonNull View rootView) {
    // The root layout itself is the llChooseItem view.
    LinearLayout llChooseItem = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_choose_item;
      TextView tvChooseItem = rootView.findViewById(id);
      if (tvChooseItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time here. A root of any other type has already
      // failed with a ClassCastException at the first cast, before tv_choose_item was checked.
      return new LayoutChooseTypeItemBinding((LinearLayout) rootView, llChooseItem, tvChooseItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
