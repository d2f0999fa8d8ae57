/*
 * Binds the activity_check_traffic layout: a LinearLayout root with two FilletButtons, a
 * RecyclerView, a SmartRefreshLayout and a StatusView. inflate builds the tree and delegates to
 * bind. bind looks up the five views by ID in field order and, only if all are found, passes them
 * to the private constructor; getRoot then returns the root. A missing ID ends binding with a
 * NullPointerException, so callers get either a fully filled binding or an exception.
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

public final class ActivityCheckTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton fbCharge;

  @NonNull
  public final FilletButton fbFlux;

  @NonNull
  public final RecyclerView rvCheckTraffic;

  @NonNull
  public final SmartRefreshLayout srflCheckTraffic;

  @NonNull
  public final StatusView svTraffic;

  private ActivityCheckTrafficBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton fbCharge, @NonNull FilletButton fbFlux,
      @NonNull RecyclerView rvCheckTraffic, @NonNull SmartRefreshLayout srflCheckTraffic,
      @NonNull StatusView svTraffic) {
    this.rootView = rootView;
    this.fbCharge = fbCharge;
    this.fbFlux = fbFlux;
    this.rvCheckTraffic = rvCheckTraffic;
    this.srflCheckTraffic = srflCheckTraffic;
    this.svTraffic = svTraffic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same result as attaching at
    // inflation, but the root always goes through bind; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_check_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckTrafficBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if fb_charge is found but fb_flux is not, id is left at
    // R.id.fb_flux, the later three views are never searched, and the exception below names
    // fb_flux.
    missingId: {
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

      id = R.id.rv_check_traffic;
      RecyclerView rvCheckTraffic = rootView.findViewById(id);
      if (rvCheckTraffic == null) {
        break missingId;
      }

      id = R.id.srfl_check_traffic;
      SmartRefreshLayout srflCheckTraffic = rootView.findViewById(id);
      if (srflCheckTraffic == null) {
        break missingId;
      }

      id = R.id.sv_traffic;
      StatusView svTraffic = rootView.findViewById(id);
      if (svTraffic == null) {
        break missingId;
      }

      // Reached only when all five views are non-null, so the constructor never gets a null field;
      // the root must be a LinearLayout or the cast throws.
      return new ActivityCheckTrafficBinding((LinearLayout) rootView, fbCharge, fbFlux,
          rvCheckTraffic, srflCheckTraffic, svTraffic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
