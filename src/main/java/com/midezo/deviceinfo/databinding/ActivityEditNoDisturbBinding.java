/*
 * Binds the activity_edit_no_disturb layout, whose root is a FrameLayout, to one required
 * RecyclerView. inflate builds the tree and passes its root to bind. bind returns a binding only
 * when that RecyclerView is found, and otherwise throws a NullPointerException naming its id.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityEditNoDisturbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null on any returned binding, because bind throws when the lookup fails.
   */
  @NonNull
  public final RecyclerView addNoDisturbRvList;

  private ActivityEditNoDisturbBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView addNoDisturbRvList) {
    this.rootView = rootView;
    this.addNoDisturbRvList = addNoDisturbRvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned root is always the FrameLayout, not parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_no_disturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNoDisturbBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing the block is left with its id.
    int id;
    missingId: {
      id = R.id.add_no_disturb_rv_list;
      RecyclerView addNoDisturbRvList = rootView.findViewById(id);
      if (addNoDisturbRvList == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; any other root type throws ClassCastException
      // here.
      return new ActivityEditNoDisturbBinding((FrameLayout) rootView, addNoDisturbRvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
