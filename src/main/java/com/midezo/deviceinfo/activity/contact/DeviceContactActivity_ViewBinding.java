/*
 * Connects DeviceContactActivity's fields to views in a given view tree and sends clicks on three
 * of those views to the activity's onClick. The one-argument constructor uses the activity
 * window's decor view as that tree, so the layout must already be set. Each lookup requires the
 * view to exist, and the quoted text names the field or method in any error. The click listeners
 * are ButterKnife's debouncing kind, so closely repeated taps are dropped. unbind clears the
 * activity's fields and the listeners, and may run only once.
 */
package com.midezo.deviceinfo.activity.contact;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class DeviceContactActivity_ViewBinding implements Unbinder {
  private DeviceContactActivity target;

  private View view7f0a01b1;

  private View view7f0a02f2;

  private View view7f0a0391;

  public DeviceContactActivity_ViewBinding(DeviceContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceContactActivity_ViewBinding(final DeviceContactActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.contact_rv_list, "field 'rvList'", SwipeMenuRecyclerView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.contact_pb, "field 'pb'", ProgressBar.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    target.ll_add_contact = Utils.findRequiredViewAsType(source, R.id.ll_add_contact, "field 'll_add_contact'", LinearLayout.class);
    target.bottom_layout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'bottom_layout'");
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.layout_button, "field 'layoutButton'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.contact_btn_ensure, "method 'onClick'");
    view7f0a01b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_import_address_book, "method 'onClick'");
    view7f0a02f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_contact, "method 'onClick'");
    view7f0a0391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceContactActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.pb = null;
    target.statusView = null;
    target.ll_add_contact = null;
    target.bottom_layout = null;
    target.tvCancel = null;
    target.layoutButton = null;

    // Removing the listeners lets the views drop their references to the activity.
    view7f0a01b1.setOnClickListener(null);
    view7f0a01b1 = null;
    view7f0a02f2.setOnClickListener(null);
    view7f0a02f2 = null;
    view7f0a0391.setOnClickListener(null);
    view7f0a0391 = null;
  }
}
