/*
 * Binds the spinner layout, whose single element is a RecyclerView serving as both the root and
 * spinnerListview. bind does no ID lookup; it only rejects null and casts the given view.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * 下拉选择器
 */
public final class ViewSpinnerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final RecyclerView spinnerListview;

  private ViewSpinnerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView spinnerListview) {
    this.rootView = rootView;
    this.spinnerListview = spinnerListview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so a null root is rejected here with a message naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list; a view of another class throws ClassCastException on this cast.
    RecyclerView spinnerListview = (RecyclerView) rootView;

    return new ViewSpinnerBinding((RecyclerView) rootView, spinnerListview);
  }
}
