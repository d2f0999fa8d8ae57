/*
 * Connects AdviceHelpActivity's three text view fields to views in the inflated layout, sends each
 * view's clicks to adviceViewClick, and undoes both in unbind. The one-argument constructor
 * searches the activity's decor view, so it works only after the layout has been set. unbind
 * clears the activity fields and the click listeners, and it can run only once.
 */
package com.dorrelix.mine.function.advice_and_help;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class AdviceHelpActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity. unbind sets it to null to mark the bindings as cleared.
   */
  private AdviceHelpActivity target;

  /**
   * Each of the three view fields keeps its bound view so that unbind can later detach that view's
   * click listener.
   */
  private View view2131296848;

  private View view2131296847;

  private View view2131296849;

  public AdviceHelpActivity_ViewBinding(AdviceHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviceHelpActivity_ViewBinding(final AdviceHelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails, naming the quoted field and method, when the id is absent from the
    // layout. A layout lacking any of these ids therefore cannot be bound.
    view = Utils.findRequiredView(source, R.id.tv_module_device_user_guide, "field 'tvWatchGuide' and method 'adviceViewClick'");
    target.tvWatchGuide = Utils.castView(view, R.id.tv_module_device_user_guide, "field 'tvWatchGuide'", TextView.class);
    view2131296848 = view;
    // The debouncing listener ignores a click that follows another too closely, then forwards the
    // click to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.adviceViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_module_advice_talk, "field 'tvAdviceTalk' and method 'adviceViewClick'");
    target.tvAdviceTalk = Utils.castView(view, R.id.tv_module_advice_talk, "field 'tvAdviceTalk'", TextView.class);
    view2131296847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.adviceViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_module_advice_about_question, "field 'tvAdQuestion' and method 'adviceViewClick'");
    target.tvAdQuestion = Utils.castView(view, R.id.tv_module_advice_about_question, "field 'tvAdQuestion'", TextView.class);
    view2131296849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.adviceViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AdviceHelpActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWatchGuide = null;
    target.tvAdviceTalk = null;
    target.tvAdQuestion = null;

    view2131296848.setOnClickListener(null);
    view2131296848 = null;
    view2131296847.setOnClickListener(null);
    view2131296847 = null;
    view2131296849.setOnClickListener(null);
    view2131296849 = null;
  }
}
