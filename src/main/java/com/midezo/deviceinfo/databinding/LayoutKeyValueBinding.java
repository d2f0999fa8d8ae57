/*
 * Gives typed access to the views of the layout_key_value layout: inflate creates the layout and
 * passes its root to bind, which finds each child by ID and stores it in a final field. bind
 * checks the IDs in a fixed order and, at the first missing one, leaves the labelled block and
 * throws with that ID's resource name. getRoot returns the same root view, which also serves as
 * llAddress.
 */
package com.midezo.deviceinfo.databinding;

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

import com.midezo.deviceinfo.R;

public final class LayoutKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView ivValue;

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
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attaching is then done by hand. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.layout_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyValueBinding bind(@NonNull View rootView) {
    // Holds the ID last looked up, so after a break it names the missing view.
    int id;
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

      // No lookup here: the root itself is llAddress, and a root that is not a LinearLayout fails
      // this cast with ClassCastException.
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
    // For example, with no tv_key child, id still equals R.id.tv_key and the message ends with
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
