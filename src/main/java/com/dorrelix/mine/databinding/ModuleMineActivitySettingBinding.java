/*
 * Binds the module_mine_activity_setting layout, rooted in a LinearLayout, to typed fields. Both
 * inflate methods inflate the layout and pass the root to bind. Bind finds each required child by
 * id and throws a NullPointerException naming the first id it cannot find; otherwise it hands the
 * views to the private constructor. fbExit is typed as FilletButton from the base library, so the
 * view the layout declares under fb_exit must be of that class or bind fails with a
 * ClassCastException.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ModuleMineActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton fbExit;

  @NonNull
  public final LinearLayout layoutQQ;

  @NonNull
  public final LinearLayout layoutQQWEIXIN;

  @NonNull
  public final LinearLayout layoutWX;

  @NonNull
  public final LinearLayout linChangePassword;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvModuleLogReport;

  @NonNull
  public final TextView tvModuleMineChangePassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQqName;

  @NonNull
  public final TextView tvWeixinName;

  /**
   * Only bind calls this, passing views it has already checked for null, so every field is
   * non-null for the life of the instance.
   */
  private ModuleMineActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton fbExit, @NonNull LinearLayout layoutQQ,
      @NonNull LinearLayout layoutQQWEIXIN, @NonNull LinearLayout layoutWX,
      @NonNull LinearLayout linChangePassword, @NonNull TextView tvCancelAccount,
      @NonNull TextView tvModuleLogReport, @NonNull TextView tvModuleMineChangePassword,
      @NonNull TextView tvPhone, @NonNull TextView tvQqName, @NonNull TextView tvWeixinName) {
    this.rootView = rootView;
    this.fbExit = fbExit;
    this.layoutQQ = layoutQQ;
    this.layoutQQWEIXIN = layoutQQWEIXIN;
    this.layoutWX = layoutWX;
    this.linChangePassword = linChangePassword;
    this.tvCancelAccount = tvCancelAccount;
    this.tvModuleLogReport = tvModuleLogReport;
    this.tvModuleMineChangePassword = tvModuleMineChangePassword;
    this.tvPhone = tvPhone;
    this.tvQqName = tvQqName;
    this.tvWeixinName = tvWeixinName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its XML attributes until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent here to build LayoutParams. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_mine_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eleven lookups run in field order. If both layout_QQ and tvPhone were absent, id would
   * hold R.id.layout_QQ at the break, and the message would name that id, because it is reached
   * first.
   */
  @NonNull
  public static ModuleMineActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fb_exit;
      FilletButton fbExit = rootView.findViewById(id);
      if (fbExit == null) {
        break missingId;
      }

      id = R.id.layout_QQ;
      LinearLayout layoutQQ = rootView.findViewById(id);
      if (layoutQQ == null) {
        break missingId;
      }

      id = R.id.layout_QQ_WEIXIN;
      LinearLayout layoutQQWEIXIN = rootView.findViewById(id);
      if (layoutQQWEIXIN == null) {
        break missingId;
      }

      id = R.id.layout_WX;
      LinearLayout layoutWX = rootView.findViewById(id);
      if (layoutWX == null) {
        break missingId;
      }

      id = R.id.lin_change_password;
      LinearLayout linChangePassword = rootView.findViewById(id);
      if (linChangePassword == null) {
        break missingId;
      }

      id = R.id.tvCancelAccount;
      TextView tvCancelAccount = rootView.findViewById(id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      id = R.id.tv_module_log_report;
      TextView tvModuleLogReport = rootView.findViewById(id);
      if (tvModuleLogReport == null) {
        break missingId;
      }

      id = R.id.tv_module_mine_change_password;
      TextView tvModuleMineChangePassword = rootView.findViewById(id);
      if (tvModuleMineChangePassword == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQqName;
      TextView tvQqName = rootView.findViewById(id);
      if (tvQqName == null) {
        break missingId;
      }

      id = R.id.tvWeixinName;
      TextView tvWeixinName = rootView.findViewById(id);
      if (tvWeixinName == null) {
        break missingId;
      }

      // Reached only when no break ran. The root is cast to LinearLayout only after every child
      // lookup has succeeded.
      return new ModuleMineActivitySettingBinding((LinearLayout) rootView, fbExit, layoutQQ,
          layoutQQWEIXIN, layoutWX, linChangePassword, tvCancelAccount, tvModuleLogReport,
          tvModuleMineChangePassword, tvPhone, tvQqName, tvWeixinName);
    }
    // id is the one whose lookup returned null; getResourceName expands it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
