package com.dorrelix.location.function.locuslist;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.location.R;

public class LocusListActivity_ViewBinding implements Unbinder {
  private LocusListActivity target;

  @UiThread
  public LocusListActivity_ViewBinding(LocusListActivity target, View source) {
    this.target = target;

    target.bottom_layout = Utils.findRequiredView(source, R.id.view_bottom_layout, "field 'bottom_layout'");
  }

  @Override
  public void unbind() {
    LocusListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom_layout = null;
  }
}
