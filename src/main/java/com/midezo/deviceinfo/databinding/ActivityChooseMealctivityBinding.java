/*
 * Binds the activity_choose_mealctivity layout, a RelativeLayout root with one RecyclerView.
 * inflate creates the tree and bind checks that the RecyclerView ID is present before the private
 * constructor stores both views.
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

public final class ActivityChooseMealctivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyFlowMeal;

  private ActivityChooseMealctivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyFlowMeal) {
    this.rootView = rootView;
    this.recyFlowMeal = recyFlowMeal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMealctivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is unattached and its own layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMealctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_mealctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMealctivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a miss here sends control straight to the exception with id
      // set to recy_flow_meal.
      id = R.id.recy_flow_meal;
      RecyclerView recyFlowMeal = rootView.findViewById(id);
      if (recyFlowMeal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to work.
      return new ActivityChooseMealctivityBinding((RelativeLayout) rootView, recyFlowMeal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
