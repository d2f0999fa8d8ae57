/*
 * Binds the activity_user_data layout, whose root is a LinearLayout. The inflate overloads create
 * the views and pass the root to bind. bind finds seven required child views by id in a fixed
 * order and builds the binding from them. It throws naming the first view it cannot find, so a
 * returned binding never has an empty field. Callers then reach the views through the public final
 * fields and the root through getRoot.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityUserDataBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton fbCancelAccount;

  @NonNull
  public final LinearLayout llUserHead;

  @NonNull
  public final RoundedImageView rivUserHeader;

  @NonNull
  public final Button userDataBtnQuickKick;

  @NonNull
  public final KeyValueView userDataKvvAlertHead;

  @NonNull
  public final KeyValueView userDataKvvAlertName;

  @NonNull
  public final KeyValueView userDataKvvAlertPhoneNumber;

  /**
   * Private, so an instance exists only after bind has found all seven views.
   */
  private ActivityUserDataBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton fbCancelAccount, @NonNull LinearLayout llUserHead,
      @NonNull RoundedImageView rivUserHeader, @NonNull Button userDataBtnQuickKick,
      @NonNull KeyValueView userDataKvvAlertHead, @NonNull KeyValueView userDataKvvAlertName,
      @NonNull KeyValueView userDataKvvAlertPhoneNumber) {
    this.rootView = rootView;
    this.fbCancelAccount = fbCancelAccount;
    this.llUserHead = llUserHead;
    this.rivUserHeader = rivUserHeader;
    this.userDataBtnQuickKick = userDataBtnQuickKick;
    this.userDataKvvAlertHead = userDataKvvAlertHead;
    this.userDataKvvAlertName = userDataKvvAlertName;
    this.userDataKvvAlertPhoneNumber = userDataKvvAlertPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; attaching is done afterwards
    // with addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_user_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a break leaves id naming the missing view.
    // fb_cancel_account is checked first, so if it is absent, none of the other six lookups run.
    missingId: {
      id = R.id.fb_cancel_account;
      // findViewById searches the root and its descendants, and the assignment throws
      // ClassCastException if the found view is not of the declared type.
      FilletButton fbCancelAccount = rootView.findViewById(id);
      if (fbCancelAccount == null) {
        break missingId;
      }

      id = R.id.ll_user_head;
      LinearLayout llUserHead = rootView.findViewById(id);
      if (llUserHead == null) {
        break missingId;
      }

      id = R.id.riv_user_header;
      RoundedImageView rivUserHeader = rootView.findViewById(id);
      if (rivUserHeader == null) {
        break missingId;
      }

      id = R.id.user_data_btn_quick_kick;
      Button userDataBtnQuickKick = rootView.findViewById(id);
      if (userDataBtnQuickKick == null) {
        break missingId;
      }

      id = R.id.user_data_kvv_alert_head;
      KeyValueView userDataKvvAlertHead = rootView.findViewById(id);
      if (userDataKvvAlertHead == null) {
        break missingId;
      }

      id = R.id.user_data_kvv_alert_name;
      KeyValueView userDataKvvAlertName = rootView.findViewById(id);
      if (userDataKvvAlertName == null) {
        break missingId;
      }

      id = R.id.user_data_kvv_alert_phone_number;
      KeyValueView userDataKvvAlertPhoneNumber = rootView.findViewById(id);
      if (userDataKvvAlertPhoneNumber == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws here even when
      // all ids were found.
      return new ActivityUserDataBinding((LinearLayout) rootView, fbCancelAccount, llUserHead,
          rivUserHeader, userDataBtnQuickKick, userDataKvvAlertHead, userDataKvvAlertName,
          userDataKvvAlertPhoneNumber);
    }
    // Reached only by a break. The message carries the full name of the id, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
