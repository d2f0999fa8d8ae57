/*
 * Binds the layout_wifi_item layout, whose only child field is a text view under a LinearLayout
 * root. inflate builds the tree and calls bind. bind makes one lookup and either returns the
 * binding or throws naming the missing id.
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

public final class LayoutWifiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWifiname;

  private LayoutWifiItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWifiname) {
    this.rootView = rootView;
    this.tvWifiname = tvWifiname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wifi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiItemBinding bind(@NonNull View rootView) {
    // With a single required view, a plain check replaces the labelled block used when several
    // lookups share one error path.
    int id = R.id.tv_wifiname;
    TextView tvWifiname = (TextView) rootView.findViewById(id);
    if (tvWifiname == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the text view was found; the root is cast to LinearLayout to match
    // getRoot.
    return new LayoutWifiItemBinding((LinearLayout) rootView, tvWifiname);
  }
}
