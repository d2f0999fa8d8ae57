/*
 * Binds the QR dialog layout, a RelativeLayout holding two LinearLayout buttons, an image, two
 * text views and a plain View. inflate creates the tree and passes it to bind, which resolves all
 * six children by ID in a fixed order before building the binding. A missing ID stops the lookups
 * and throws, so callers never get a half-filled binding.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

public final class ViewShowQrDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnDialogCancel;

  @NonNull
  public final LinearLayout btnDialogOk;

  @NonNull
  public final ImageView ivPublicCode;

  @NonNull
  public final TextView publicTint;

  @NonNull
  public final TextView tvDialogCancel;

  /**
   * Typed only as View, so a widget of any class under this ID satisfies the lookup.
   */
  @NonNull
  public final View viewSpanline;

  /**
   * Private; reached only through bind, once all six children have been found.
   */
  private ViewShowQrDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnDialogCancel, @NonNull LinearLayout btnDialogOk,
      @NonNull ImageView ivPublicCode, @NonNull TextView publicTint,
      @NonNull TextView tvDialogCancel, @NonNull View viewSpanline) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogOk = btnDialogOk;
    this.ivPublicCode = ivPublicCode;
    this.publicTint = publicTint;
    this.tvDialogCancel = tvDialogCancel;
    this.viewSpanline = viewSpanline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root instead of the parent, which is the view bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.view_show_qr_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowQrDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in this order, so if several IDs are missing, only the first one reached is
      // reported.
      id = R.id.btn_dialog_cancel;
      LinearLayout btnDialogCancel = rootView.findViewById(id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ok;
      LinearLayout btnDialogOk = rootView.findViewById(id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.iv_public_code;
      ImageView ivPublicCode = rootView.findViewById(id);
      if (ivPublicCode == null) {
        break missingId;
      }

      id = R.id.public_tint;
      TextView publicTint = rootView.findViewById(id);
      if (publicTint == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.view_spanline;
      View viewSpanline = rootView.findViewById(id);
      if (viewSpanline == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ViewShowQrDialogBinding((RelativeLayout) rootView, btnDialogCancel, btnDialogOk,
          ivPublicCode, publicTint, tvDialogCancel, viewSpanline);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. For
    // example, a layout without view_spanline produces a message naming view_spanline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
