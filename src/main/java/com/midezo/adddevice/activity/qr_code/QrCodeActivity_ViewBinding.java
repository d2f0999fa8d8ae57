/*
 * Wires the manual-input button of QrCodeActivity through ButterKnife. The constructor finds the
 * view by id and attaches a debouncing listener that calls input, and unbind detaches that
 * listener. unbind may run only once, because a second call finds target already null and throws.
 */
package com.midezo.adddevice.activity.qr_code;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  private View qrcodeBtnInputImei;

  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.qrcode_btn_input_imei, "method 'input'");
    qrcodeBtnInputImei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.input();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    qrcodeBtnInputImei.setOnClickListener(null);
    qrcodeBtnInputImei = null;
  }
}
