/*
 * Binds the module_location_item_locus layout: an ImageView and two TextViews inside a
 * LinearLayout root. inflate expands the layout and calls bind. bind looks up the three ids in
 * order and throws naming the first that is missing, so a binding exists only when all three views
 * were found.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;

public final class ModuleLocationItemLocusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectDelete;

  @NonNull
  public final TextView tvLocusAmount;

  @NonNull
  public final TextView tvLocusDate;

  private ModuleLocationItemLocusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectDelete, @NonNull TextView tvLocusAmount,
      @NonNull TextView tvLocusDate) {
    this.rootView = rootView;
    this.ivSelectDelete = ivSelectDelete;
    this.tvLocusAmount = tvLocusAmount;
    this.tvLocusDate = tvLocusDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationItemLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationItemLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets a caller create the row detached and add
    // it later. With attachToParent true the row is added at once, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.module_location_item_locus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationItemLocusBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      // iv_select_delete is checked first, so a layout missing every id reports only
      // iv_select_delete.
      id = R.id.iv_select_delete;
      ImageView ivSelectDelete = rootView.findViewById(id);
      if (ivSelectDelete == null) {
        break missingId;
      }

      id = R.id.tv_locus_amount;
      TextView tvLocusAmount = rootView.findViewById(id);
      if (tvLocusAmount == null) {
        break missingId;
      }

      id = R.id.tv_locus_date;
      TextView tvLocusDate = rootView.findViewById(id);
      if (tvLocusDate == null) {
        break missingId;
      }

      return new ModuleLocationItemLocusBinding((LinearLayout) rootView, ivSelectDelete,
          tvLocusAmount, tvLocusDate);
    }
    // Reached only by a break, so id holds the missing view's id. For example, when tv_locus_date
    // alone is absent, the message names tv_locus_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
