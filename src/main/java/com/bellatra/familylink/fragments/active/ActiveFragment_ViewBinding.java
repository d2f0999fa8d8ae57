/*
 * ButterKnife binder for ActiveFragment: the constructor fills the fragment's five view fields
 * from the given root and connects the close button's click to back(). Each lookup is required, so
 * a missing view or one of the wrong type fails during binding. unbind reverses this once: it
 * nulls the fields, removes the click listener, and throws on a second call.
 */
package com.bellatra.familylink.fragments.active;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bellatra.familylink.R;

public class ActiveFragment_ViewBinding implements Unbinder {
  private ActiveFragment target;

  private View btnCloseWebView;

  @UiThread
  public ActiveFragment_ViewBinding(ActiveFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is absent or the view is not of the given class, so
    // the fragment never receives a null or wrongly typed field.
    target.wbActive = Utils.findRequiredViewAsType(source, R.id.wv_active, "field 'wbActive'", WebView.class);
    target.smflActive = Utils.findRequiredViewAsType(source, R.id.srfl_active, "field 'smflActive'", SmartRefreshLayout.class);
    target.rlWebActive = Utils.findRequiredViewAsType(source, R.id.rl_wb_active, "field 'rlWebActive'", RelativeLayout.class);
    // The button view is kept in btnCloseWebView so unbind can remove its listener; the debouncing
    // listener calls back() on each accepted click.
    View view = Utils.findRequiredView(source, R.id.btn_web_active_back, "field 'btnCloseWeb' and method 'back'");
    target.btnCloseWeb = Utils.castView(view, R.id.btn_web_active_back, "field 'btnCloseWeb'", ImageView.class);
    btnCloseWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.svActive = Utils.findRequiredViewAsType(source, R.id.sv_active, "field 'svActive'", StatusView.class);
  }

  @Override
  public void unbind() {
    ActiveFragment target = this.target;
    // target is set to null on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbActive = null;
    target.smflActive = null;
    target.rlWebActive = null;
    target.btnCloseWeb = null;
    target.svActive = null;

    // Removing the listener stops later clicks from calling back() on a fragment whose views have
    // been cleared.
    btnCloseWebView.setOnClickListener(null);
    btnCloseWebView = null;
  }
}
