package com.dorrelix.mine.function.web;

import android.view.View;
import android.webkit.WebView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  private View viewbtn_jump_alipay;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_mine, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_jump_alipay, "field 'btnAliPay' and method 'jumpAliPay'");
    target.btnAliPay = Utils.castView(view, R.id.btn_jump_alipay, "field 'btnAliPay'", FilletButton.class);
    viewbtn_jump_alipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpAliPay();
      }
    });
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.btnAliPay = null;

    viewbtn_jump_alipay.setOnClickListener(null);
    viewbtn_jump_alipay = null;
  }
}
