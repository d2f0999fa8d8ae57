/*
 * Binds the views of the dialog_layout resource to typed fields, so callers reach the title, the
 * edit field, the number picker and the two button rows without repeated lookups. Either inflate
 * overload builds the layout and hands its root to bind. bind resolves all eight child IDs in a
 * fixed order and constructs the holder only when each one is present. The first absent ID stops
 * the lookups and is thrown as a NullPointerException naming that resource, so a layout edit that
 * drops or renames a view fails at bind time rather than at a later use.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class DialogLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts whatever root it is given to LinearLayout, so the
   * layout's top element must be one.
   */
  private final LinearLayout rootView;

  public final LinearLayout dialogCancel;

  public final EditText dialogEdit;

  public final LinearLayout dialogPostive;

  public final TextView dialogTitleTv;

  public final LinearLayout llDialogEdit;

  public final NumberPicker numberPicker;

  public final TextView tvDialogCancel;

  public final TextView tvDialogPostive;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked to be non-null.
   */
  private DialogLayoutBinding(LinearLayout rootView, LinearLayout dialogCancel,
      EditText dialogEdit, LinearLayout dialogPostive, TextView dialogTitleTv,
      LinearLayout llDialogEdit, NumberPicker numberPicker, TextView tvDialogCancel,
      TextView tvDialogPostive) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogEdit = dialogEdit;
    this.dialogPostive = dialogPostive;
    this.dialogTitleTv = dialogTitleTv;
    this.llDialogEdit = llDialogEdit;
    this.numberPicker = numberPicker;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogPostive = tvDialogPostive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent while still returning the layout's own root. With true it would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    // Attachment is done by hand after inflation, so a caller passing true must also pass a
    // non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so a break leaves id at the first
    // missing view. For example, if dialog_cancel is found but dialog_edit is not, id holds
    // R.id.dialog_edit when control reaches the throw.
    missingId: {
      id = R.id.dialog_cancel;
      LinearLayout dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_edit;
      EditText dialogEdit = rootView.findViewById(id);
      if (dialogEdit == null) {
        break missingId;
      }

      id = R.id.dialog_postive;
      LinearLayout dialogPostive = rootView.findViewById(id);
      if (dialogPostive == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.ll_dialog_edit;
      LinearLayout llDialogEdit = rootView.findViewById(id);
      if (llDialogEdit == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_postive;
      TextView tvDialogPostive = rootView.findViewById(id);
      if (tvDialogPostive == null) {
        break missingId;
      }

      // This is reached only when all eight lookups returned non-null, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new DialogLayoutBinding((LinearLayout) rootView, dialogCancel, dialogEdit,
          dialogPostive, dialogTitleTv, llDialogEdit, numberPicker, tvDialogCancel,
          tvDialogPostive);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
