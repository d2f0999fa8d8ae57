/*
 * Binds the views of the module_location_frag_locus_list layout to typed fields: a status view, a
 * recycler view and a refresh layout under a LinearLayout root. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and either returns a binding holding all
 * three or throws naming the first id not found. The fields are final, so a binding always refers
 * to the one tree it was built from.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.customview.StatusView;

public final class ModuleLocationFragLocusListBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts whatever root it is given to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RecyclerView swipeRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  private ModuleLocationFragLocusListBinding(@NonNull LinearLayout rootView,
      @NonNull StatusView statusView, @NonNull RecyclerView swipeRecyclerView,
      @NonNull TwinklingRefreshLayout twinklingRefreshLayout) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.swipeRecyclerView = swipeRecyclerView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationFragLocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationFragLocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params from it, but attaching is always
    // false here. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_location_frag_locus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationFragLocusListBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.swipe_recycler_view;
      RecyclerView swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.twinkling_refresh_layout;
      TwinklingRefreshLayout twinklingRefreshLayout = rootView.findViewById(id);
      if (twinklingRefreshLayout == null) {
        break missingId;
      }

      return new ModuleLocationFragLocusListBinding((LinearLayout) rootView, statusView,
          swipeRecyclerView, twinklingRefreshLayout);
    }
    // getResourceName gives the package:type/entry form. With status_view found but
    // swipe_recycler_view absent, the message ends in the full name of swipe_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
