/*
 * Binds AsoAdpter.AsoHolder's five view fields from a row view and clears them again. The
 * constructor looks up each id in source and throws if a view is missing or has another type.
 * unbind nulls the holder fields and throws IllegalStateException on a second call.
 */
package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AsoAdpter$AsoHolder_ViewBinding implements Unbinder {
  private AsoAdpter.AsoHolder target;

  public AsoAdpter$AsoHolder_ViewBinding(AsoAdpter.AsoHolder target, View source) {
    this.target = target;

    target.rivFamilyItem = Utils.findRequiredViewAsType(source, R.id.riv_family_item, "field 'rivFamilyItem'", RoundedImageView.class);
    target.tvFamilyRelation = Utils.findRequiredViewAsType(source, R.id.tv_family_replation, "field 'tvFamilyRelation'", TextView.class);
    target.tvFamilyRelationPhone = Utils.findRequiredViewAsType(source, R.id.tv_family_replation_phone, "field 'tvFamilyRelationPhone'", TextView.class);
    // iv_add is bound from the view with id iv_add_or_subtract_family.
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add_or_subtract_family, "field 'iv_add'", ImageView.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    AsoAdpter.AsoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivFamilyItem = null;
    target.tvFamilyRelation = null;
    target.tvFamilyRelationPhone = null;
    target.iv_add = null;
    target.iv_right = null;
  }
}
