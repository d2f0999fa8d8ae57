/*
 * Binds the simple-dialog layout: a LinearLayout root with two FilletButton views and two text
 * views. The inflate overloads create the tree and delegate to bind. bind checks each child by ID
 * before calling the private constructor, so an instance only exists when all four views are
 * present, and a missing one is reported by name.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ViewSimpledialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton fSimpleDialogCancel;

  @NonNull
  public final FilletButton fSimpleDialogSure;

  @NonNull
  public final TextView tvSimpleDialog;

  @NonNull
  public final TextView tvSimpleDialogTitle;

  /**
   * Private; the two FilletButton arguments share a type, so their order must follow the parameter
   * list or they would be silently swapped.
   */
  private ViewSimpledialogBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton fSimpleDialogCancel, @NonNull FilletButton fSimpleDialogSure,
      @NonNull TextView tvSimpleDialog, @NonNull TextView tvSimpleDialogTitle) {
    this.rootView = rootView;
    this.fSimpleDialogCancel = fSimpleDialogCancel;
    this.fSimpleDialogSure = fSimpleDialogSure;
    this.tvSimpleDialog = tvSimpleDialog;
    this.tvSimpleDialogTitle = tvSimpleDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpledialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind casts; parent, if given, only
    // supplies layout params until addView below.
    View root = inflater.inflate(R.layout.view_simpledialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpledialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a break id names the view that was not
      // found.
      id = R.id.f_simple_dialog_cancel;
      FilletButton fSimpleDialogCancel = rootView.findViewById(id);
      if (fSimpleDialogCancel == null) {
        break missingId;
      }

      id = R.id.f_simple_dialog_sure;
      FilletButton fSimpleDialogSure = rootView.findViewById(id);
      if (fSimpleDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_simple_dialog;
      TextView tvSimpleDialog = rootView.findViewById(id);
      if (tvSimpleDialog == null) {
        break missingId;
      }

      id = R.id.tv_simple_dialog_title;
      TextView tvSimpleDialogTitle = rootView.findViewById(id);
      if (tvSimpleDialogTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ViewSimpledialogBinding((LinearLayout) rootView, fSimpleDialogCancel,
          fSimpleDialogSure, tvSimpleDialog, tvSimpleDialogTitle);
    }
    // For example, if tv_simple_dialog is missing, both button lookups have already succeeded, the
    // title is never searched for, and the message names tv_simple_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
