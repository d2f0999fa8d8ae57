/*
 * Wraps the key value row layout, a LinearLayout root holding a key label, a required marker, and
 * value views as text, edit text and image inside a RelativeLayout container. inflate builds the
 * tree and passes it to bind, or bind is called on an existing tree. bind finds six children by ID
 * and uses the root itself as llAddress. A missing ID ends in a NullPointerException naming it.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * com.lk.baselibrary.databinding-LayoutKeyValueBinding
 */

public final class LayoutKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  /**
   * Typed as RelativeLayout, so the view with this ID must be a RelativeLayout or a subclass, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView ivValue;

  /**
   * Filled from the root, not by ID, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView requiredText;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  private LayoutKeyValueBinding(@NonNull LinearLayout rootView, @NonNull EditText etValue,
      @NonNull RelativeLayout flContainer, @NonNull ImageView ivValue,
      @NonNull LinearLayout llAddress, @NonNull TextView requiredText, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.flContainer = flContainer;
    this.ivValue = ivValue;
    this.llAddress = llAddress;
    this.requiredText = requiredText;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this row's own root, which bind needs for its casts;
    // otherwise the parent would come back instead.
    View root = inflater.inflate(R.layout.layout_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in field order, and id changes before each one, so the first null result reports
    // its own ID.
    missingId: {
      id = R.id.et_value;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.flContainer;
      RelativeLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_value;
      ImageView ivValue = rootView.findViewById(id);
      if (ivValue == null) {
        break missingId;
      }

      // No lookup here: llAddress is the root itself, so this step never breaks out, and id still
      // holds the previous lookup's ID.
      LinearLayout llAddress = (LinearLayout) rootView;

      id = R.id.required_text;
      TextView requiredText = rootView.findViewById(id);
      if (requiredText == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new LayoutKeyValueBinding((LinearLayout) rootView, etValue, flContainer, ivValue,
          llAddress, requiredText, tvKey, tvValue);
    }
    // Reached only through a break, with id set to the ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
