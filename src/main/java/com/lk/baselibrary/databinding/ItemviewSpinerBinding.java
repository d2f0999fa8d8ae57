/*
 * Wraps the spinner item layout: a RelativeLayout root holding one text view. inflate creates the
 * tree and hands it to bind, or bind is called on an existing tree. If the text view's ID is
 * absent, bind throws a NullPointerException naming it.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * com.lk.baselibrary.databinding-ItemviewSpinerBinding
 */

public final class ItemviewSpinerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView spinnerTv;

  private ItemviewSpinerBinding(@NonNull RelativeLayout rootView, @NonNull TextView spinnerTv) {
    this.rootView = rootView;
    this.spinnerTv = spinnerTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as the item's own root; when attachToParent is
    // true, the view is added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.itemview_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSpinerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID this block can report as missing is spinner_tv.
    missingId: {
      id = R.id.spinner_tv;
      TextView spinnerTv = rootView.findViewById(id);
      if (spinnerTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemviewSpinerBinding((RelativeLayout) rootView, spinnerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
