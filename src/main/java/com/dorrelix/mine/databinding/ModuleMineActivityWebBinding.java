/*
 * Binds the module_mine_activity_web layout, whose root is a RelativeLayout, to its two children,
 * a FilletButton and a WebView. The inflate methods inflate the layout and pass the root to bind.
 * Bind looks up both views by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ModuleMineActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton btnJumpAlipay;

  @NonNull
  public final WebView webviewMine;

  private ModuleMineActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull FilletButton btnJumpAlipay, @NonNull WebView webviewMine) {
    this.rootView = rootView;
    this.btnJumpAlipay = btnJumpAlipay;
    this.webviewMine = webviewMine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching through addView means the returned view is
    // always the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.module_mine_activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The button is looked up before the WebView, so if both are absent the exception names the
   * button's id.
   */
  @NonNull
  public static ModuleMineActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_jump_alipay;
      FilletButton btnJumpAlipay = rootView.findViewById(id);
      if (btnJumpAlipay == null) {
        break missingId;
      }

      id = R.id.webview_mine;
      WebView webviewMine = rootView.findViewById(id);
      if (webviewMine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs only after both children have been found.
      return new ModuleMineActivityWebBinding((RelativeLayout) rootView, btnJumpAlipay,
          webviewMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
