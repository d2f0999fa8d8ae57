/*
 * Wraps the register_activity layout's views in typed final fields for the registration screen.
 * Both inflate overloads inflate the layout detached and optionally add it to the parent. They
 * then pass the root to bind, which finds twenty-one child views by id in a fixed order. bind
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it could not find. The root serves both as the binding's root and as the registerAll field,
 * so it must be a LinearLayout.
 */
package com.midezo.adddevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.adddevice.R;

/**
 * @describe:注册界面
 */
public final class RegisterActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it is the very object stored in registerAll.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddDevice;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText edtOldPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtUsedPassword;

  @NonNull
  public final EditText edtVerification;

  @NonNull
  public final FrameLayout frHomeTitle;

  @NonNull
  public final ImageView ivLoginScan1;

  @NonNull
  public final ImageView ivLoginScan2;

  @NonNull
  public final ImageView ivLoginScan3;

  @NonNull
  public final LinearLayout layoutCheckbox;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutUsedPassword;

  @NonNull
  public final LinearLayout layoutVerification;

  /**
   * Not looked up by id; bind sets it to the root view itself, so it can never be the missing view
   * and always equals getRoot().
   */
  @NonNull
  public final LinearLayout registerAll;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvVerificationx;

  /**
   * Many parameters share a type (five EditTexts, six TextViews), so the argument order at the
   * call in bind must match this list exactly. A swap would still compile but would wire fields to
   * the wrong views.
   */
  private RegisterActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddDevice,
      @NonNull CheckBox cbAgree, @NonNull EditText edtOldPassword, @NonNull EditText edtPassword,
      @NonNull EditText edtPhone, @NonNull EditText edtUsedPassword, @NonNull EditText edtVerification,
      @NonNull FrameLayout frHomeTitle, @NonNull ImageView ivLoginScan1,
      @NonNull ImageView ivLoginScan2, @NonNull ImageView ivLoginScan3,
      @NonNull LinearLayout layoutCheckbox, @NonNull LinearLayout layoutPhone,
      @NonNull LinearLayout layoutUsedPassword, @NonNull LinearLayout layoutVerification,
      @NonNull LinearLayout registerAll, @NonNull TextView tvPassword,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvRegister, @NonNull TextView tvTitle,
      @NonNull TextView tvUserPolicy, @NonNull TextView tvVerificationx) {
    this.rootView = rootView;
    this.btnAddDevice = btnAddDevice;
    this.cbAgree = cbAgree;
    this.edtOldPassword = edtOldPassword;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtUsedPassword = edtUsedPassword;
    this.edtVerification = edtVerification;
    this.frHomeTitle = frHomeTitle;
    this.ivLoginScan1 = ivLoginScan1;
    this.ivLoginScan2 = ivLoginScan2;
    this.ivLoginScan3 = ivLoginScan3;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutPhone = layoutPhone;
    this.layoutUsedPassword = layoutUsedPassword;
    this.layoutVerification = layoutVerification;
    this.registerAll = registerAll;
    this.tvPassword = tvPassword;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvVerificationx = tvVerificationx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false: the root is returned
    // unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than passed to the inflater, so bind always
    // receives the layout's root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first null, and id then holds that view's id for the message below. For
    // instance, if edt_phone is absent, the eleven views listed after it are never searched.
    missingId: {
      id = R.id.btnAddDevice;
      ImageView btnAddDevice = rootView.findViewById(id);
      if (btnAddDevice == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.edt_old_password;
      EditText edtOldPassword = rootView.findViewById(id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_used_password;
      EditText edtUsedPassword = rootView.findViewById(id);
      if (edtUsedPassword == null) {
        break missingId;
      }

      id = R.id.edt_verification;
      EditText edtVerification = rootView.findViewById(id);
      if (edtVerification == null) {
        break missingId;
      }

      id = R.id.fr_home_title;
      FrameLayout frHomeTitle = rootView.findViewById(id);
      if (frHomeTitle == null) {
        break missingId;
      }

      id = R.id.iv_login_scan_1;
      ImageView ivLoginScan1 = rootView.findViewById(id);
      if (ivLoginScan1 == null) {
        break missingId;
      }

      id = R.id.iv_login_scan_2;
      ImageView ivLoginScan2 = rootView.findViewById(id);
      if (ivLoginScan2 == null) {
        break missingId;
      }

      id = R.id.iv_login_scan_3;
      ImageView ivLoginScan3 = rootView.findViewById(id);
      if (ivLoginScan3 == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      LinearLayout layoutCheckbox = rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_used_password;
      LinearLayout layoutUsedPassword = rootView.findViewById(id);
      if (layoutUsedPassword == null) {
        break missingId;
      }

      id = R.id.layout_verification;
      LinearLayout layoutVerification = rootView.findViewById(id);
      if (layoutVerification == null) {
        break missingId;
      }

      // This is placed between the lookups but performs none, so a non-LinearLayout root fails
      // here with a ClassCastException before the remaining text views are checked.
      LinearLayout registerAll = (LinearLayout) rootView;

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserPolicy;
      TextView tvUserPolicy = rootView.findViewById(id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_verificationx;
      TextView tvVerificationx = rootView.findViewById(id);
      if (tvVerificationx == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter order; registerAll and the cast
      // root are the same object passed twice.
      return new RegisterActivityBinding((LinearLayout) rootView, btnAddDevice, cbAgree,
          edtOldPassword, edtPassword, edtPhone, edtUsedPassword, edtVerification, frHomeTitle,
          ivLoginScan1, ivLoginScan2, ivLoginScan3, layoutCheckbox, layoutPhone, layoutUsedPassword,
          layoutVerification, registerAll, tvPassword, tvPhoneTitle, tvRegister, tvTitle,
          tvUserPolicy, tvVerificationx);
    }
    // This line runs only after a break. getResourceName gives the id's resource name, which makes
    // the exception identify the layout entry that the layout file lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
