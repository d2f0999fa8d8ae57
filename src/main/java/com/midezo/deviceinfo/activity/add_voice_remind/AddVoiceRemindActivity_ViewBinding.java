/*
 * Binds the activity's three KeyValueView fields to the views with matching ids, and clears them
 * again on unbind. Each lookup is required, so a missing or wrongly typed view fails at bind time
 * with the field name in the message.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public class AddVoiceRemindActivity_ViewBinding implements Unbinder {
  private AddVoiceRemindActivity target;

  public AddVoiceRemindActivity_ViewBinding(AddVoiceRemindActivity target) {
    // With no source view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AddVoiceRemindActivity_ViewBinding(AddVoiceRemindActivity target, View source) {
    this.target = target;

    target.kvvFlag = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_flag, "field 'kvvFlag'", KeyValueView.class);
    target.kvvTime = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_time, "field 'kvvTime'", KeyValueView.class);
    target.kvvRepetition = Utils.findRequiredViewAsType(source, R.id.add_voice_remind_kvv_repetition, "field 'kvvRepetition'", KeyValueView.class);
  }

  @Override
  public void unbind() {
    AddVoiceRemindActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kvvFlag = null;
    target.kvvTime = null;
    target.kvvRepetition = null;
  }
}
