/*
 * Holds typed references to the three text fields of the dialog_qqminiapp layout, for an ID, a
 * path and a version. The inflate overloads create the layout and delegate to bind. bind looks up
 * the fields in that order and only then builds the holder around the LinearLayout root.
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

public final class DialogQqminiappBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText miniAppIdEdit;

  public final EditText miniAppPathEdit;

  public final EditText miniAppVersionEdit;

  private DialogQqminiappBinding(LinearLayout rootView, EditText miniAppIdEdit,
      EditText miniAppPathEdit, EditText miniAppVersionEdit) {
    this.rootView = rootView;
    this.miniAppIdEdit = miniAppIdEdit;
    this.miniAppPathEdit = miniAppPathEdit;
    this.miniAppVersionEdit = miniAppVersionEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQqminiappBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, so the caller must place getRoot() into a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQqminiappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects,
    // even when a parent supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_qqminiapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQqminiappBinding bind(@NonNull View rootView) {
    int id;
    // If mini_app_path_edit is missing, id already holds its value when the break fires, so the
    // exception names that field and not the ID field found before it.
    missingId: {
      id = R.id.mini_app_id_edit;
      EditText miniAppIdEdit = rootView.findViewById(id);
      if (miniAppIdEdit == null) {
        break missingId;
      }

      id = R.id.mini_app_path_edit;
      EditText miniAppPathEdit = rootView.findViewById(id);
      if (miniAppPathEdit == null) {
        break missingId;
      }

      id = R.id.mini_app_version_edit;
      EditText miniAppVersionEdit = rootView.findViewById(id);
      if (miniAppVersionEdit == null) {
        break missingId;
      }

      return new DialogQqminiappBinding((LinearLayout) rootView, miniAppIdEdit, miniAppPathEdit,
          miniAppVersionEdit);
    }
    // Every lookup failure ends here as a NullPointerException carrying the resource name of the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
