/*
 * Binds the views of the activity_set_fllow_meal layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up six child views by id and passes them, with the root, to the private constructor.
 * Every field is final and set once there, so a binding holds fixed references to one view tree. A
 * missing child stops construction with a NullPointerException naming its resource, and a root
 * that is not a LinearLayout fails the cast in bind.
 */
package com.midezo.deviceinfo.databinding;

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

import com.midezo.deviceinfo.R;

public final class ActivitySetFllowMealBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the passed view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClearFlowRight;

  @NonNull
  public final ImageView ivRightFlowMeal;

  @NonNull
  public final RelativeLayout rlSetClearDate;

  @NonNull
  public final RelativeLayout rlSetFlowMeal;

  @NonNull
  public final TextView tvMealFlowSize;

  @NonNull
  public final TextView tvSetClearFlow;

  private ActivitySetFllowMealBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClearFlowRight, @NonNull ImageView ivRightFlowMeal,
      @NonNull RelativeLayout rlSetClearDate, @NonNull RelativeLayout rlSetFlowMeal,
      @NonNull TextView tvMealFlowSize, @NonNull TextView tvSetClearFlow) {
    this.rootView = rootView;
    this.ivClearFlowRight = ivClearFlowRight;
    this.ivRightFlowMeal = ivRightFlowMeal;
    this.rlSetClearDate = rlSetClearDate;
    this.rlSetFlowMeal = rlSetFlowMeal;
    this.tvMealFlowSize = tvMealFlowSize;
    this.tvSetClearFlow = tvSetClearFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetFllowMealBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetFllowMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params. Attaching, when asked for, happens just below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_fllow_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetFllowMealBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.iv_clear_flow_right;
      ImageView ivClearFlowRight = rootView.findViewById(id);
      if (ivClearFlowRight == null) {
        break missingId;
      }

      id = R.id.iv_right_flow_meal;
      ImageView ivRightFlowMeal = rootView.findViewById(id);
      if (ivRightFlowMeal == null) {
        break missingId;
      }

      id = R.id.rl_set_clear_date;
      RelativeLayout rlSetClearDate = rootView.findViewById(id);
      if (rlSetClearDate == null) {
        break missingId;
      }

      id = R.id.rl_set_flow_meal;
      RelativeLayout rlSetFlowMeal = rootView.findViewById(id);
      if (rlSetFlowMeal == null) {
        break missingId;
      }

      id = R.id.tv_meal_flow_size;
      TextView tvMealFlowSize = rootView.findViewById(id);
      if (tvMealFlowSize == null) {
        break missingId;
      }

      id = R.id.tv_set_clear_flow;
      TextView tvSetClearFlow = rootView.findViewById(id);
      if (tvSetClearFlow == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast assumes the layout's root view is a
      // LinearLayout.
      return new ActivitySetFllowMealBinding((LinearLayout) rootView, ivClearFlowRight,
          ivRightFlowMeal, rlSetClearDate, rlSetFlowMeal, tvMealFlowSize, tvSetClearFlow);
    }
    // Reached only through a break, with id still holding the failed lookup's id; getResourceName
    // turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
