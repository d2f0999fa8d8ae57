/*
 * Binds the activity_delete_family_memeber layout: a LinearLayout root with a FilletButton, two
 * EditTexts and two nested LinearLayouts. inflate creates the tree and bind finds the five views
 * by ID in field order. Only when all are present does it build the instance; otherwise it throws
 * naming the missing ID. The public final fields then give callers fixed references to the inputs
 * and their containers for as long as the binding lives.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ActivityDeleteFamilyMemeberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilletButton btnFillDeleteExecute;

  @NonNull
  public final EditText etDeleteRelationCode;

  @NonNull
  public final EditText etDeleteRelationName;

  @NonNull
  public final LinearLayout llRelationName;

  @NonNull
  public final LinearLayout llRelationRegisterCode;

  private ActivityDeleteFamilyMemeberBinding(@NonNull LinearLayout rootView,
      @NonNull FilletButton btnFillDeleteExecute, @NonNull EditText etDeleteRelationCode,
      @NonNull EditText etDeleteRelationName, @NonNull LinearLayout llRelationName,
      @NonNull LinearLayout llRelationRegisterCode) {
    this.rootView = rootView;
    this.btnFillDeleteExecute = btnFillDeleteExecute;
    this.etDeleteRelationCode = etDeleteRelationCode;
    this.etDeleteRelationName = etDeleteRelationName;
    this.llRelationName = llRelationName;
    this.llRelationRegisterCode = llRelationRegisterCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteFamilyMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteFamilyMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the root can take params from parent while being added
    // only on request; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_delete_family_memeber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteFamilyMemeberBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the ID of the first missing
    // view, for example R.id.et_delete_relation_name if only the button and the code field were
    // found.
    missingId: {
      id = R.id.btn_fill_delete_execute;
      FilletButton btnFillDeleteExecute = rootView.findViewById(id);
      if (btnFillDeleteExecute == null) {
        break missingId;
      }

      id = R.id.et_delete_relation_code;
      EditText etDeleteRelationCode = rootView.findViewById(id);
      if (etDeleteRelationCode == null) {
        break missingId;
      }

      id = R.id.et_delete_relation_name;
      EditText etDeleteRelationName = rootView.findViewById(id);
      if (etDeleteRelationName == null) {
        break missingId;
      }

      id = R.id.ll_relation_name;
      LinearLayout llRelationName = rootView.findViewById(id);
      if (llRelationName == null) {
        break missingId;
      }

      id = R.id.ll_relation_register_code;
      LinearLayout llRelationRegisterCode = rootView.findViewById(id);
      if (llRelationRegisterCode == null) {
        break missingId;
      }

      // The two EditTexts and the two LinearLayouts share types, so their order here must follow
      // the constructor's parameters or fields would point at the wrong views without any compile
      // error.
      return new ActivityDeleteFamilyMemeberBinding((LinearLayout) rootView,
          btnFillDeleteExecute, etDeleteRelationCode, etDeleteRelationName, llRelationName,
          llRelationRegisterCode);
    }
    // The resource name makes the message point to the layout entry that lacks the view, not just
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
