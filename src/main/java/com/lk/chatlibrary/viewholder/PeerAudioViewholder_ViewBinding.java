package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseViewholder_ViewBinding;

/**
 * ButterKnife binding for PeerAudioViewholder.
 */
public class PeerAudioViewholder_ViewBinding extends BaseViewholder_ViewBinding {
  private PeerAudioViewholder target;

  public PeerAudioViewholder_ViewBinding(PeerAudioViewholder target, View source) {
    super(target, source);
    this.target = target;

    target.Anim_voice = Utils.findRequiredViewAsType(source, R.id.ic_voice, "field 'Anim_voice'", ImageView.class);
    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
    target.lin = Utils.findRequiredViewAsType(source, R.id.voice_lin, "field 'lin'", LinearLayout.class);
    target.ivUnplayed = Utils.findRequiredViewAsType(source, R.id.iv_chat_unplayed, "field 'ivUnplayed'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeerAudioViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Anim_voice = null;
    target.text_content = null;
    target.lin = null;
    target.ivUnplayed = null;

    super.unbind();
  }
}
