package com.lk.chatlibrary.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * ButterKnife binding for BaseViewholder: the time row, the sender's name and avatar.
 */
public class BaseViewholder_ViewBinding implements Unbinder {
  private BaseViewholder target;

  public BaseViewholder_ViewBinding(BaseViewholder target, View source) {
    this.target = target;

    target.text_time = Utils.findRequiredViewAsType(source, R.id.chat_time, "field 'text_time'", TextView.class);
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", TextView.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    BaseViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_time = null;
    target.text_name = null;
    target.img_avatar = null;
  }
}
