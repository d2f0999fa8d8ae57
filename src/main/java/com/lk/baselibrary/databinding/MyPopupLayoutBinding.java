/*
 * Binds the my_popup_layout tree, whose root is a RelativeLayout, to typed fields: a cancel
 * TextView, a content LinearLayout, a RecyclerView and a plain View. inflate creates the tree and
 * hands it to bind. bind searches the four IDs in the order cancel, content, recyclerview, view,
 * and builds the holder only when all of them are present. An absent ID ends in a
 * NullPointerException whose message carries that ID's resource name.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class MyPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout content;

  /**
   * The RecyclerView is exposed exactly as found; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View view;

  private MyPopupLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout content, @NonNull RecyclerView recyclerview, @NonNull View view) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.recyclerview = recyclerview;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand afterwards, so
    // a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.my_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as View, so the type of whatever carries this ID is not checked.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException here
      // even though every child was found.
      return new MyPopupLayoutBinding((RelativeLayout) rootView, cancel, content, recyclerview,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
