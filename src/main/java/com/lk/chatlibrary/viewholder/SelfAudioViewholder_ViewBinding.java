package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseSelfViewholder_ViewBinding;

/**
 * ButterKnife binding for SelfAudioViewholder.
 */
public class SelfAudioViewholder_ViewBinding extends BaseSelfViewholder_ViewBinding {
  private SelfAudioViewholder target;

  public SelfAudioViewholder_ViewBinding(SelfAudioViewholder target, View source) {
    super(target, source);
    this.target = target;

    target.Anim_voice = Utils.findRequiredViewAsType(source, R.id.ic_voice, "field 'Anim_voice'", ImageView.class);
    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.voice_lin, "field 'lin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelfAudioViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Anim_voice = null;
    target.text_content = null;
    target.lin = null;

    super.unbind();
  }
}
