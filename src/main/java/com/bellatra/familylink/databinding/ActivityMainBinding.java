/*
 * Binds the main screen layout: a radio group of five tab buttons and a custom view pager. inflate
 * builds the view tree and passes its root to bind. bind resolves the group, the pager and each
 * button by id before constructing the binding with all of them. A missing view stops the lookup
 * at that id and raises an exception naming it, so no partly filled binding is ever returned.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.customview.DoubTapRadioButton;
import com.bellatra.familylink.R;
import com.bellatra.familylink.customview.MyViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup mainRdGroup;

  @NonNull
  public final MyViewPager mainViewpager;

  @NonNull
  public final DoubTapRadioButton rbMenuKnowledge;

  @NonNull
  public final DoubTapRadioButton rdMenuDiscover;

  @NonNull
  public final DoubTapRadioButton rdMenuHome;

  @NonNull
  public final DoubTapRadioButton rdMenuLocation;

  @NonNull
  public final DoubTapRadioButton rdMenuMine;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup mainRdGroup,
      @NonNull MyViewPager mainViewpager, @NonNull DoubTapRadioButton rbMenuKnowledge,
      @NonNull DoubTapRadioButton rdMenuDiscover, @NonNull DoubTapRadioButton rdMenuHome,
      @NonNull DoubTapRadioButton rdMenuLocation, @NonNull DoubTapRadioButton rdMenuMine) {
    this.rootView = rootView;
    this.mainRdGroup = mainRdGroup;
    this.mainViewpager = mainViewpager;
    this.rbMenuKnowledge = rbMenuKnowledge;
    this.rdMenuDiscover = rdMenuDiscover;
    this.rdMenuHome = rdMenuHome;
    this.rdMenuLocation = rdMenuLocation;
    this.rdMenuMine = rdMenuMine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated layout's own root (with true, inflate
    // returns the parent), which is what bind needs; the manual addView then attaches it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order declared; each assigns id before searching, so a break
    // reports the view that was not found.
    missingId: {
      id = R.id.main_rd_group;
      RadioGroup mainRdGroup = rootView.findViewById(id);
      if (mainRdGroup == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      MyViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.rb_menu_knowledge;
      DoubTapRadioButton rbMenuKnowledge = rootView.findViewById(id);
      if (rbMenuKnowledge == null) {
        break missingId;
      }

      id = R.id.rd_menu_discover;
      DoubTapRadioButton rdMenuDiscover = rootView.findViewById(id);
      if (rdMenuDiscover == null) {
        break missingId;
      }

      id = R.id.rd_menu_home;
      DoubTapRadioButton rdMenuHome = rootView.findViewById(id);
      if (rdMenuHome == null) {
        break missingId;
      }

      id = R.id.rd_menu_location;
      DoubTapRadioButton rdMenuLocation = rootView.findViewById(id);
      if (rdMenuLocation == null) {
        break missingId;
      }

      id = R.id.rd_menu_mine;
      DoubTapRadioButton rdMenuMine = rootView.findViewById(id);
      if (rdMenuMine == null) {
        break missingId;
      }

      // Construction happens only after all seven lookups succeed; the root is cast, so a root
      // that is not a RelativeLayout throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, mainRdGroup, mainViewpager,
          rbMenuKnowledge, rdMenuDiscover, rdMenuHome, rdMenuLocation, rdMenuMine);
    }
    // Reached only through a break; for example, a missing pager would produce a message naming
    // main_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
