/*
 * Binds the views of the activity_show_code layout to typed fields. inflate builds the tree and
 * forwards its root to bind, which looks up five child views by id and passes them, with the root,
 * to the private constructor. The root serves twice: it fills both rootView and activityDeviceMsg,
 * so those two fields refer to the same LinearLayout and no lookup is made for the latter. A
 * missing child ends in a NullPointerException that names its resource.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityShowCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout activityDeviceMsg;

  @NonNull
  public final LinearLayout llPhoneUuid;

  @NonNull
  public final TextView phoneUuid;

  @NonNull
  public final ImageView showCodeIvCode;

  @NonNull
  public final TextView showCodeTvImei;

  @NonNull
  public final TextView showCodeTvInvitedCode;

  private ActivityShowCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityDeviceMsg, @NonNull LinearLayout llPhoneUuid,
      @NonNull TextView phoneUuid, @NonNull ImageView showCodeIvCode,
      @NonNull TextView showCodeTvImei, @NonNull TextView showCodeTvInvitedCode) {
    this.rootView = rootView;
    this.activityDeviceMsg = activityDeviceMsg;
    this.llPhoneUuid = llPhoneUuid;
    this.phoneUuid = phoneUuid;
    this.showCodeIvCode = showCodeIvCode;
    this.showCodeTvImei = showCodeTvImei;
    this.showCodeTvInvitedCode = showCodeTvInvitedCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when every child exists.
      LinearLayout llRoot = (LinearLayout) rootView;
      id = R.id.ll_phone_uuid;
      LinearLayout llPhoneUuid = rootView.findViewById(id);
      if (llPhoneUuid == null) {
        break missingId;
      }

      id = R.id.phone_uuid;
      TextView phoneUuid = rootView.findViewById(id);
      if (phoneUuid == null) {
        break missingId;
      }

      id = R.id.show_code_iv_code;
      ImageView showCodeIvCode = rootView.findViewById(id);
      if (showCodeIvCode == null) {
        break missingId;
      }

      id = R.id.show_code_tv_imei;
      TextView showCodeTvImei = rootView.findViewById(id);
      if (showCodeTvImei == null) {
        break missingId;
      }

      id = R.id.show_code_tv_invited_code;
      TextView showCodeTvInvitedCode = rootView.findViewById(id);
      if (showCodeTvInvitedCode == null) {
        break missingId;
      }

      // llRoot and the second cast are the same object, so activityDeviceMsg and getRoot yield one
      // view.
      return new ActivityShowCodeBinding((LinearLayout) rootView, llRoot, llPhoneUuid, phoneUuid,
          showCodeIvCode, showCodeTvImei, showCodeTvInvitedCode);
    }
    // Reached only through a break, with id holding the failed lookup's id, which becomes the
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
