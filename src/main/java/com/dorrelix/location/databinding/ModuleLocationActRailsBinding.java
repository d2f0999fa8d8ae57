/*
 * View binding for module_location_act_rails, whose only bound view is the root FrameLayout
 * itself. inflate creates the tree, and bind wraps it without any findViewById lookup. Binding
 * therefore cannot fail because a child is missing, only because the root is null or of the wrong
 * class.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;

public final class ModuleLocationActRailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerRails;

  private ModuleLocationActRailsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainerRails) {
    this.rootView = rootView;
    this.fragmentContainerRails = fragmentContainerRails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationActRailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationActRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_act_rails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationActRailsBinding bind(@NonNull View rootView) {
    // Both casts below accept null, so without this check a null root would produce a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container field is the root itself, so getRoot() and fragmentContainerRails return the
    // same object.
    FrameLayout fragmentContainerRails = (FrameLayout) rootView;

    return new ModuleLocationActRailsBinding((FrameLayout) rootView, fragmentContainerRails);
  }
}
