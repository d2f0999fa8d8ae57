/*
 * Wraps a fragment layout whose only required child is a RecyclerView in a typed binding. The
 * inflate overloads inflate the layout detached, add it to the parent only when attachToParent is
 * true, and then call bind. bind finds the list by id and throws if it is absent, so a returned
 * binding always holds a non-null rvList. getRoot hands back the LinearLayout root for use as the
 * fragment's view.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

public final class ModuleMineSimpleFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ModuleMineSimpleFragBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineSimpleFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineSimpleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets its layout params size the root, while
    // adding it stays a separate, optional step.
    View root = inflater.inflate(R.layout.module_mine_simple_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineSimpleFragBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with a different root type fails here with
      // ClassCastException.
      return new ModuleMineSimpleFragBinding((LinearLayout) rootView, rvList);
    }
    // Converts the failing id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
