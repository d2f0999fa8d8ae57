package com.midezo.deviceinfo.activity.check_traffic;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the activity's views by the layout's ids (the refresh layout is srfl_check_traffic); the buttons' clicks go through the activity's onClick.
 */
public class CheckTrafficActivity_ViewBinding implements Unbinder {
  private CheckTrafficActivity target;

  @UiThread
  public CheckTrafficActivity_ViewBinding(CheckTrafficActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckTrafficActivity_ViewBinding(CheckTrafficActivity target, View source) {
    this.target = target;

    target.rvCheckTraffic = Utils.findRequiredViewAsType(source, R.id.rv_check_traffic, "field 'rvCheckTraffic'", RecyclerView.class);
    target.fbFlux = Utils.findRequiredViewAsType(source, R.id.fb_flux, "field 'fbFlux'", FilletButton.class);
    target.fbChare = Utils.findRequiredViewAsType(source, R.id.fb_charge, "field 'fbChare'", FilletButton.class);
    target.svTraffic = Utils.findRequiredViewAsType(source, R.id.sv_traffic, "field 'svTraffic'", StatusView.class);
    target.smflTraffic = Utils.findRequiredViewAsType(source, R.id.srfl_check_traffic, "field 'smflTraffic'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CheckTrafficActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckTraffic = null;
    target.fbFlux = null;
    target.fbChare = null;
    target.svTraffic = null;
    target.smflTraffic = null;
  }
}
