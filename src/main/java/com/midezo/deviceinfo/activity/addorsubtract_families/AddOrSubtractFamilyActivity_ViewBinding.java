package com.midezo.deviceinfo.activity.addorsubtract_families;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.R;

/**
 * Binds AddOrSubtractFamilyActivity's views by the layout's ids (the annotations name older ones).
 */
public class AddOrSubtractFamilyActivity_ViewBinding implements Unbinder {
  private AddOrSubtractFamilyActivity target;

  public AddOrSubtractFamilyActivity_ViewBinding(AddOrSubtractFamilyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddOrSubtractFamilyActivity_ViewBinding(final AddOrSubtractFamilyActivity target, View source) {
    this.target = target;

    target.rvAorSFamily = Utils.findRequiredViewAsType(source, R.id.rv_a_or_s_family, "field 'rvAorSFamily'", RecyclerView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.sv_family, "field 'statusView'", StatusView.class);
  }

  @Override
  public void unbind() {
    AddOrSubtractFamilyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAorSFamily = null;
    target.statusView = null;
  }
}
