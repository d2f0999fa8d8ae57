package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

/**
 * Fills the Holder fields by view id (the layout's current ids).
 */
public class ChooseTypeAdapter$Holder_ViewBinding implements Unbinder {
  private ChooseTypeAdapter.Holder target;

  @UiThread
  public ChooseTypeAdapter$Holder_ViewBinding(ChooseTypeAdapter.Holder target, View source) {
    this.target = target;

    target.tvChooseItem = Utils.findRequiredViewAsType(source, R.id.tv_choose_item, "field 'tvChooseItem'", TextView.class);
    target.llChooseItem = Utils.findRequiredViewAsType(source, R.id.ll_choose_item, "field 'llChooseItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChooseTypeAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChooseItem = null;
    target.llChooseItem = null;
  }
}
