/*
 * Holds typed references to the views of the activity_device_msg layout, whose root is a
 * RelativeLayout. inflate builds the tree from that layout and passes its root to bind. bind finds
 * fourteen required views in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first id it could not find, so the public
 * fields are never null on a returned instance.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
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

public final class ActivityDeviceMsgBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout found under the root; it is a separate view from rootView, which bind casts to
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout activityDeviceMsg;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnUnbindWatch;

  @NonNull
  public final FilletButton deviceMsgBtnUnbindDevice;

  @NonNull
  public final KeyValueView deviceMsgKvvLocationMode;

  /**
   * Declared as ImageView despite the kvv prefix, so code using this field gets ImageView methods,
   * not KeyValueView ones.
   */
  @NonNull
  public final ImageView deviceMsgKvvRejectCall;

  @NonNull
  public final KeyValueView deviceMsgKvvVoiceSetting;

  @NonNull
  public final RoundedImageView deviceMsgRivHead;

  @NonNull
  public final RelativeLayout deviceMsgRlMoreMsg;

  @NonNull
  public final TextView deviceMsgTvDeviceName;

  @NonNull
  public final TextView deviceMsgTvDeviceNumber;

  @NonNull
  public final LinearLayout deviceOptionLl;

  @NonNull
  public final GridView gvAtchManager;

  /**
   * Typed as plain View, so any view class in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  /**
   * Private so that instances come only from bind, where every view has already been checked; the
   * parameters must stay in the same order as bind's constructor call.
   */
  private ActivityDeviceMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityDeviceMsg, @NonNull Button btnReset,
      @NonNull Button btnUnbindWatch, @NonNull FilletButton deviceMsgBtnUnbindDevice,
      @NonNull KeyValueView deviceMsgKvvLocationMode, @NonNull ImageView deviceMsgKvvRejectCall,
      @NonNull KeyValueView deviceMsgKvvVoiceSetting, @NonNull RoundedImageView deviceMsgRivHead,
      @NonNull RelativeLayout deviceMsgRlMoreMsg, @NonNull TextView deviceMsgTvDeviceName,
      @NonNull TextView deviceMsgTvDeviceNumber, @NonNull LinearLayout deviceOptionLl,
      @NonNull GridView gvAtchManager, @NonNull View line1) {
    this.rootView = rootView;
    this.activityDeviceMsg = activityDeviceMsg;
    this.btnReset = btnReset;
    this.btnUnbindWatch = btnUnbindWatch;
    this.deviceMsgBtnUnbindDevice = deviceMsgBtnUnbindDevice;
    this.deviceMsgKvvLocationMode = deviceMsgKvvLocationMode;
    this.deviceMsgKvvRejectCall = deviceMsgKvvRejectCall;
    this.deviceMsgKvvVoiceSetting = deviceMsgKvvVoiceSetting;
    this.deviceMsgRivHead = deviceMsgRivHead;
    this.deviceMsgRlMoreMsg = deviceMsgRlMoreMsg;
    this.deviceMsgTvDeviceName = deviceMsgTvDeviceName;
    this.deviceMsgTvDeviceNumber = deviceMsgTvDeviceNumber;
    this.deviceOptionLl = deviceOptionLl;
    this.gvAtchManager = gvAtchManager;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root is built without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here because inflating with true would return
    // parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_device_msg, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceMsgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Leaving this block by break is the only way to reach the throw below; id then holds the id
    // of the lookup that failed.
    missingId: {
      id = R.id.activity_device_msg;
      LinearLayout activityDeviceMsg = rootView.findViewById(id);
      if (activityDeviceMsg == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_unbind_watch;
      Button btnUnbindWatch = rootView.findViewById(id);
      if (btnUnbindWatch == null) {
        break missingId;
      }

      id = R.id.device_msg_btn_unbind_device;
      FilletButton deviceMsgBtnUnbindDevice = rootView.findViewById(id);
      if (deviceMsgBtnUnbindDevice == null) {
        break missingId;
      }

      id = R.id.device_msg_kvv_location_mode;
      KeyValueView deviceMsgKvvLocationMode = rootView.findViewById(id);
      if (deviceMsgKvvLocationMode == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants; if device_msg_kvv_reject_call is
      // missing, the break happens here and the seven later ids are never checked.
      id = R.id.device_msg_kvv_reject_call;
      ImageView deviceMsgKvvRejectCall = rootView.findViewById(id);
      if (deviceMsgKvvRejectCall == null) {
        break missingId;
      }

      id = R.id.device_msg_kvv_voice_setting;
      KeyValueView deviceMsgKvvVoiceSetting = rootView.findViewById(id);
      if (deviceMsgKvvVoiceSetting == null) {
        break missingId;
      }

      id = R.id.device_msg_riv_head;
      RoundedImageView deviceMsgRivHead = rootView.findViewById(id);
      if (deviceMsgRivHead == null) {
        break missingId;
      }

      id = R.id.device_msg_rl_more_msg;
      RelativeLayout deviceMsgRlMoreMsg = rootView.findViewById(id);
      if (deviceMsgRlMoreMsg == null) {
        break missingId;
      }

      id = R.id.device_msg_tv_device_name;
      TextView deviceMsgTvDeviceName = rootView.findViewById(id);
      if (deviceMsgTvDeviceName == null) {
        break missingId;
      }

      id = R.id.device_msg_tv_device_number;
      TextView deviceMsgTvDeviceNumber = rootView.findViewById(id);
      if (deviceMsgTvDeviceNumber == null) {
        break missingId;
      }

      id = R.id.device_option_ll;
      LinearLayout deviceOptionLl = rootView.findViewById(id);
      if (deviceOptionLl == null) {
        break missingId;
      }

      id = R.id.gv_atch_manager;
      GridView gvAtchManager = rootView.findViewById(id);
      if (gvAtchManager == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all fourteen lookups pass; a layout with a
      // different root type would fail here with ClassCastException.
      return new ActivityDeviceMsgBinding((RelativeLayout) rootView, activityDeviceMsg, btnReset,
          btnUnbindWatch, deviceMsgBtnUnbindDevice, deviceMsgKvvLocationMode, deviceMsgKvvRejectCall,
          deviceMsgKvvVoiceSetting, deviceMsgRivHead, deviceMsgRlMoreMsg, deviceMsgTvDeviceName,
          deviceMsgTvDeviceNumber, deviceOptionLl, gvAtchManager, line1);
    }
    // The resource name, of the form package:id/entry, replaces the bare integer id so the
    // exception message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
