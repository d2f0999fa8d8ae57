/*
 * Wraps the choose type dialog layout: three LinearLayout rows for album, photo and cancel under a
 * LinearLayout root. inflate creates the tree and passes it to bind, or bind is called on an
 * existing tree. bind finds each row by ID. A missing one ends in a NullPointerException naming
 * its ID.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * com.lk.baselibrary.databinding-DialogChooseTypeBinding
 */

public final class DialogChooseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAlbum;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnPhoto;

  /**
   * Private, so instances exist only once bind has found all three rows.
   */
  private DialogChooseTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAlbum,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnPhoto) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCancel = btnCancel;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, since the inflater would then return the parent; the view
    // is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // left at the ID that was missing.
    missingId: {
      id = R.id.btn_album;
      LinearLayout btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      LinearLayout btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      LinearLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout file's root element must be one, or a
      // ClassCastException follows.
      return new DialogChooseTypeBinding((LinearLayout) rootView, btnAlbum, btnCancel, btnPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
