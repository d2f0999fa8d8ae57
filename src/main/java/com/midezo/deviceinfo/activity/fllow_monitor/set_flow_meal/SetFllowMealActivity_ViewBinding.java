/*
 * Binds a plan settings screen: two rows get debounced click listeners that call chooseFlowMeal
 * and chooseClearDate, and two text views are stored on the activity's fields. The root view
 * defaults to the window's decor view. unbind nulls those fields, removes both listeners and
 * throws if it is called a second time.
 */
package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class SetFllowMealActivity_ViewBinding implements Unbinder {
  private SetFllowMealActivity target;

  private View rlFlowSealView;
  private View rlClearDateView;

  public SetFllowMealActivity_ViewBinding(SetFllowMealActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SetFllowMealActivity_ViewBinding(final SetFllowMealActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here, and the message names both the field
    // and the click method.
    view = Utils.findRequiredView(source, R.id.rl_set_flow_meal, "field 'rlFlowSeal' and method 'chooseFlowMeal'");
    target.rlFlowSeal = Utils.castView(view, R.id.rl_set_flow_meal, "field 'rlFlowSeal'", RelativeLayout.class);
    rlFlowSealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseFlowMeal();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_set_clear_date, "field 'rlClearDate' and method 'chooseClearDate'");
    target.rlClearDate = Utils.castView(view, R.id.rl_set_clear_date, "field 'rlClearDate'", RelativeLayout.class);
    rlClearDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseClearDate();
      }
    });
    target.tvSetClearFlowDate = Utils.findRequiredViewAsType(source, R.id.tv_set_clear_flow, "field 'tvSetClearFlowDate'", TextView.class);
    target.tvMealFlowSize = Utils.findRequiredViewAsType(source, R.id.tv_meal_flow_size, "field 'tvMealFlowSize'", TextView.class);
  }

  @Override
  public void unbind() {
    SetFllowMealActivity target = this.target;
    // A second unbind throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFlowSeal = null;
    target.rlClearDate = null;
    target.tvSetClearFlowDate = null;
    target.tvMealFlowSize = null;

    // Clearing the listeners releases the references the anonymous listeners hold to the activity.
    rlFlowSealView.setOnClickListener(null);
    rlFlowSealView = null;
    rlClearDateView.setOnClickListener(null);
    rlClearDateView = null;
  }
}
