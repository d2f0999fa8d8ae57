/*
 * Binds the RelativeLayout root of layout module_mine_new_simple_act to a TabLayout, two
 * TextViews, a LinearLayout and a ViewPager. Both inflate overloads build the tree and pass the
 * root to bind. bind resolves the five children in field order, leaves its labelled block at the
 * first null, and otherwise builds an instance whose final fields point into the same tree as
 * getRoot.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrelix.mine.R;
import com.google.android.material.tabs.TabLayout;

public final class ModuleMineNewSimpleActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final LinearLayout viewBottomLayout;

  @NonNull
  public final ViewPager vpMsg;

  private ModuleMineNewSimpleActBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabTitle, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull LinearLayout viewBottomLayout, @NonNull ViewPager vpMsg) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewBottomLayout = viewBottomLayout;
    this.vpMsg = vpMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineNewSimpleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineNewSimpleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets root keep layout params derived from parent; the explicit
    // addView attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_mine_new_simple_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMineNewSimpleActBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Order matters for the error: with view_bottom_layout and vp_msg both missing, the break
    // after view_bottom_layout leaves id on it, and vp_msg is never searched.
    missingId: {
      id = R.id.tab_title;
      TabLayout tabTitle = rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.view_bottom_layout;
      LinearLayout viewBottomLayout = rootView.findViewById(id);
      if (viewBottomLayout == null) {
        break missingId;
      }

      id = R.id.vp_msg;
      ViewPager vpMsg = rootView.findViewById(id);
      if (vpMsg == null) {
        break missingId;
      }

      // All five children were found, but the root must itself be a RelativeLayout; any other root
      // type throws ClassCastException here instead of the missing-view exception.
      return new ModuleMineNewSimpleActBinding((RelativeLayout) rootView, tabTitle, tvCancel,
          tvConfirm, viewBottomLayout, vpMsg);
    }
    // Only a break reaches this line, so id is the failed lookup and its resource name becomes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
