package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.midezo.deviceinfo.R;

/**
 * Binds a member row by layout_add_family_item's ids.
 */
public class AddOrSubtractAdapter$Holder_ViewBinding implements Unbinder {
  private AddOrSubtractAdapter.Holder target;

  public AddOrSubtractAdapter$Holder_ViewBinding(final AddOrSubtractAdapter.Holder target, View source) {
    this.target = target;

    target.ivAddOrSubtractFamily = Utils.findRequiredViewAsType(source, R.id.iv_add_or_subtract_family, "field 'ivAddOrSubtractFamily'", ImageView.class);
    target.rivFamilyHeader = Utils.findRequiredViewAsType(source, R.id.riv_family_header, "field 'rivFamilyHeader'", RoundedImageView.class);
    target.tvFamilyMemeber = Utils.findRequiredViewAsType(source, R.id.tv_family_memeber, "field 'tvFamilyMemeber'", TextView.class);
  }

  @Override
  public void unbind() {
    AddOrSubtractAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddOrSubtractFamily = null;
    target.rivFamilyHeader = null;
    target.tvFamilyMemeber = null;
  }
}
