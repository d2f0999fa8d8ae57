/*
 * Wraps the action list item layout in typed references to its views. Either inflate builds a new
 * view tree and passes it to bind, or bind takes a tree that already exists. bind looks up one
 * image view and one text view by ID and keeps them with the root, which it casts to LinearLayout.
 * If a lookup finds nothing, it throws a NullPointerException naming the first missing ID.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ActionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWindowAction;

  @NonNull
  public final TextView tvWindowAction;

  private ActionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWindowAction,
      @NonNull TextView tvWindowAction) {
    this.rootView = rootView;
    this.ivWindowAction = ivWindowAction;
    this.tvWindowAction = tvWindowAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the inflated view, and bind must receive the layout's own root; attaching is
    // done by hand below instead.
    View root = inflater.inflate(R.layout.action_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a null result breaks out with id still holding the
    // missing view's ID; falling through to the return means both views were found.
    missingId: {
      id = R.id.iv_window_action;
      ImageView ivWindowAction = rootView.findViewById(id);
      if (ivWindowAction == null) {
        break missingId;
      }

      id = R.id.tv_window_action;
      TextView tvWindowAction = rootView.findViewById(id);
      if (tvWindowAction == null) {
        break missingId;
      }

      return new ActionListItemBinding((LinearLayout) rootView, ivWindowAction, tvWindowAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
