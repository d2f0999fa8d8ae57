package com.midezo.adddevice.activity.choose_relation;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.midezo.adddevice.R;

/**
 * Binds a row of layout_choose_relation. The Holder's annotations name the ids of an older layout
 * (chooseRelation_baby_header, tv_choose_relation_baby_name, tv_choose_relation_baby_imei,
 * tv_choose_rlation_name, rl_set_relation_ship); the row now has the ids of LayoutChooseRelationBinding.
 */
public class ChooseRelationAdapter$Holder_ViewBinding implements Unbinder {
  private ChooseRelationAdapter.Holder target;

  public ChooseRelationAdapter$Holder_ViewBinding(ChooseRelationAdapter.Holder target, View source) {
    this.target = target;

    target.chooseRelationBabyHeader = Utils.findRequiredViewAsType(source, R.id.riv_choose_relation_head, "field 'chooseRelationBabyHeader'", RoundedImageView.class);
    target.tvChooseRelationBabyName = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_name, "field 'tvChooseRelationBabyName'", TextView.class);
    target.tvChooseRelationBabyImei = Utils.findRequiredViewAsType(source, R.id.tv_choose_baby_imei, "field 'tvChooseRelationBabyImei'", TextView.class);
    target.tvChooseRlationName = Utils.findRequiredViewAsType(source, R.id.tv_choose_relation_name, "field 'tvChooseRlationName'", TextView.class);
    target.rlSetRelationShip = Utils.findRequiredViewAsType(source, R.id.rl_set_relationship, "field 'rlSetRelationShip'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChooseRelationAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chooseRelationBabyHeader = null;
    target.tvChooseRelationBabyName = null;
    target.tvChooseRelationBabyImei = null;
    target.tvChooseRlationName = null;
    target.rlSetRelationShip = null;
  }
}
