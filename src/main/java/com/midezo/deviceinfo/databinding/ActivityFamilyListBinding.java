/*
 * Binds the activity_family_list layout, whose root is a RelativeLayout, to four required views,
 * including a RecyclerView and a StatusView. The inflate methods build the tree and delegate to
 * bind. bind checks the views in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that carries its resource name. Every public field of a returned binding is
 * therefore non-null.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

public final class ActivityFamilyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagRtb;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass for the
   * field to hold it.
   */
  @NonNull
  public final LinearLayout layoutAso;

  @NonNull
  public final RecyclerView rvFamilyList;

  @NonNull
  public final StatusView svFamilyList;

  private ActivityFamilyListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagRtb,
      @NonNull LinearLayout layoutAso, @NonNull RecyclerView rvFamilyList,
      @NonNull StatusView svFamilyList) {
    this.rootView = rootView;
    this.imagRtb = imagRtb;
    this.layoutAso = layoutAso;
    this.rvFamilyList = rvFamilyList;
    this.svFamilyList = svFamilyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams only; adding to it happens on the next line,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_family_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The id name is imagRtb in the same spelling as the field.
      id = R.id.imagRtb;
      ImageView imagRtb = rootView.findViewById(id);
      if (imagRtb == null) {
        break missingId;
      }

      id = R.id.layout_aso;
      LinearLayout layoutAso = rootView.findViewById(id);
      if (layoutAso == null) {
        break missingId;
      }

      id = R.id.rv_family_list;
      RecyclerView rvFamilyList = rootView.findViewById(id);
      if (rvFamilyList == null) {
        break missingId;
      }

      // Only presence is checked here; the StatusView's state is left for callers to set.
      id = R.id.sv_family_list;
      StatusView svFamilyList = rootView.findViewById(id);
      if (svFamilyList == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityFamilyListBinding((RelativeLayout) rootView, imagRtb, layoutAso,
          rvFamilyList, svFamilyList);
    }
    // For example, if rv_family_list is absent, id is R.id.rv_family_list at the break,
    // sv_family_list is never looked up, and the message ends with id/rv_family_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
