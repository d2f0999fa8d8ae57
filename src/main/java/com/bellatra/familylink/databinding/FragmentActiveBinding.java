/*
 * Binds the active fragment's layout: a web view inside a refresh layout, a back image, a status
 * view and a container. bind checks five ids in order and builds the binding only when every one
 * resolves; otherwise it throws with the missing view's resource name. The inflate overloads just
 * create the view tree and call bind.
 */
package com.bellatra.familylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bellatra.familylink.R;

public final class FragmentActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWebActiveBack;

  @NonNull
  public final RelativeLayout rlWbActive;

  @NonNull
  public final SmartRefreshLayout srflActive;

  @NonNull
  public final StatusView svActive;

  @NonNull
  public final WebView wvActive;

  private FragmentActiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWebActiveBack, @NonNull RelativeLayout rlWbActive,
      @NonNull SmartRefreshLayout srflActive, @NonNull StatusView svActive,
      @NonNull WebView wvActive) {
    this.rootView = rootView;
    this.btnWebActiveBack = btnWebActiveBack;
    this.rlWbActive = rlWbActive;
    this.srflActive = srflActive;
    this.svActive = svActive;
    this.wvActive = wvActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand keeps the returned root equal to the inflated
    // layout; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set,
    // skipping construction.
    missingId: {
      id = R.id.btn_web_active_back;
      ImageView btnWebActiveBack = rootView.findViewById(id);
      if (btnWebActiveBack == null) {
        break missingId;
      }

      id = R.id.rl_wb_active;
      RelativeLayout rlWbActive = rootView.findViewById(id);
      if (rlWbActive == null) {
        break missingId;
      }

      id = R.id.srfl_active;
      SmartRefreshLayout srflActive = rootView.findViewById(id);
      if (srflActive == null) {
        break missingId;
      }

      id = R.id.sv_active;
      StatusView svActive = rootView.findViewById(id);
      if (svActive == null) {
        break missingId;
      }

      id = R.id.wv_active;
      WebView wvActive = rootView.findViewById(id);
      if (wvActive == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the web view and the other four children are passed on as
      // found.
      return new FragmentActiveBinding((LinearLayout) rootView, btnWebActiveBack, rlWbActive,
          srflActive, svActive, wvActive);
    }
    // For example, if only the web view is absent, the four earlier lookups succeed and the
    // message names wv_active.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
