package com.midezo.deviceinfo.activity.watch_navigation;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class NavigationActivity_ViewBinding implements Unbinder {
  private NavigationActivity target;

  public NavigationActivity_ViewBinding(NavigationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NavigationActivity_ViewBinding(NavigationActivity target, View source) {
    this.target = target;

    target.swipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_navigation, "field 'swipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    target.svNavigation = Utils.findRequiredViewAsType(source, R.id.sv_navigation, "field 'svNavigation'", StatusView.class);
  }

  @Override
  public void unbind() {
    NavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeMenuRecyclerView = null;
    target.svNavigation = null;
  }
}
