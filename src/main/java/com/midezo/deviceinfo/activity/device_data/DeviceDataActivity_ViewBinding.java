package com.midezo.deviceinfo.activity.device_data;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

/**
 * Binds DeviceDataActivity's bottom button (btn_fbunbind_device, the annotation's older dd_btn_unbind) to unBindDevice, which saves. The avatar row is handled by its value-click listener.
 */
public class DeviceDataActivity_ViewBinding implements Unbinder {
  private DeviceDataActivity target;

  private View viewbtnfbunbinddevice;

  public DeviceDataActivity_ViewBinding(DeviceDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDataActivity_ViewBinding(final DeviceDataActivity target, View source) {
    this.target = target;

    View viewbtnfbunbinddevice = Utils.findRequiredView(source, R.id.btn_fbunbind_device, "method 'unBindDevice'");
    this.viewbtnfbunbinddevice = viewbtnfbunbinddevice;
    viewbtnfbunbinddevice.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unBindDevice(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewbtnfbunbinddevice.setOnClickListener(null);
    viewbtnfbunbinddevice = null;
  }
}
