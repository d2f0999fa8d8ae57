/*
 * Wraps the holder_sos_number layout, a LinearLayout root holding a single KeyValueView from the
 * base library. bind looks up sos_number_kvv and returns the holder. When that ID is absent, bind
 * throws a NullPointerException naming it.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public final class HolderSosNumberBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final KeyValueView sosNumberKvv;

  private HolderSosNumberBinding(LinearLayout rootView, KeyValueView sosNumberKvv) {
    this.rootView = rootView;
    this.sosNumberKvv = sosNumberKvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSosNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSosNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind searches and casts.
    View root = inflater.inflate(R.layout.holder_sos_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSosNumberBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the break path always reports sos_number_kvv.
    missingId: {
      id = R.id.sos_number_kvv;
      KeyValueView sosNumberKvv = rootView.findViewById(id);
      if (sosNumberKvv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it throws ClassCastException
      // otherwise.
      return new HolderSosNumberBinding((LinearLayout) rootView, sosNumberKvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
