package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.midezo.deviceinfo.R;

/**
 * Binds a family row by layout_family_item's ids (the annotations name older ones).
 */
public class FamilyListAdapter$FamilyHolder_ViewBinding implements Unbinder {
  private FamilyListAdapter.FamilyHolder target;

  public FamilyListAdapter$FamilyHolder_ViewBinding(final FamilyListAdapter.FamilyHolder target, View source) {
    this.target = target;

    target.rivFamilyItem = Utils.findRequiredViewAsType(source, R.id.riv_family_item, "field 'rivFamilyItem'", RoundedImageView.class);
    target.tvFamilyRelation = Utils.findRequiredViewAsType(source, R.id.tv_family_replation, "field 'tvFamilyRelation'", TextView.class);
    target.tvFamilyRelationPhone = Utils.findRequiredViewAsType(source, R.id.tv_family_replation_phone, "field 'tvFamilyRelationPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyListAdapter.FamilyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivFamilyItem = null;
    target.tvFamilyRelation = null;
    target.tvFamilyRelationPhone = null;
  }
}
