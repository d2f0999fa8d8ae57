package com.lk.chatlibrary.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseSelfViewholder_ViewBinding;

/**
 * ButterKnife binding for SelfTextViewholder.
 */
public class SelfTextViewholder_ViewBinding extends BaseSelfViewholder_ViewBinding {
  private SelfTextViewholder target;

  public SelfTextViewholder_ViewBinding(SelfTextViewholder target, View source) {
    super(target, source);
    this.target = target;

    target.text_content = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'text_content'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTextViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_content = null;

    super.unbind();
  }
}
