/*
 * Binds the view_new_simpledialog layout, a RelativeLayout root with a cancel image, a
 * FilletButton, a top background image and two text views for title and body. inflate creates the
 * tree from R.layout.view_new_simpledialog and calls bind. bind looks up the five IDs in a fixed
 * order and returns a holder only when all of them are found. The private constructor means every
 * instance comes from bind with non-null fields that cannot be reassigned. A missing ID ends in a
 * NullPointerException whose message gives its resource name.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ViewNewSimpledialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fSimpleDialogCancel;

  /**
   * FilletButton is this library's own customview class; bind casts the view found under
   * f_simple_dialog_sure to it, so any other class at that ID throws ClassCastException.
   */
  @NonNull
  public final FilletButton fSimpleDialogSure;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvSimpleDialog;

  @NonNull
  public final TextView tvSimpleDialogTitle;

  private ViewNewSimpledialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fSimpleDialogCancel, @NonNull FilletButton fSimpleDialogSure,
      @NonNull ImageView ivTopBg, @NonNull TextView tvSimpleDialog,
      @NonNull TextView tvSimpleDialogTitle) {
    this.rootView = rootView;
    this.fSimpleDialogCancel = fSimpleDialogCancel;
    this.fSimpleDialogSure = fSimpleDialogSure;
    this.ivTopBg = ivTopBg;
    this.tvSimpleDialog = tvSimpleDialog;
    this.tvSimpleDialogTitle = tvSimpleDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewSimpledialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewSimpledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView that follows adds the root, so a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_new_simpledialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewSimpledialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first miss; for example, if iv_top_bg is
    // absent, tv_simple_dialog and tv_simple_dialog_title are never searched and id ends as
    // R.id.iv_top_bg.
    missingId: {
      id = R.id.f_simple_dialog_cancel;
      ImageView fSimpleDialogCancel = (ImageView) rootView.findViewById(id);
      if (fSimpleDialogCancel == null) {
        break missingId;
      }

      id = R.id.f_simple_dialog_sure;
      FilletButton fSimpleDialogSure = (FilletButton) rootView.findViewById(id);
      if (fSimpleDialogSure == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_simple_dialog;
      TextView tvSimpleDialog = (TextView) rootView.findViewById(id);
      if (tvSimpleDialog == null) {
        break missingId;
      }

      id = R.id.tv_simple_dialog_title;
      TextView tvSimpleDialogTitle = (TextView) rootView.findViewById(id);
      if (tvSimpleDialogTitle == null) {
        break missingId;
      }

      // All five children are non-null here; the root cast still requires a RelativeLayout.
      return new ViewNewSimpledialogBinding((RelativeLayout) rootView, fSimpleDialogCancel,
          fSimpleDialogSure, ivTopBg, tvSimpleDialog, tvSimpleDialogTitle);
    }
    // The int ID is turned back into its resource name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
