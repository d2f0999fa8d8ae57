package com.midezo.deviceinfo.adpter;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midezo.deviceinfo.R;

/**
 * Binds a key/value row by holder_edit_no_disturb's ids (the annotations name older ones).
 */
public class EditNoDisturbAdapter$EditNoDisturbHolder_ViewBinding implements Unbinder {
  private EditNoDisturbAdapter.EditNoDisturbHolder target;

  public EditNoDisturbAdapter$EditNoDisturbHolder_ViewBinding(final EditNoDisturbAdapter.EditNoDisturbHolder target, View source) {
    this.target = target;

    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    EditNoDisturbAdapter.EditNoDisturbHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKey = null;
    target.mTvValue = null;
  }
}
