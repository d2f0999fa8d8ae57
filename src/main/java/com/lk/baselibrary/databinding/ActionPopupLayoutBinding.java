/*
 * Wraps the action popup layout in typed references: an image view and a RecyclerView found by ID
 * under a ConstraintLayout root. inflate creates the tree and hands it to bind, or bind is called
 * on an existing tree. A missing ID ends in a NullPointerException naming it.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ActionPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final RecyclerView listView;

  private ActionPopupLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShape,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.ivShape = ivShape;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the popup's own root; with attaching,
    // LayoutInflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.action_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionPopupLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, so if several IDs are absent, the exception names the earliest
    // one checked.
    missingId: {
      id = R.id.iv_shape;
      ImageView ivShape = rootView.findViewById(id);
      if (ivShape == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActionPopupLayoutBinding((ConstraintLayout) rootView, ivShape, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
