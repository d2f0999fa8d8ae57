/*
 * Binds the activity_ad_web layout, whose root is a RelativeLayout, to typed fields for a web view
 * and a back button. Callers either use inflate to build the view tree or call bind on an existing
 * tree. Both paths end in bind, which looks up each required child by id and throws if any is
 * absent.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.activity_ad_web} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityAdWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView adWebview;

  @NonNull
  public final ImageView btnBack;

  private ActivityAdWebBinding(@NonNull RelativeLayout rootView, @NonNull WebView adWebview,
      @NonNull ImageView btnBack) {
    this.rootView = rootView;
    this.adWebview = adWebview;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root's layout params come from parent, then added
    // by hand below. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_ad_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdWebBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the lookup in progress, so breaking out of this block reports
    // exactly which view was missing.
    missingId: {
      id = R.id.ad_webview;
      WebView adWebview = rootView.findViewById(id);
      if (adWebview == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The cast assumes the given root is the layout's RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAdWebBinding((RelativeLayout) rootView, adWebview, btnBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
