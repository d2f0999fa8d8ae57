/*
 * Holds typed references to the views of the activity_device_data layout, whose root is a
 * RelativeLayout. Both inflate methods build the tree from that layout and hand its root to bind.
 * bind looks up twelve required views by id and passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws before an instance exists, so every public field
 * of a returned binding is non-null.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityDeviceDataBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilletButton btnFbunbindDevice;

  @NonNull
  public final KeyValueView deviceDataKvvAlertHead;

  @NonNull
  public final KeyValueView deviceDataKvvAlertName;

  @NonNull
  public final KeyValueView deviceDataKvvAlertPhoneNumber;

  @NonNull
  public final KeyValueView deviceKvvAlertBirthday;

  @NonNull
  public final KeyValueView deviceKvvAlertCode;

  @NonNull
  public final KeyValueView deviceKvvAlertGrade;

  @NonNull
  public final KeyValueView deviceKvvAlertSex;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView requiredText;

  @NonNull
  public final RoundedImageView rivChildHeader;

  @NonNull
  public final View vSpanGradle;

  /**
   * Only bind calls this, after checking each argument is non-null; the parameter order must match
   * the argument order in bind's return statement.
   */
  private ActivityDeviceDataBinding(@NonNull RelativeLayout rootView,
      @NonNull FilletButton btnFbunbindDevice, @NonNull KeyValueView deviceDataKvvAlertHead,
      @NonNull KeyValueView deviceDataKvvAlertName,
      @NonNull KeyValueView deviceDataKvvAlertPhoneNumber,
      @NonNull KeyValueView deviceKvvAlertBirthday, @NonNull KeyValueView deviceKvvAlertCode,
      @NonNull KeyValueView deviceKvvAlertGrade, @NonNull KeyValueView deviceKvvAlertSex,
      @NonNull LinearLayout llHead, @NonNull TextView requiredText,
      @NonNull RoundedImageView rivChildHeader, @NonNull View vSpanGradle) {
    this.rootView = rootView;
    this.btnFbunbindDevice = btnFbunbindDevice;
    this.deviceDataKvvAlertHead = deviceDataKvvAlertHead;
    this.deviceDataKvvAlertName = deviceDataKvvAlertName;
    this.deviceDataKvvAlertPhoneNumber = deviceDataKvvAlertPhoneNumber;
    this.deviceKvvAlertBirthday = deviceKvvAlertBirthday;
    this.deviceKvvAlertCode = deviceKvvAlertCode;
    this.deviceKvvAlertGrade = deviceKvvAlertGrade;
    this.deviceKvvAlertSex = deviceKvvAlertSex;
    this.llHead = llHead;
    this.requiredText = requiredText;
    this.rivChildHeader = rivChildHeader;
    this.vSpanGradle = vSpanGradle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view's layout attributes are not turned into LayoutParams by
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; with true the inflater would
    // return parent instead. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_device_data, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here even though the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDataBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A labelled block lets each failed lookup jump to the error path with id still set; the
    // return inside the block is the only way to leave on success.
    missingId: {
      id = R.id.btn_fbunbind_device;
      FilletButton btnFbunbindDevice = rootView.findViewById(id);
      if (btnFbunbindDevice == null) {
        break missingId;
      }

      id = R.id.device_data_kvv_alert_head;
      KeyValueView deviceDataKvvAlertHead = rootView.findViewById(id);
      if (deviceDataKvvAlertHead == null) {
        break missingId;
      }

      id = R.id.device_data_kvv_alert_name;
      KeyValueView deviceDataKvvAlertName = rootView.findViewById(id);
      if (deviceDataKvvAlertName == null) {
        break missingId;
      }

      id = R.id.device_data_kvv_alert_phone_number;
      KeyValueView deviceDataKvvAlertPhoneNumber = rootView.findViewById(id);
      if (deviceDataKvvAlertPhoneNumber == null) {
        break missingId;
      }

      id = R.id.device_kvv_alert_birthday;
      KeyValueView deviceKvvAlertBirthday = rootView.findViewById(id);
      if (deviceKvvAlertBirthday == null) {
        break missingId;
      }

      id = R.id.device_kvv_alert_code;
      KeyValueView deviceKvvAlertCode = rootView.findViewById(id);
      if (deviceKvvAlertCode == null) {
        break missingId;
      }

      id = R.id.device_kvv_alert_grade;
      KeyValueView deviceKvvAlertGrade = rootView.findViewById(id);
      if (deviceKvvAlertGrade == null) {
        break missingId;
      }

      id = R.id.device_kvv_alert_sex;
      KeyValueView deviceKvvAlertSex = rootView.findViewById(id);
      if (deviceKvvAlertSex == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.required_text;
      TextView requiredText = rootView.findViewById(id);
      if (requiredText == null) {
        break missingId;
      }

      // For example, if every earlier view is found but riv_child_header is absent, id holds
      // R.id.riv_child_header at the break and v_span_gradle is never looked up.
      id = R.id.riv_child_header;
      RoundedImageView rivChildHeader = rootView.findViewById(id);
      if (rivChildHeader == null) {
        break missingId;
      }

      id = R.id.v_span_gradle;
      View vSpanGradle = rootView.findViewById(id);
      if (vSpanGradle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; it runs only after all twelve
      // lookups succeed, so a wrong root type raises ClassCastException rather than the
      // missing-view error.
      return new ActivityDeviceDataBinding((RelativeLayout) rootView, btnFbunbindDevice,
          deviceDataKvvAlertHead, deviceDataKvvAlertName, deviceDataKvvAlertPhoneNumber,
          deviceKvvAlertBirthday, deviceKvvAlertCode, deviceKvvAlertGrade, deviceKvvAlertSex,
          llHead, requiredText, rivChildHeader, vSpanGradle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
