/*
 * Binds the activity_cmsg layout: a LinearLayout root that holds three FilletButtons, a nested
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and a StatusView. Both inflate overloads end
 * in bind, which resolves the seven views by ID in a fixed order and builds the instance only
 * after all of them are found. bind can also be called on a tree inflated elsewhere, provided the
 * root is a LinearLayout. getRoot returns that root, and the public final fields give the child
 * views.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton btnOpenCmsg;

  @NonNull
  public final FilletButton fbCharge;

  @NonNull
  public final FilletButton fbFlux;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final RecyclerView rvCheckCmsg;

  @NonNull
  public final SmartRefreshLayout srflCheckCmsg;

  @NonNull
  public final StatusView svCmsg;

  private ActivityCmsgBinding(@NonNull LinearLayout rootView, @NonNull FilletButton btnOpenCmsg,
      @NonNull FilletButton fbCharge, @NonNull FilletButton fbFlux,
      @NonNull LinearLayout layoutSelect, @NonNull RecyclerView rvCheckCmsg,
      @NonNull SmartRefreshLayout srflCheckCmsg, @NonNull StatusView svCmsg) {
    this.rootView = rootView;
    this.btnOpenCmsg = btnOpenCmsg;
    this.fbCharge = fbCharge;
    this.fbFlux = fbFlux;
    this.layoutSelect = layoutSelect;
    this.rvCheckCmsg = rvCheckCmsg;
    this.srflCheckCmsg = srflCheckCmsg;
    this.svCmsg = svCmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with a null parent and false, so the returned root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_cmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmsgBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and any null breaks out with id holding the failed ID,
    // so the checks after it are skipped.
    missingId: {
      id = R.id.btnOpenCmsg;
      FilletButton btnOpenCmsg = rootView.findViewById(id);
      if (btnOpenCmsg == null) {
        break missingId;
      }

      id = R.id.fb_charge;
      FilletButton fbCharge = rootView.findViewById(id);
      if (fbCharge == null) {
        break missingId;
      }

      id = R.id.fb_flux;
      FilletButton fbFlux = rootView.findViewById(id);
      if (fbFlux == null) {
        break missingId;
      }

      id = R.id.layout_select;
      LinearLayout layoutSelect = rootView.findViewById(id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.rv_check_cmsg;
      RecyclerView rvCheckCmsg = rootView.findViewById(id);
      if (rvCheckCmsg == null) {
        break missingId;
      }

      id = R.id.srfl_check_cmsg;
      SmartRefreshLayout srflCheckCmsg = rootView.findViewById(id);
      if (srflCheckCmsg == null) {
        break missingId;
      }

      id = R.id.sv_cmsg;
      StatusView svCmsg = rootView.findViewById(id);
      if (svCmsg == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, since several arguments
      // share the FilletButton type and a swap would still compile.
      return new ActivityCmsgBinding((LinearLayout) rootView, btnOpenCmsg, fbCharge, fbFlux,
          layoutSelect, rvCheckCmsg, srflCheckCmsg, svCmsg);
    }
    // getResourceName turns the integer ID into its resource name, so the message tells which
    // layout ID is absent and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
