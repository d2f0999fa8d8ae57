/*
 * Holds typed references to the views of the module_mine_activity_forget_password layout, whose
 * root is a LinearLayout. A caller can inflate the layout through either inflate method or pass an
 * already inflated root to bind. Both paths end in bind, which looks up every required child by id
 * and hands them all to the private constructor. If any lookup returns null, bind stops at that
 * view and throws a NullPointerException naming its resource id, so an instance never exists with
 * a missing view. The fields are final, so one instance stays tied to one inflated view tree.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * Instances come only from bind, because the constructor is private, and each one keeps the root
 * and every child that bind found.
 */
public final class ModuleMineActivityForgetPasswordBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. Bind casts the root it receives to
   * LinearLayout, so a root of another type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddDevice;

  @NonNull
  public final EditText edtCum1Phone;

  /**
   * Declared as TextView despite its edt prefix, and bind looks it up as a TextView, so only
   * TextView methods are available on it. The same holds for edtCum5Phone, edtPhone and
   * edtUsedPhone.
   */
  @NonNull
  public final TextView edtCum4Phone;

  @NonNull
  public final EditText edtCum4Verification;

  @NonNull
  public final TextView edtCum5Phone;

  @NonNull
  public final EditText edtNewPhone;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final TextView edtUsedPhone;

  @NonNull
  public final EditText edtVerification;

  @NonNull
  public final FrameLayout frHomeTitle;

  @NonNull
  public final ImageView ivLoginScan;

  @NonNull
  public final LinearLayout layoutConnum1;

  @NonNull
  public final LinearLayout layoutConnum2;

  @NonNull
  public final LinearLayout layoutConnum3;

  @NonNull
  public final LinearLayout layoutConnum4;

  @NonNull
  public final LinearLayout layoutConnum5;

  @NonNull
  public final LinearLayout layoutConnum6;

  @NonNull
  public final LinearLayout layoutPasswordVerification;

  @NonNull
  public final LinearLayout layoutPhoneVerification;

  @NonNull
  public final LinearLayout layoutUsedPassword;

  @NonNull
  public final LinearLayout layoutVerification;

  @NonNull
  public final TextView tvComnum1;

  @NonNull
  public final TextView tvComnum3;

  @NonNull
  public final TextView tvComnum4;

  @NonNull
  public final TextView tvComnum5;

  @NonNull
  public final TextView tvComnum6;

  @NonNull
  public final TextView tvEmailHint;

  @NonNull
  public final TextView tvOldImei;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneTitleFive;

  @NonNull
  public final TextView tvPhoneTitleNumFive;

  @NonNull
  public final TextView tvPhoneTitleOne;

  @NonNull
  public final TextView tvPhoneTitleThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final TextView tvVerificationOrImei;

  @NonNull
  public final TextView tvVerificationx;

  private ModuleMineActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddDevice, @NonNull EditText edtCum1Phone,
      @NonNull TextView edtCum4Phone, @NonNull EditText edtCum4Verification,
      @NonNull TextView edtCum5Phone, @NonNull EditText edtNewPhone, @NonNull EditText edtPassword,
      @NonNull TextView edtPhone, @NonNull TextView edtUsedPhone, @NonNull EditText edtVerification,
      @NonNull FrameLayout frHomeTitle, @NonNull ImageView ivLoginScan,
      @NonNull LinearLayout layoutConnum1, @NonNull LinearLayout layoutConnum2,
      @NonNull LinearLayout layoutConnum3, @NonNull LinearLayout layoutConnum4,
      @NonNull LinearLayout layoutConnum5, @NonNull LinearLayout layoutConnum6,
      @NonNull LinearLayout layoutPasswordVerification,
      @NonNull LinearLayout layoutPhoneVerification, @NonNull LinearLayout layoutUsedPassword,
      @NonNull LinearLayout layoutVerification, @NonNull TextView tvComnum1,
      @NonNull TextView tvComnum3, @NonNull TextView tvComnum4, @NonNull TextView tvComnum5,
      @NonNull TextView tvComnum6, @NonNull TextView tvEmailHint, @NonNull TextView tvOldImei,
      @NonNull TextView tvPassword, @NonNull TextView tvPhoneTitleFive,
      @NonNull TextView tvPhoneTitleNumFive, @NonNull TextView tvPhoneTitleOne,
      @NonNull TextView tvPhoneTitleThree, @NonNull TextView tvTitle,
      @NonNull TextView tvVerification, @NonNull TextView tvVerificationOrImei,
      @NonNull TextView tvVerificationx) {
    this.rootView = rootView;
    this.btnAddDevice = btnAddDevice;
    this.edtCum1Phone = edtCum1Phone;
    this.edtCum4Phone = edtCum4Phone;
    this.edtCum4Verification = edtCum4Verification;
    this.edtCum5Phone = edtCum5Phone;
    this.edtNewPhone = edtNewPhone;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtUsedPhone = edtUsedPhone;
    this.edtVerification = edtVerification;
    this.frHomeTitle = frHomeTitle;
    this.ivLoginScan = ivLoginScan;
    this.layoutConnum1 = layoutConnum1;
    this.layoutConnum2 = layoutConnum2;
    this.layoutConnum3 = layoutConnum3;
    this.layoutConnum4 = layoutConnum4;
    this.layoutConnum5 = layoutConnum5;
    this.layoutConnum6 = layoutConnum6;
    this.layoutPasswordVerification = layoutPasswordVerification;
    this.layoutPhoneVerification = layoutPhoneVerification;
    this.layoutUsedPassword = layoutUsedPassword;
    this.layoutVerification = layoutVerification;
    this.tvComnum1 = tvComnum1;
    this.tvComnum3 = tvComnum3;
    this.tvComnum4 = tvComnum4;
    this.tvComnum5 = tvComnum5;
    this.tvComnum6 = tvComnum6;
    this.tvEmailHint = tvEmailHint;
    this.tvOldImei = tvOldImei;
    this.tvPassword = tvPassword;
    this.tvPhoneTitleFive = tvPhoneTitleFive;
    this.tvPhoneTitleNumFive = tvPhoneTitleNumFive;
    this.tvPhoneTitleOne = tvPhoneTitleOne;
    this.tvPhoneTitleThree = tvPhoneTitleThree;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
    this.tvVerificationOrImei = tvVerificationOrImei;
    this.tvVerificationx = tvVerificationx;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, the layout_ attributes on the
   * XML root produce no LayoutParams, so the container the caller later adds the root to supplies
   * them.
   */
  @NonNull
  public static ModuleMineActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ModuleMineActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The inflater then uses parent only to
    // build LayoutParams for the root, and it returns the new root itself rather than parent,
    // which is what bind needs. The attach happens explicitly below.
    View root = inflater.inflate(R.layout.module_mine_activity_forget_password, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams set during inflation. It runs before bind, so if bind
      // throws, the inflated tree stays added to parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding an existing view perform the same
    // checks.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants and returns the first match for each id.
   * Each result is cast to the local variable's type, so a view of another class under one of
   * these ids throws ClassCastException instead of being reported as missing. The lookups run in
   * field order, so only the first missing view is ever reported.
   */
  @NonNull
  public static ModuleMineActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break leaves this block before the return, with id still holding the id that failed.
    // Control therefore reaches the code after the block only on failure.
    missingId: {
      // For example, if btnAddDevice is found but edt_cum1_phone is not, the second break exits
      // with id equal to R.id.edt_cum1_phone, and the exception message names that entry.
      id = R.id.btnAddDevice;
      ImageView btnAddDevice = rootView.findViewById(id);
      if (btnAddDevice == null) {
        break missingId;
      }

      id = R.id.edt_cum1_phone;
      EditText edtCum1Phone = rootView.findViewById(id);
      if (edtCum1Phone == null) {
        break missingId;
      }

      id = R.id.edt_cum4_phone;
      TextView edtCum4Phone = rootView.findViewById(id);
      if (edtCum4Phone == null) {
        break missingId;
      }

      id = R.id.edt_cum4_verification;
      EditText edtCum4Verification = rootView.findViewById(id);
      if (edtCum4Verification == null) {
        break missingId;
      }

      id = R.id.edt_cum5_phone;
      TextView edtCum5Phone = rootView.findViewById(id);
      if (edtCum5Phone == null) {
        break missingId;
      }

      id = R.id.edt_new_phone;
      EditText edtNewPhone = rootView.findViewById(id);
      if (edtNewPhone == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextView edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_used_phone;
      TextView edtUsedPhone = rootView.findViewById(id);
      if (edtUsedPhone == null) {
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

      id = R.id.iv_login_scan;
      ImageView ivLoginScan = rootView.findViewById(id);
      if (ivLoginScan == null) {
        break missingId;
      }

      id = R.id.layout_connum1;
      LinearLayout layoutConnum1 = rootView.findViewById(id);
      if (layoutConnum1 == null) {
        break missingId;
      }

      id = R.id.layout_connum2;
      LinearLayout layoutConnum2 = rootView.findViewById(id);
      if (layoutConnum2 == null) {
        break missingId;
      }

      id = R.id.layout_connum3;
      LinearLayout layoutConnum3 = rootView.findViewById(id);
      if (layoutConnum3 == null) {
        break missingId;
      }

      id = R.id.layout_connum4;
      LinearLayout layoutConnum4 = rootView.findViewById(id);
      if (layoutConnum4 == null) {
        break missingId;
      }

      id = R.id.layout_connum5;
      LinearLayout layoutConnum5 = rootView.findViewById(id);
      if (layoutConnum5 == null) {
        break missingId;
      }

      id = R.id.layout_connum6;
      LinearLayout layoutConnum6 = rootView.findViewById(id);
      if (layoutConnum6 == null) {
        break missingId;
      }

      id = R.id.layout_password_verification;
      LinearLayout layoutPasswordVerification = rootView.findViewById(id);
      if (layoutPasswordVerification == null) {
        break missingId;
      }

      id = R.id.layout_phone_verification;
      LinearLayout layoutPhoneVerification = rootView.findViewById(id);
      if (layoutPhoneVerification == null) {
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

      id = R.id.tv_comnum1;
      TextView tvComnum1 = rootView.findViewById(id);
      if (tvComnum1 == null) {
        break missingId;
      }

      id = R.id.tv_comnum3;
      TextView tvComnum3 = rootView.findViewById(id);
      if (tvComnum3 == null) {
        break missingId;
      }

      id = R.id.tv_comnum4;
      TextView tvComnum4 = rootView.findViewById(id);
      if (tvComnum4 == null) {
        break missingId;
      }

      id = R.id.tv_comnum5;
      TextView tvComnum5 = rootView.findViewById(id);
      if (tvComnum5 == null) {
        break missingId;
      }

      id = R.id.tv_comnum6;
      TextView tvComnum6 = rootView.findViewById(id);
      if (tvComnum6 == null) {
        break missingId;
      }

      id = R.id.tvEmailHint;
      TextView tvEmailHint = rootView.findViewById(id);
      if (tvEmailHint == null) {
        break missingId;
      }

      id = R.id.tvOldImei;
      TextView tvOldImei = rootView.findViewById(id);
      if (tvOldImei == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitleFive;
      TextView tvPhoneTitleFive = rootView.findViewById(id);
      if (tvPhoneTitleFive == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitleNumFive;
      TextView tvPhoneTitleNumFive = rootView.findViewById(id);
      if (tvPhoneTitleNumFive == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitleOne;
      TextView tvPhoneTitleOne = rootView.findViewById(id);
      if (tvPhoneTitleOne == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitleThree;
      TextView tvPhoneTitleThree = rootView.findViewById(id);
      if (tvPhoneTitleThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_verification;
      TextView tvVerification = rootView.findViewById(id);
      if (tvVerification == null) {
        break missingId;
      }

      id = R.id.tvVerificationOrImei;
      TextView tvVerificationOrImei = rootView.findViewById(id);
      if (tvVerificationOrImei == null) {
        break missingId;
      }

      id = R.id.tv_verificationx;
      TextView tvVerificationx = rootView.findViewById(id);
      if (tvVerificationx == null) {
        break missingId;
      }

      // Reached only when all the lookups succeeded. The root cast comes last, so a root that is
      // not a LinearLayout fails with ClassCastException only after every child was found.
      return new ModuleMineActivityForgetPasswordBinding((LinearLayout) rootView, btnAddDevice,
          edtCum1Phone, edtCum4Phone, edtCum4Verification, edtCum5Phone, edtNewPhone, edtPassword,
          edtPhone, edtUsedPhone, edtVerification, frHomeTitle, ivLoginScan, layoutConnum1,
          layoutConnum2, layoutConnum3, layoutConnum4, layoutConnum5, layoutConnum6,
          layoutPasswordVerification, layoutPhoneVerification, layoutUsedPassword,
          layoutVerification, tvComnum1, tvComnum3, tvComnum4, tvComnum5, tvComnum6, tvEmailHint,
          tvOldImei, tvPassword, tvPhoneTitleFive, tvPhoneTitleNumFive, tvPhoneTitleOne,
          tvPhoneTitleThree, tvTitle, tvVerification, tvVerificationOrImei, tvVerificationx);
    }
    // getResourceName returns the full package:type/entry name for the failed id. If the id has no
    // entry in the resources, it throws Resources.NotFoundException instead, and that exception
    // replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view ends here, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
