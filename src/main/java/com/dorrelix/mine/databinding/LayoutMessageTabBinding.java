/*
 * Binds layout_message_tab, a ConstraintLayout with a read-status image and a title text, to typed
 * fields. inflate inflates unattached, optionally adds the root to the parent, and passes it to
 * bind. Bind requires both children and throws an exception naming the first one that is absent.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.layout_message_tab} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class LayoutMessageTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReadStatus;

  @NonNull
  public final TextView tvTabTitle;

  private LayoutMessageTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReadStatus, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.ivReadStatus = ivReadStatus;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a parent to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_message_tab, parent, false);
    if (attachToParent) {
      // This runs before bind, so if bind then throws, the root has already been added to the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order: iv_read_status first, then tv_tab_title.
      id = R.id.iv_read_status;
      ImageView ivReadStatus = rootView.findViewById(id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The constructor is private, so bind is the only way to get an instance, and every field it
      // sets has passed the null check.
      return new LayoutMessageTabBinding((ConstraintLayout) rootView, ivReadStatus, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
