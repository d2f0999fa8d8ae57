/*
 * Binds the views of the fragment_knowledage layout: a return control, a tab bar with its
 * ViewPager, a status view, two text views and the layout containers, with the RelativeLayout root
 * exposed both as getRoot and as llDiscoverRoot. Callers either inflate, which creates the layout
 * and then binds it, or call bind on a view that is already inflated. bind looks up the nine child
 * views in a fixed order and stops at the first one that is absent, reporting its resource name in
 * a NullPointerException. The holder is created only when all of them are found, so every public
 * field is non-null.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lk.baselibrary.customview.StatusView;
import com.bellatra.familylink.R;

public final class FragmentKnowledageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout layReturn;

  @NonNull
  public final RelativeLayout llDiscoverRoot;

  @NonNull
  public final LinearLayout llKnowContentRoot;

  @NonNull
  public final RelativeLayout relKnowledge;

  @NonNull
  public final StatusView svNoKnowledge;

  @NonNull
  public final TabLayout tabKnow;

  @NonNull
  public final TextView tvLocationDevice;

  @NonNull
  public final TextView tvReturnHome;

  @NonNull
  public final ViewPager vpContainer;

  private FragmentKnowledageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgReturn,
      @NonNull LinearLayout layReturn, @NonNull RelativeLayout llDiscoverRoot,
      @NonNull LinearLayout llKnowContentRoot, @NonNull RelativeLayout relKnowledge,
      @NonNull StatusView svNoKnowledge, @NonNull TabLayout tabKnow,
      @NonNull TextView tvLocationDevice, @NonNull TextView tvReturnHome,
      @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.layReturn = layReturn;
    this.llDiscoverRoot = llDiscoverRoot;
    this.llKnowContentRoot = llKnowContentRoot;
    this.relKnowledge = relKnowledge;
    this.svNoKnowledge = svNoKnowledge;
    this.tabKnow = tabKnow;
    this.tvLocationDevice = tvLocationDevice;
    this.tvReturnHome = tvReturnHome;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowledageBinding inflate(@NonNull LayoutInflater inflater) {
    // Unparented inflation; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowledageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only on request, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_knowledage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowledageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById, so when a lookup fails and the block is left, it
    // still holds that view's id. For example, a missing tab bar leaves id at R.id.tab_know, and
    // the message names that resource.
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = rootView.findViewById(id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.lay_return;
      LinearLayout layReturn = rootView.findViewById(id);
      if (layReturn == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException before the remaining checks run.
      RelativeLayout llDiscoverRoot = (RelativeLayout) rootView;

      id = R.id.ll_know_content_root;
      LinearLayout llKnowContentRoot = rootView.findViewById(id);
      if (llKnowContentRoot == null) {
        break missingId;
      }

      id = R.id.rel_knowledge;
      RelativeLayout relKnowledge = rootView.findViewById(id);
      if (relKnowledge == null) {
        break missingId;
      }

      id = R.id.sv_no_knowledge;
      StatusView svNoKnowledge = rootView.findViewById(id);
      if (svNoKnowledge == null) {
        break missingId;
      }

      id = R.id.tab_know;
      TabLayout tabKnow = rootView.findViewById(id);
      if (tabKnow == null) {
        break missingId;
      }

      id = R.id.tv_location_device;
      TextView tvLocationDevice = rootView.findViewById(id);
      if (tvLocationDevice == null) {
        break missingId;
      }

      id = R.id.tv_return_home;
      TextView tvReturnHome = rootView.findViewById(id);
      if (tvReturnHome == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // This repeated root cast always succeeds, because the same cast already passed above.
      return new FragmentKnowledageBinding((RelativeLayout) rootView, imgReturn, layReturn,
          llDiscoverRoot, llKnowContentRoot, relKnowledge, svNoKnowledge, tabKnow,
          tvLocationDevice, tvReturnHome, vpContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
