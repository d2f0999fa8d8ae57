/*
 * Binds activity_tx_ad_web, a RelativeLayout root with a MyWebView and an image button, to typed
 * fields. Either inflate overload builds the tree and calls bind. Bind finds the web view and then
 * the button, and throws a NullPointerException naming the first id it does not find.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.dorrelix.mine.customview.MyWebView;

/**
 * A view binding for the {@code R.layout.activity_tx_ad_web} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityTxAdWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as MyWebView, so the element with this id must be that class or a
   * subclass. Otherwise the implicit cast of findViewById's result throws ClassCastException.
   */
  @NonNull
  public final MyWebView adWebview;

  @NonNull
  public final AppCompatImageView btnShowQr;

  private ActivityTxAdWebBinding(@NonNull RelativeLayout rootView, @NonNull MyWebView adWebview,
      @NonNull AppCompatImageView btnShowQr) {
    this.rootView = rootView;
    this.adWebview = adWebview;
    this.btnShowQr = btnShowQr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTxAdWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTxAdWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent for the root's
    // layout params without adding the root yet.
    View root = inflater.inflate(R.layout.activity_tx_ad_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTxAdWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ActivityAdWebBinding uses the same ad_webview id, but binds it as a plain WebView.
      id = R.id.ad_webview;
      MyWebView adWebview = rootView.findViewById(id);
      if (adWebview == null) {
        break missingId;
      }

      id = R.id.btn_show_qr;
      AppCompatImageView btnShowQr = rootView.findViewById(id);
      if (btnShowQr == null) {
        break missingId;
      }

      return new ActivityTxAdWebBinding((RelativeLayout) rootView, adWebview, btnShowQr);
    }
    // Reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
