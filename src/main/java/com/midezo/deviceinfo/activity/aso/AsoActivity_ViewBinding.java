/*
 * Looks up AsoActivity's four views by id and assigns them to its fields, then clears the fields
 * again on unbind.
 */
package com.midezo.deviceinfo.activity.aso;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;

public class AsoActivity_ViewBinding implements Unbinder {
  private AsoActivity target;

  public AsoActivity_ViewBinding(AsoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set with
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public AsoActivity_ViewBinding(AsoActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the message names the field.
    target.rvAsoList = Utils.findRequiredViewAsType(source, R.id.rv_family_list, "field 'rvAsoList'", RecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.sv_family_list, "field 'statusView'", StatusView.class);
    target.layoutAso = Utils.findRequiredViewAsType(source, R.id.layout_aso, "field 'layoutAso'", LinearLayout.class);
    target.imagRtb = Utils.findRequiredViewAsType(source, R.id.imagRtb, "field 'imagRtb'", ImageView.class);
  }

  @Override
  public void unbind() {
    AsoActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAsoList = null;
    target.statusView = null;
    target.layoutAso = null;
    target.imagRtb = null;
  }
}
