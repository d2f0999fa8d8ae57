/*
 * Binds the layout_measure_mode_item layout: a ConstraintLayout root with a selection image and a
 * description text. Both inflate overloads end in bind. bind looks up the two children, fails fast
 * with the missing id's name, and otherwise casts the root and returns the binding.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutMeasureModeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChooseMeasureLevel;

  @NonNull
  public final TextView tvMeasureDescription;

  private LayoutMeasureModeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChooseMeasureLevel, @NonNull TextView tvMeasureDescription) {
    this.rootView = rootView;
    this.ivChooseMeasureLevel = ivChooseMeasureLevel;
    this.tvMeasureDescription = tvMeasureDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeasureModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeasureModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false keeps the layout params the parent would assign. The
    // explicit addView attaches only when asked.
    View root = inflater.inflate(R.layout.layout_measure_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeasureModeItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // If either lookup returns null, the break lands after this block, where the id still set from
    // that lookup is reported.
    missingId: {
      id = R.id.iv_choose_measure_level;
      ImageView ivChooseMeasureLevel = (ImageView) rootView.findViewById(id);
      if (ivChooseMeasureLevel == null) {
        break missingId;
      }

      id = R.id.tv_measure_description;
      TextView tvMeasureDescription = (TextView) rootView.findViewById(id);
      if (tvMeasureDescription == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. A view of another
      // class would raise ClassCastException here.
      return new LayoutMeasureModeItemBinding((ConstraintLayout) rootView, ivChooseMeasureLevel,
          tvMeasureDescription);
    }
    // The name comes from the view's own resources, so it resolves in the same package the layout
    // was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
