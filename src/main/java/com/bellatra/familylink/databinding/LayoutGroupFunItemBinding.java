/*
 * Wraps the layout_group_fun_item tree and exposes its RecyclerView and title TextView as non-null
 * final fields. Both inflate overloads lead to bind, which finds the two children in order and
 * fails on the first one that is absent; the LinearLayout root stays reachable through getRoot.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellatra.familylink.R;

public final class LayoutGroupFunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyGroupClass;

  @NonNull
  public final TextView tvGroupTitle;

  private LayoutGroupFunItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyGroupClass, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.recyGroupClass = recyGroupClass;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because the inflater would otherwise return the parent, not the new root;
    // attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.layout_group_fun_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupFunItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Example: recyGroupClass exists but tvGroupTitle does not, so the second break leaves id as
    // R.id.tvGroupTitle, and that name appears in the message.
    missingId: {
      id = R.id.recyGroupClass;
      RecyclerView recyGroupClass = (RecyclerView) rootView.findViewById(id);
      if (recyGroupClass == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = (TextView) rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a wrong root type
      // shows up as a ClassCastException, not as a missing view.
      return new LayoutGroupFunItemBinding((LinearLayout) rootView, recyGroupClass, tvGroupTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
