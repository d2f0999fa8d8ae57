/*
 * Wraps the discover fragment's layout, whose root LinearLayout is also its only bound view.
 * inflate creates the tree, and bind simply casts the root without any id lookups.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDiscoverRoot;

  private FragmentDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDiscoverRoot) {
    this.rootView = rootView;
    this.llDiscoverRoot = llDiscoverRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException naming the parameter, since
    // casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object fills both fields, so rootView and llDiscoverRoot always refer to one
    // view; a root of another type throws ClassCastException.
    LinearLayout llDiscoverRoot = (LinearLayout) rootView;

    return new FragmentDiscoverBinding((LinearLayout) rootView, llDiscoverRoot);
  }
}
