package com.dorrelix.location.function.draw_path;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.dorrelix.location.function.locus.BezierView;

/**
 * Binds activity_my: the path view (id bezier) and the fab. The layout has no back button, so
 * the onClick of iv_back is bound to nothing (the title bar's back does that job).
 */
public class DrawPathActivity_ViewBinding implements Unbinder {
  private DrawPathActivity target;

  @UiThread
  public DrawPathActivity_ViewBinding(DrawPathActivity target, View source) {
    this.target = target;

    target.mBezierView = Utils.findRequiredViewAsType(source, R.id.bezier, "field 'mBezierView'", BezierView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
  }

  @Override
  public void unbind() {
    DrawPathActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBezierView = null;
    target.fab = null;
  }
}
