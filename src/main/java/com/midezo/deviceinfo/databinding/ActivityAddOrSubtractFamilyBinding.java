/*
 * Keeps direct references to the views of the activity_add_or_subtract_family layout so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind, which finds a RecyclerView and a StatusView by ID and gives them, with the root, to the
 * private constructor. A caller may also call bind on a tree it inflated itself, as long as the
 * root is a RelativeLayout that holds both IDs.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

public final class ActivityAddOrSubtractFamilyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAOrSFamily;

  @NonNull
  public final StatusView svFamily;

  private ActivityAddOrSubtractFamilyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAOrSFamily, @NonNull StatusView svFamily) {
    this.rootView = rootView;
    this.rvAOrSFamily = rvAOrSFamily;
    this.svFamily = svFamily;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOrSubtractFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOrSubtractFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens in
    // the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_or_subtract_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOrSubtractFamilyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // naming the first view that was missing.
    missingId: {
      id = R.id.rv_a_or_s_family;
      RecyclerView rvAOrSFamily = rootView.findViewById(id);
      if (rvAOrSFamily == null) {
        break missingId;
      }

      id = R.id.sv_family;
      StatusView svFamily = rootView.findViewById(id);
      if (svFamily == null) {
        break missingId;
      }

      return new ActivityAddOrSubtractFamilyBinding((RelativeLayout) rootView, rvAOrSFamily,
          svFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
