/*
 * Binds the module_location_item_marker_view layout, a FrameLayout root holding one TextView. With
 * only one id to resolve, bind checks it directly. It throws a NullPointerException carrying the
 * id's resource name when text_content is absent.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;

public final class ModuleLocationItemMarkerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textContent;

  private ModuleLocationItemMarkerViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationItemMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationItemMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_item_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationItemMarkerViewBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so text_content may sit at any depth
    // under the FrameLayout.
    int id = R.id.text_content;
    TextView textContent = rootView.findViewById(id);
    if (textContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout passes the lookup but fails this cast with
    // ClassCastException.
    return new ModuleLocationItemMarkerViewBinding((FrameLayout) rootView, textContent);
  }
}
