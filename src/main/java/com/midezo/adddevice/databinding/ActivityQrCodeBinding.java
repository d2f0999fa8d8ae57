/*
 * View binding for the activity_qr_code layout, whose root is a RelativeLayout. inflate builds the
 * tree and passes it to bind. bind looks up five required child views in order and returns a
 * binding holding them and the root. If one is absent, it throws a NullPointerException naming
 * that view's resource.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

/**
 * 二维码页面，含输入IMEI号按钮
 */
public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameQrCode;

  @NonNull
  public final FilletButton qrcodeBtnInputImei;

  @NonNull
  public final ImageButton qrcodeIbBack;

  /**
   * Held as a plain View, so any view class with the titleBarSpace id satisfies the binding.
   */
  @NonNull
  public final View titleBarSpace;

  @NonNull
  public final TextView tvQrCodeTitle;

  private ActivityQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameQrCode, @NonNull FilletButton qrcodeBtnInputImei,
      @NonNull ImageButton qrcodeIbBack, @NonNull View titleBarSpace,
      @NonNull TextView tvQrCodeTitle) {
    this.rootView = rootView;
    this.frameQrCode = frameQrCode;
    this.qrcodeBtnInputImei = qrcodeBtnInputImei;
    this.qrcodeIbBack = qrcodeIbBack;
    this.titleBarSpace = titleBarSpace;
    this.tvQrCodeTitle = tvQrCodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only supplies layout params; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside this block skips the return and reaches the exception code, with id
    // naming the missing view.
    missingId: {
      id = R.id.frame_qr_code;
      FrameLayout frameQrCode = rootView.findViewById(id);
      if (frameQrCode == null) {
        break missingId;
      }

      // If qrcode_btn_input_imei is missing, bind stops here with id set to it, and
      // qrcode_ib_back, titleBarSpace and tv_qr_code_title are never looked up.
      id = R.id.qrcode_btn_input_imei;
      FilletButton qrcodeBtnInputImei = rootView.findViewById(id);
      if (qrcodeBtnInputImei == null) {
        break missingId;
      }

      id = R.id.qrcode_ib_back;
      ImageButton qrcodeIbBack = rootView.findViewById(id);
      if (qrcodeIbBack == null) {
        break missingId;
      }

      id = R.id.titleBarSpace;
      View titleBarSpace = rootView.findViewById(id);
      if (titleBarSpace == null) {
        break missingId;
      }

      id = R.id.tv_qr_code_title;
      TextView tvQrCodeTitle = rootView.findViewById(id);
      if (tvQrCodeTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new ActivityQrCodeBinding((RelativeLayout) rootView, frameQrCode, qrcodeBtnInputImei,
          qrcodeIbBack, titleBarSpace, tvQrCodeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
