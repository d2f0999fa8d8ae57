/*
 * Binds the viewstub_status layout, which is inflated straight into a parent the caller supplies.
 * The binding's root is that parent, not a new view, and vsStatus is the ViewStub found under it.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ViewstubStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by ID under the root; bind fails if it is absent.
   */
  @NonNull
  public final ViewStub vsStatus;

  private ViewstubStatusBinding(@NonNull View rootView, @NonNull ViewStub vsStatus) {
    this.rootView = rootView;
    this.vsStatus = vsStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only overload, and parent is required: two-argument inflate with a non-null root attaches
   * the layout to it and returns the parent, so bind searches the whole parent.
   */
  @NonNull
  public static ViewstubStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent despite the annotation, with a message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.viewstub_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewstubStatusBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, its ID is reported.
    int id;
    missingId: {
      id = R.id.vs_status;
      ViewStub vsStatus = rootView.findViewById(id);
      if (vsStatus == null) {
        break missingId;
      }

      // rootView is whatever bind received; through inflate, it is the parent container.
      return new ViewstubStatusBinding(rootView, vsStatus);
    }
    // If no ViewStub is found under vs_status, the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
