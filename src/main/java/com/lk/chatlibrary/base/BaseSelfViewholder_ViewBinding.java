package com.lk.chatlibrary.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.lk.chatlibrary.R;

/**
 * ButterKnife binding for BaseSelfViewholder: the resend icon and the sending spinner.
 */
public class BaseSelfViewholder_ViewBinding extends BaseViewholder_ViewBinding {
  private BaseSelfViewholder target;

  public BaseSelfViewholder_ViewBinding(BaseSelfViewholder target, View source) {
    super(target, source);
    this.target = target;

    target.reSend = Utils.findRequiredViewAsType(source, R.id.id_sendFail, "field 'reSend'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.id_send_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BaseSelfViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reSend = null;
    target.progressBar = null;

    super.unbind();
  }
}
