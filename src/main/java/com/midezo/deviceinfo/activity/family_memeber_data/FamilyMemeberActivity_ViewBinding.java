/*
 * Connects FamilyMemeberActivity's three view fields to views in its layout and releases them
 * again. The one-argument constructor searches the window's decor view. Each lookup fails if the
 * id is missing or the view has a different type, and the error names the quoted field. unbind
 * nulls the fields and its own target, so a second call throws IllegalStateException.
 */
package com.midezo.deviceinfo.activity.family_memeber_data;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;

public class FamilyMemeberActivity_ViewBinding implements Unbinder {
  private FamilyMemeberActivity target;

  public FamilyMemeberActivity_ViewBinding(FamilyMemeberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FamilyMemeberActivity_ViewBinding(FamilyMemeberActivity target, View source) {
    this.target = target;

    target.kvFamilyMemeberPhone = Utils.findRequiredViewAsType(source, R.id.kv_family_memeber_phone, "field 'kvFamilyMemeberPhone'", KeyValueView.class);
    target.kvFamilyMemeberName = Utils.findRequiredViewAsType(source, R.id.kv_family_memeber_relation_name, "field 'kvFamilyMemeberName'", KeyValueView.class);
    target.fbDeleteFamilyMemeber = Utils.findRequiredViewAsType(source, R.id.btn_fill_delete_family_memeber, "field 'fbDeleteFamilyMemeber'", FilletButton.class);
  }

  @Override
  public void unbind() {
    FamilyMemeberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvFamilyMemeberPhone = null;
    target.kvFamilyMemeberName = null;
    target.fbDeleteFamilyMemeber = null;
  }
}
