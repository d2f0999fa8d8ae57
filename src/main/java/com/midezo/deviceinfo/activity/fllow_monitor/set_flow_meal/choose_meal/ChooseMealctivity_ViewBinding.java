package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.choose_meal;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Binds the plan list by its layout id.
 */
public class ChooseMealctivity_ViewBinding implements Unbinder {
  private ChooseMealctivity target;

  @UiThread
  public ChooseMealctivity_ViewBinding(ChooseMealctivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseMealctivity_ViewBinding(ChooseMealctivity target, View source) {
    this.target = target;

    target.recyFlowMeal = Utils.findRequiredViewAsType(source, R.id.recy_flow_meal, "field 'recyFlowMeal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseMealctivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyFlowMeal = null;
  }
}
