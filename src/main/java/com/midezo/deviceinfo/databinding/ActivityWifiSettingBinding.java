/*
 * Binds the Wi-Fi settings layout, a LinearLayout root with two EditTexts, a FilletButton and an
 * ImageView, to typed fields. bind checks the four IDs in order and throws naming the first one
 * that is absent.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ActivityWifiSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields hold the views, not their text, so getText() must be read at the moment a
   * value is needed.
   */
  @NonNull
  public final EditText etWifiName;

  @NonNull
  public final EditText etWifiPassword;

  /**
   * The view under f_set_wifi must be a FilletButton; any other view class there makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final FilletButton fSetWifi;

  @NonNull
  public final ImageView ivWifiScan;

  private ActivityWifiSettingBinding(@NonNull LinearLayout rootView, @NonNull EditText etWifiName,
      @NonNull EditText etWifiPassword, @NonNull FilletButton fSetWifi,
      @NonNull ImageView ivWifiScan) {
    this.rootView = rootView;
    this.etWifiName = etWifiName;
    this.etWifiPassword = etWifiPassword;
    this.fSetWifi = fSetWifi;
    this.ivWifiScan = ivWifiScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_setting, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: with et_wifi_name present but et_wifi_password absent, the second check breaks
      // with id set to R.id.et_wifi_password, and the last two IDs are never looked up.
      id = R.id.et_wifi_name;
      EditText etWifiName = rootView.findViewById(id);
      if (etWifiName == null) {
        break missingId;
      }

      id = R.id.et_wifi_password;
      EditText etWifiPassword = rootView.findViewById(id);
      if (etWifiPassword == null) {
        break missingId;
      }

      id = R.id.f_set_wifi;
      FilletButton fSetWifi = rootView.findViewById(id);
      if (fSetWifi == null) {
        break missingId;
      }

      id = R.id.iv_wifi_scan;
      ImageView ivWifiScan = rootView.findViewById(id);
      if (ivWifiScan == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the result is non-null. A
      // root that is not a LinearLayout throws ClassCastException here.
      return new ActivityWifiSettingBinding((LinearLayout) rootView, etWifiName, etWifiPassword,
          fSetWifi, ivWifiScan);
    }
    // Converts the integer ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
