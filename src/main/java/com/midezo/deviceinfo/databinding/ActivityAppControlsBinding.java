/*
 * Binds the activity_app_controls layout, whose root is a RelativeLayout, to an image view, a
 * RecyclerView and a StatusView. Callers either inflate through this class or pass an existing
 * tree to bind. bind checks each ID, stops at the first one missing and throws, and otherwise
 * builds the instance whose public final fields give direct access to the views.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

public final class ActivityAppControlsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivAppControl;

  @NonNull
  public final RecyclerView recyAppLists;

  @NonNull
  public final StatusView statusAppsView;

  private ActivityAppControlsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivAppControl, @NonNull RecyclerView recyAppLists,
      @NonNull StatusView statusAppsView) {
    this.rootView = rootView;
    this.ivAppControl = ivAppControl;
    this.recyAppLists = recyAppLists;
    this.statusAppsView = statusAppsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a binding with an unattached root, which the caller then sets as its content or adds
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only supplies layout params; attaching is
    // done just below when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppControlsBinding bind(@NonNull View rootView) {
    int id;
    // Searches for iv_app_control, then recy_app_lists, then status_apps_view; id always holds the
    // ID being searched, so the exception after the block names the one that failed.
    missingId: {
      id = R.id.iv_app_control;
      AppCompatImageView ivAppControl = rootView.findViewById(id);
      if (ivAppControl == null) {
        break missingId;
      }

      id = R.id.recy_app_lists;
      RecyclerView recyAppLists = rootView.findViewById(id);
      if (recyAppLists == null) {
        break missingId;
      }

      id = R.id.status_apps_view;
      StatusView statusAppsView = rootView.findViewById(id);
      if (statusAppsView == null) {
        break missingId;
      }

      return new ActivityAppControlsBinding((RelativeLayout) rootView, ivAppControl, recyAppLists,
          statusAppsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
