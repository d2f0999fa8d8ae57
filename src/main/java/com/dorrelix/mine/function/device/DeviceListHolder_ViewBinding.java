package com.dorrelix.mine.function.device;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dorrelix.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DeviceListHolder_ViewBinding implements Unbinder {
  private DeviceListHolder target;

  public DeviceListHolder_ViewBinding(final DeviceListHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    DeviceListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvPhone = null;
    target.mIvAvatar = null;
  }
}
