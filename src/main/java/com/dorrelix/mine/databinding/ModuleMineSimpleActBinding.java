/*
 * Wraps an activity layout holding a fragment container and an included bottom bar in typed
 * fields, so callers reach those views without their own lookups. Both inflate overloads inflate
 * the layout detached, add it to the parent only when asked, and pass the root to bind. bind finds
 * each required child by id, in layout order, and throws on the first one it cannot find. The
 * included bottom bar gets its own binding, so its children are reached through viewBottomLayout
 * rather than through this class.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lk.baselibrary.databinding.CommonBottomLayoutBinding;

public final class ModuleMineSimpleActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CommonBottomLayoutBinding viewBottomLayout;

  /**
   * Private, so every instance comes from bind, which has already checked that each child exists.
   */
  private ModuleMineSimpleActBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CommonBottomLayoutBinding viewBottomLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.viewBottomLayout = viewBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineSimpleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineSimpleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still sizes the root with the parent's
    // layout params, while the caller decides whether it joins the hierarchy.
    View root = inflater.inflate(R.layout.module_mine_simple_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineSimpleActBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.view_bottom_layout;
      View viewBottomLayout = rootView.findViewById(id);
      if (viewBottomLayout == null) {
        break missingId;
      }
      // The bottom bar is bound from its own root, so a child missing inside it fails in
      // CommonBottomLayoutBinding.bind, not here.
      CommonBottomLayoutBinding binding_viewBottomLayout = CommonBottomLayoutBinding.bind(viewBottomLayout);

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ModuleMineSimpleActBinding((LinearLayout) rootView, fragmentContainer,
          binding_viewBottomLayout);
    }
    // Turns the numeric id into its full resource name, so the exception names the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
