package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseViewholder_ViewBinding;

/**
 * ButterKnife binding for PeerImageViewholder.
 */
public class PeerImageViewholder_ViewBinding extends BaseViewholder_ViewBinding {
  private PeerImageViewholder target;

  public PeerImageViewholder_ViewBinding(PeerImageViewholder target, View source) {
    super(target, source);
    this.target = target;

    target.image_content = Utils.findRequiredViewAsType(source, R.id.image_content, "field 'image_content'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeerImageViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_content = null;

    super.unbind();
  }
}
