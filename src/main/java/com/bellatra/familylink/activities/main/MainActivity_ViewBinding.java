package com.bellatra.familylink.activities.main;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellatra.familylink.R;
import com.bellatra.familylink.customview.MyViewPager;
import com.lk.baselibrary.customview.DoubTapRadioButton;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.rd_group = Utils.findRequiredViewAsType(source, R.id.main_rd_group, "field 'rd_group'", RadioGroup.class);
    target.rbHome = Utils.findRequiredViewAsType(source, R.id.rd_menu_home, "field 'rbHome'", DoubTapRadioButton.class);
    target.rbLocation = Utils.findRequiredViewAsType(source, R.id.rd_menu_location, "field 'rbLocation'", DoubTapRadioButton.class);
    target.rbKnowledge = Utils.findRequiredViewAsType(source, R.id.rb_menu_knowledge, "field 'rbKnowledge'", DoubTapRadioButton.class);
    target.rbDiscover = Utils.findRequiredViewAsType(source, R.id.rd_menu_discover, "field 'rbDiscover'", DoubTapRadioButton.class);
    target.rbMine = Utils.findRequiredViewAsType(source, R.id.rd_menu_mine, "field 'rbMine'", DoubTapRadioButton.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'viewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rd_group = null;
    target.rbHome = null;
    target.rbLocation = null;
    target.rbKnowledge = null;
    target.rbDiscover = null;
    target.rbMine = null;
    target.viewPager = null;
  }
}
