package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Binds the video-member grid cell's views (layout_family_video_item) to FamilyVideoAdapter.Holder.
 */
public class FamilyVideoAdapter$Holder_ViewBinding implements Unbinder {
  private FamilyVideoAdapter.Holder target;

  public FamilyVideoAdapter$Holder_ViewBinding(FamilyVideoAdapter.Holder target, View source) {
    this.target = target;

    target.ivFamilyItemHeader = Utils.findRequiredViewAsType(source, R.id.iv_family_item_header, "field 'ivFamilyItemHeader'", ImageView.class);
    target.tvFamilyItemHeader = Utils.findRequiredViewAsType(source, R.id.tv_family_item_header, "field 'tvFamilyItemHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyVideoAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFamilyItemHeader = null;
    target.tvFamilyItemHeader = null;
  }
}
