package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

/**
 * Binds a no-disturb row by holder_no_disturb's ids (the switch's annotation names an older id).
 */
public class NoDisturbAdapter$NoDisturbHolder_ViewBinding implements Unbinder {
  private NoDisturbAdapter.NoDisturbHolder target;

  public NoDisturbAdapter$NoDisturbHolder_ViewBinding(final NoDisturbAdapter.NoDisturbHolder target, View source) {
    this.target = target;

    target.mTvNoDisturbTime = Utils.findRequiredViewAsType(source, R.id.tv_no_disturb_time, "field 'mTvNoDisturbTime'", TextView.class);
    target.mTvNoDisturbWeek = Utils.findRequiredViewAsType(source, R.id.tv_no_disturb_week, "field 'mTvNoDisturbWeek'", TextView.class);
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_no_disturb, "field 'mSwitchCompat'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoDisturbAdapter.NoDisturbHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNoDisturbTime = null;
    target.mTvNoDisturbWeek = null;
    target.mSwitchCompat = null;
  }
}
