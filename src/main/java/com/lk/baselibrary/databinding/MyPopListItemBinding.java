/*
 * Holds the two child views of one my_pop_list_item row: a plain View under ID line and a TextView
 * under tv_context, both inside a LinearLayout root. inflate builds R.layout.my_pop_list_item and
 * delegates to bind, and bind can also be called directly on a row view that already exists. bind
 * looks up both IDs in order and throws NullPointerException naming the first one it cannot find.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class MyPopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so the lookup needs no cast and any widget kind carrying this ID is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContext;

  private MyPopListItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvContext) {
    this.rootView = rootView;
    this.line = line;
    this.tvContext = tvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_pop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPopListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the code after the block can report which lookup failed;
    // line is checked before tv_context.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = (TextView) rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      return new MyPopListItemBinding((LinearLayout) rootView, line, tvContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
