/*
 * Binds the module_location_frag_rails_list layout, whose root is a FrameLayout holding a
 * LinearLayout, a status view, a swipe-menu recycler view and a refresh layout. inflate expands
 * the layout resource and delegates to bind. bind resolves the four ids in sequence and either
 * builds the binding or throws with the resource name of the first missing id. Callers reach the
 * list widget through swipeRecyclerView and the outer container through getRoot.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ModuleLocationFragRailsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRailsList;

  @NonNull
  public final StatusView statusView;

  /**
   * Looked up as SwipeMenuRecyclerView, so the view under swipe_recycler_view in this layout must
   * be of that class. The locus-list binding reads the same id as a plain RecyclerView.
   */
  @NonNull
  public final SwipeMenuRecyclerView swipeRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  private ModuleLocationFragRailsListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRailsList, @NonNull StatusView statusView,
      @NonNull SwipeMenuRecyclerView swipeRecyclerView,
      @NonNull TwinklingRefreshLayout twinklingRefreshLayout) {
    this.rootView = rootView;
    this.llRailsList = llRailsList;
    this.statusView = statusView;
    this.swipeRecyclerView = swipeRecyclerView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationFragRailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationFragRailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When attachToParent is true the
    // root is added by addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.module_location_frag_rails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationFragRailsListBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      id = R.id.ll_rails_list;
      LinearLayout llRailsList = rootView.findViewById(id);
      if (llRailsList == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.swipe_recycler_view;
      SwipeMenuRecyclerView swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.twinkling_refresh_layout;
      TwinklingRefreshLayout twinklingRefreshLayout = rootView.findViewById(id);
      if (twinklingRefreshLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout. A root of another type passed to bind fails
      // here, after all four lookups have succeeded.
      return new ModuleLocationFragRailsListBinding((FrameLayout) rootView, llRailsList, statusView,
          swipeRecyclerView, twinklingRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
