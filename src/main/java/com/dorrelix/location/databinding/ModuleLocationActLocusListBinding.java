/*
 * View binding for module_location_act_locus_list, a LinearLayout with a fragment container, a
 * bottom bar and a divider view. bind resolves the three children in order. For the bottom bar it
 * passes the found view to CommonBottomLayoutBinding.bind, so the nested layout gets its own
 * binding. Any absent ID stops binding with a NullPointerException naming it.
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
import com.lk.baselibrary.databinding.CommonBottomLayoutBinding;

public final class ModuleLocationActLocusListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CommonBottomLayoutBinding viewBottomLayout;

  @NonNull
  public final View viewLine;

  private ModuleLocationActLocusListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CommonBottomLayoutBinding viewBottomLayout,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.viewBottomLayout = viewBottomLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationActLocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationActLocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_act_locus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationActLocusListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.view_bottom_layout;
      // Looked up as a plain View; its typed children come from the nested binding below.
      View viewBottomLayout = rootView.findViewById(id);
      if (viewBottomLayout == null) {
        break missingId;
      }
      // The nested bind runs before view_line is looked up, so anything it throws propagates
      // before view_line is checked.
      CommonBottomLayoutBinding binding_viewBottomLayout = CommonBottomLayoutBinding.bind(viewBottomLayout);

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The nested binding object is stored instead of the raw view, so callers reach bottom-bar
      // children through viewBottomLayout's fields.
      return new ModuleLocationActLocusListBinding((LinearLayout) rootView, fragmentContainer,
          binding_viewBottomLayout, viewLine);
    }
    // id still holds the ID whose lookup failed; a failure inside the nested bind never reaches
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
