/*
 * Wraps the common dialog layout, a LinearLayout root holding the title, an edit row, a loading
 * row, two button rows and divider views, as fifteen typed fields. inflate creates the tree and
 * passes it to bind, or bind is called on an existing tree. bind looks up every child by ID in a
 * fixed order and hands all of them to the private constructor. The first ID that cannot be found
 * ends the search with a NullPointerException naming it, so no binding with a null field is ever
 * built.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * com.lk.baselibrary.databinding-CommonDialogLayoutBinding
 */

public final class CommonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two button fields are LinearLayout containers, separate from tvDialogCancel and
   * tvDialogPostive, which are the text views with the same roles.
   */
  @NonNull
  public final LinearLayout btnCommonDialogCancel;

  @NonNull
  public final LinearLayout btnCommonDialogPostive;

  @NonNull
  public final EditText commonDialogEdit;

  @NonNull
  public final TextView dialogCommonTitle;

  @NonNull
  public final ImageView ivCommonLoading;

  @NonNull
  public final LinearLayout llBtnRoot;

  @NonNull
  public final LinearLayout llCommonDialogEdit;

  @NonNull
  public final LinearLayout llCommonLoading;

  @NonNull
  public final TextView tvCommonDialogTint;

  @NonNull
  public final TextView tvCommonLoading;

  @NonNull
  public final TextView tvCountHint;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogPostive;

  /**
   * Both this field and viewSpanline are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewSpanline;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have succeeded; adding a
   * view to the layout means adding a parameter here, a field and a lookup in bind.
   */
  private CommonDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCommonDialogCancel, @NonNull LinearLayout btnCommonDialogPostive,
      @NonNull EditText commonDialogEdit, @NonNull TextView dialogCommonTitle,
      @NonNull ImageView ivCommonLoading, @NonNull LinearLayout llBtnRoot,
      @NonNull LinearLayout llCommonDialogEdit, @NonNull LinearLayout llCommonLoading,
      @NonNull TextView tvCommonDialogTint, @NonNull TextView tvCommonLoading,
      @NonNull TextView tvCountHint, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogPostive, @NonNull View view, @NonNull View viewSpanline) {
    this.rootView = rootView;
    this.btnCommonDialogCancel = btnCommonDialogCancel;
    this.btnCommonDialogPostive = btnCommonDialogPostive;
    this.commonDialogEdit = commonDialogEdit;
    this.dialogCommonTitle = dialogCommonTitle;
    this.ivCommonLoading = ivCommonLoading;
    this.llBtnRoot = llBtnRoot;
    this.llCommonDialogEdit = llCommonDialogEdit;
    this.llCommonLoading = llCommonLoading;
    this.tvCommonDialogTint = tvCommonDialogTint;
    this.tvCommonLoading = tvCommonLoading;
    this.tvCountHint = tvCountHint;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogPostive = tvDialogPostive;
    this.view = view;
    this.viewSpanline = viewSpanline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching would make inflate return the parent instead
    // of this layout's root, and bind casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so a null result breaks out with id naming exactly
    // the missing view; the lookup order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.btn_common_dialog_cancel;
      LinearLayout btnCommonDialogCancel = rootView.findViewById(id);
      if (btnCommonDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_common_dialog_postive;
      LinearLayout btnCommonDialogPostive = rootView.findViewById(id);
      if (btnCommonDialogPostive == null) {
        break missingId;
      }

      id = R.id.common_dialog_edit;
      // findViewById's result is cast to the declared type on assignment, so a view with this ID
      // that is not an EditText throws ClassCastException rather than returning null.
      EditText commonDialogEdit = rootView.findViewById(id);
      if (commonDialogEdit == null) {
        break missingId;
      }

      id = R.id.dialog_common_title;
      TextView dialogCommonTitle = rootView.findViewById(id);
      if (dialogCommonTitle == null) {
        break missingId;
      }

      id = R.id.iv_common_loading;
      ImageView ivCommonLoading = rootView.findViewById(id);
      if (ivCommonLoading == null) {
        break missingId;
      }

      id = R.id.llBtnRoot;
      LinearLayout llBtnRoot = rootView.findViewById(id);
      if (llBtnRoot == null) {
        break missingId;
      }

      id = R.id.ll_common_dialog_edit;
      LinearLayout llCommonDialogEdit = rootView.findViewById(id);
      if (llCommonDialogEdit == null) {
        break missingId;
      }

      id = R.id.ll_common_loading;
      LinearLayout llCommonLoading = rootView.findViewById(id);
      if (llCommonLoading == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_tint;
      TextView tvCommonDialogTint = rootView.findViewById(id);
      if (tvCommonDialogTint == null) {
        break missingId;
      }

      id = R.id.tv_common_loading;
      TextView tvCommonLoading = rootView.findViewById(id);
      if (tvCommonLoading == null) {
        break missingId;
      }

      id = R.id.tv_count_hint;
      TextView tvCountHint = rootView.findViewById(id);
      if (tvCountHint == null) {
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

      // The ID is literally named view; like the others, it is searched among rootView and its
      // descendants.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_spanline;
      View viewSpanline = rootView.findViewById(id);
      if (viewSpanline == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the root cast needs the layout's
      // root element to be a LinearLayout.
      return new CommonDialogLayoutBinding((LinearLayout) rootView, btnCommonDialogCancel,
          btnCommonDialogPostive, commonDialogEdit, dialogCommonTitle, ivCommonLoading, llBtnRoot,
          llCommonDialogEdit, llCommonLoading, tvCommonDialogTint, tvCommonLoading, tvCountHint,
          tvDialogCancel, tvDialogPostive, view, viewSpanline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
