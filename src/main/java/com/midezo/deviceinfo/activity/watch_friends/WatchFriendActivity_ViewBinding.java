package com.midezo.deviceinfo.activity.watch_friends;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Binds WatchFriendActivity's views; the list is the layout's sw_recy_friends (the annotation names an older id).
 */
public class WatchFriendActivity_ViewBinding implements Unbinder {
  private WatchFriendActivity target;

  public WatchFriendActivity_ViewBinding(WatchFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WatchFriendActivity_ViewBinding(final WatchFriendActivity target, View source) {
    this.target = target;

    target.swipeMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.sw_recy_friends, "field 'swipeMenuRecyclerView'", SwipeMenuRecyclerView.class);
    target.svFriends = Utils.findRequiredViewAsType(source, R.id.sv_friends, "field 'svFriends'", StatusView.class);
  }

  @Override
  public void unbind() {
    WatchFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeMenuRecyclerView = null;
    target.svFriends = null;
  }
}
