/*
 * View binding for the activity_login layout, whose root is a ConstraintLayout. inflate builds the
 * tree from the layout and hands it to bind. bind finds eighteen required child views by id in a
 * fixed order. It either wraps them with the root in a new binding or throws a
 * NullPointerException naming the first id it could not find. The views are exposed as public
 * final fields and the root through getRoot.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; the children are reached through the public fields instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnQqLogin;

  @NonNull
  public final ImageView btnWechatLogin;

  /**
   * A CheckBox, so its checked state is read through the standard CompoundButton methods.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText edLoginPassword;

  @NonNull
  public final EditText edLoginPhone;

  /**
   * FilletButton comes from the base library's customview package.
   */
  @NonNull
  public final FilletButton fbLogin;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView ivLoginScan;

  @NonNull
  public final LinearLayout linLogin;

  @NonNull
  public final LinearLayout linLoginOther;

  @NonNull
  public final LinearLayout linLoginTitle;

  /**
   * Bound from the plain id linearLayout. It is an android.widget.LinearLayout, separate from
   * linearLayoutCompat below, which is the AndroidX LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Bound from the generic id textView. Renaming that id in the layout breaks the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserPolicy;

  /**
   * Private: the only caller is bind, once all eighteen views are found.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnQqLogin, @NonNull ImageView btnWechatLogin, @NonNull CheckBox cbAgree,
      @NonNull EditText edLoginPassword, @NonNull EditText edLoginPhone,
      @NonNull FilletButton fbLogin, @NonNull ImageView imgEmail, @NonNull ImageView ivLoginScan,
      @NonNull LinearLayout linLogin, @NonNull LinearLayout linLoginOther,
      @NonNull LinearLayout linLoginTitle, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView textView,
      @NonNull TextView tvLoginForget, @NonNull TextView tvMobilePhone, @NonNull TextView tvRegister,
      @NonNull TextView tvUserPolicy) {
    this.rootView = rootView;
    this.btnQqLogin = btnQqLogin;
    this.btnWechatLogin = btnWechatLogin;
    this.cbAgree = cbAgree;
    this.edLoginPassword = edLoginPassword;
    this.edLoginPhone = edLoginPhone;
    this.fbLogin = fbLogin;
    this.imgEmail = imgEmail;
    this.ivLoginScan = ivLoginScan;
    this.linLogin = linLogin;
    this.linLoginOther = linLoginOther;
    this.linLoginTitle = linLoginTitle;
    this.linearLayout = linearLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.textView = textView;
    this.tvLoginForget = tvLoginForget;
    this.tvMobilePhone = tvMobilePhone;
    this.tvRegister = tvRegister;
    this.tvUserPolicy = tvUserPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, because no
    // parent exists to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the optional attach below is a separate addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the code after the labeled block knows which view was
    // missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If cb_agree were missing, the later
      // ids from ed_login_password on would not be checked.
      id = R.id.btn_qq_login;
      ImageView btnQqLogin = rootView.findViewById(id);
      if (btnQqLogin == null) {
        break missingId;
      }

      id = R.id.btn_wechat_login;
      ImageView btnWechatLogin = rootView.findViewById(id);
      if (btnWechatLogin == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.ed_login_password;
      EditText edLoginPassword = rootView.findViewById(id);
      if (edLoginPassword == null) {
        break missingId;
      }

      id = R.id.ed_login_phone;
      EditText edLoginPhone = rootView.findViewById(id);
      if (edLoginPhone == null) {
        break missingId;
      }

      id = R.id.fb_login;
      FilletButton fbLogin = rootView.findViewById(id);
      if (fbLogin == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.iv_login_scan;
      ImageView ivLoginScan = rootView.findViewById(id);
      if (ivLoginScan == null) {
        break missingId;
      }

      id = R.id.lin_login;
      LinearLayout linLogin = rootView.findViewById(id);
      if (linLogin == null) {
        break missingId;
      }

      id = R.id.lin_login_other;
      LinearLayout linLoginOther = rootView.findViewById(id);
      if (linLoginOther == null) {
        break missingId;
      }

      id = R.id.lin_login_title;
      LinearLayout linLoginTitle = rootView.findViewById(id);
      if (linLoginTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_login_forget;
      TextView tvLoginForget = rootView.findViewById(id);
      if (tvLoginForget == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = rootView.findViewById(id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // tvUserPolicy is the only camel-case id here. It is checked last, so it is reported only if
      // all seventeen earlier views were found.
      id = R.id.tvUserPolicy;
      TextView tvUserPolicy = rootView.findViewById(id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      // The cast requires activity_login's root element to be a ConstraintLayout; any other root
      // throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnQqLogin, btnWechatLogin,
          cbAgree, edLoginPassword, edLoginPhone, fbLogin, imgEmail, ivLoginScan, linLogin,
          linLoginOther, linLoginTitle, linearLayout, linearLayoutCompat, textView, tvLoginForget,
          tvMobilePhone, tvRegister, tvUserPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing cb_agree, the message ends with the resource name in package:id/cb_agree form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
