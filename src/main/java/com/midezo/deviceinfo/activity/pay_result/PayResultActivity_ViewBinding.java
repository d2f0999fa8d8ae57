/*
 * Connects PayResultActivity's annotated fields to views under a root view. The constructor finds
 * each id, casts the view to LinearLayout and stores it on the target. It also gives the two
 * buttons click listeners that forward to onPayResult. unbind undoes all of this, and a second
 * call to it throws.
 */
package com.midezo.deviceinfo.activity.pay_result;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  private View btnSeeResultView;
  private View btnRePayView;

  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // The window's decor view is the root, so the lookups search the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or is not a LinearLayout;
    // the description string names the field in that error.
    target.LlPaySuccess = Utils.findRequiredViewAsType(source, R.id.rl_pay_success, "field 'LlPaySuccess'", LinearLayout.class);
    target.LlPayFailure = Utils.findRequiredViewAsType(source, R.id.rl_pay_failure, "field 'LlPayFailure'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_see_result, "field 'btnSeeResult' and method 'onPayResult'");
    target.btnSeeResult = Utils.castView(view, R.id.btn_see_result, "field 'btnSeeResult'", LinearLayout.class);
    // The raw view is kept here so that unbind can still detach its listener after the target's
    // fields have been set to null.
    btnSeeResultView = view;
    // ButterKnife's debouncing listener ignores rapid repeated clicks, so a double tap calls
    // onPayResult once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayResult(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_repay, "field 'btnRePay' and method 'onPayResult'");
    target.btnRePay = Utils.castView(view, R.id.btn_repay, "field 'btnRePay'", LinearLayout.class);
    btnRePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayResult(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // The target is set to null before anything else is cleared, so this check rejects every call
    // after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LlPaySuccess = null;
    target.LlPayFailure = null;
    target.btnSeeResult = null;
    target.btnRePay = null;

    btnSeeResultView.setOnClickListener(null);
    btnSeeResultView = null;
    btnRePayView.setOnClickListener(null);
    btnRePayView = null;
  }
}
