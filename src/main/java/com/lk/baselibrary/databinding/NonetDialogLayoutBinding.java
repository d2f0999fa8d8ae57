/*
 * Gives typed access to the views of nonet_dialog_layout: a title, a message text, two
 * LinearLayout button areas, each with its own TextView, an edit row holding an EditText, a
 * NumberPicker and a separator View. inflate builds R.layout.nonet_dialog_layout and passes it to
 * bind. bind searches the ten IDs one after another and builds the holder only when all of them
 * are present. The constructor is private, so every instance comes from bind with non-null fields
 * that cannot be reassigned. The first missing ID stops the search and is reported by name in a
 * NullPointerException.
 */
package com.lk.baselibrary.databinding;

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

import com.lk.baselibrary.R;

public final class NonetDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container found under dialog_cancel; the text inside it is a separate view,
   * tvDialogCancel, which is looked up on its own.
   */
  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final LinearLayout dialogPostive;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayout llDialogEdit;

  @NonNull
  public final TextView msgTint;

  /**
   * Exposed as found; this class sets no range or value on the picker.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogPostive;

  @NonNull
  public final EditText txDialogEdit;

  /**
   * Typed as plain View, so any widget kind carrying view_spanline is accepted; this is the one
   * field that TxDialogLayoutBinding lacks.
   */
  @NonNull
  public final View viewSpanline;

  private NonetDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCancel, @NonNull LinearLayout dialogPostive,
      @NonNull TextView dialogTitleTv, @NonNull LinearLayout llDialogEdit,
      @NonNull TextView msgTint, @NonNull NumberPicker numberPicker,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogPostive,
      @NonNull EditText txDialogEdit, @NonNull View viewSpanline) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogPostive = dialogPostive;
    this.dialogTitleTv = dialogTitleTv;
    this.llDialogEdit = llDialogEdit;
    this.msgTint = msgTint;
    this.numberPicker = numberPicker;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogPostive = tvDialogPostive;
    this.txDialogEdit = txDialogEdit;
    this.viewSpanline = viewSpanline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the explicit addView that follows needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nonet_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonetDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the ID being searched. For example, a layout
    // that has the five earlier IDs but lacks number_picker breaks out here with id equal to
    // R.id.number_picker.
    missingId: {
      id = R.id.dialog_cancel;
      LinearLayout dialogCancel = (LinearLayout) rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_postive;
      LinearLayout dialogPostive = (LinearLayout) rootView.findViewById(id);
      if (dialogPostive == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = (TextView) rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.ll_dialog_edit;
      LinearLayout llDialogEdit = (LinearLayout) rootView.findViewById(id);
      if (llDialogEdit == null) {
        break missingId;
      }

      id = R.id.msg_tint;
      TextView msgTint = (TextView) rootView.findViewById(id);
      if (msgTint == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = (NumberPicker) rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = (TextView) rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_postive;
      TextView tvDialogPostive = (TextView) rootView.findViewById(id);
      if (tvDialogPostive == null) {
        break missingId;
      }

      id = R.id.tx_dialog_edit;
      EditText txDialogEdit = (EditText) rootView.findViewById(id);
      if (txDialogEdit == null) {
        break missingId;
      }

      id = R.id.view_spanline;
      View viewSpanline = rootView.findViewById(id);
      if (viewSpanline == null) {
        break missingId;
      }

      // All ten children are known to be non-null at this point; only the root cast can still
      // fail, if the root is not a LinearLayout.
      return new NonetDialogLayoutBinding((LinearLayout) rootView, dialogCancel, dialogPostive,
          dialogTitleTv, llDialogEdit, msgTint, numberPicker, tvDialogCancel, tvDialogPostive,
          txDialogEdit, viewSpanline);
    }
    // getResourceName turns the int ID back into its name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
