/*
 * Binds a layout whose root is a single TextView, exposing that same view both as the root and as
 * detailTv. The inflate methods build the layout and hand the root to bind, which does no id
 * lookup.
 */
package com.lk.chatlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.chatlibrary.R;

public final class ActivityDetailTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detailTv;

  private ActivityDetailTextBinding(@NonNull TextView rootView, @NonNull TextView detailTv) {
    this.rootView = rootView;
    this.detailTv = detailTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_detail_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTextBinding bind(@NonNull View rootView) {
    // The non-null annotation is not enforced at runtime. Without this check, a null root would
    // pass the casts and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the detail text view, so both fields point to the same object. The cast
    // throws ClassCastException if the layout's root is not a TextView.
    TextView detailTv = (TextView) rootView;

    return new ActivityDetailTextBinding((TextView) rootView, detailTv);
  }
}
