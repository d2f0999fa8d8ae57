/*
 * Binds the key and value text views of the holder_edit_no_disturb layout under a LinearLayout
 * root. inflate delegates to bind. bind checks tv_key and then tv_value and throws a
 * NullPointerException with the resource name of the first one that is absent.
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

public final class HolderEditNoDisturbBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvKey;

  public final TextView tvValue;

  private HolderEditNoDisturbBinding(LinearLayout rootView, TextView tvKey, TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderEditNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderEditNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the return value as the inflated root that bind
    // needs.
    View root = inflater.inflate(R.layout.holder_edit_no_disturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderEditNoDisturbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // This is reached only when both lookups succeed, and the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new HolderEditNoDisturbBinding((LinearLayout) rootView, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
