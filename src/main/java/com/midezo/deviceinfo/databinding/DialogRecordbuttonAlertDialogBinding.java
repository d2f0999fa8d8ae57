/*
 * Wraps the dialog_recordbutton_alert_dialog layout with direct references to its image view and
 * to two text views, one named for time and one for a title. Callers get an instance from inflate,
 * which inflates, optionally attaches and then calls bind, or from bind on a root inflated
 * elsewhere. bind checks the three IDs in order and throws on the first absent one, so a holder
 * never carries a null view.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class DialogRecordbuttonAlertDialogBinding implements ViewBinding {
  /**
   * This field is typed as LinearLayout, so bind's cast requires the layout's root element to be
   * one.
   */
  private final LinearLayout rootView;

  public final ImageView zeffectRecordbuttonDialogImageview;

  public final TextView zeffectRecordbuttonDialogTimeTv;

  public final TextView zeffectRecordbuttonDialogTitleTv;

  private DialogRecordbuttonAlertDialogBinding(LinearLayout rootView,
      ImageView zeffectRecordbuttonDialogImageview, TextView zeffectRecordbuttonDialogTimeTv,
      TextView zeffectRecordbuttonDialogTitleTv) {
    this.rootView = rootView;
    this.zeffectRecordbuttonDialogImageview = zeffectRecordbuttonDialogImageview;
    this.zeffectRecordbuttonDialogTimeTv = zeffectRecordbuttonDialogTimeTv;
    this.zeffectRecordbuttonDialogTitleTv = zeffectRecordbuttonDialogTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordbuttonAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent returns a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordbuttonAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view equal to the layout root,
    // which is the view bind casts and searches.
    View root = inflater.inflate(R.layout.dialog_recordbutton_alert_dialog, parent, false);
    // A true attachToParent flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordbuttonAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early through break on the first null lookup, and id is updated before each
    // lookup, so the throw below reports exactly that view.
    missingId: {
      id = R.id.zeffect_recordbutton_dialog_imageview;
      ImageView zeffectRecordbuttonDialogImageview = rootView.findViewById(id);
      if (zeffectRecordbuttonDialogImageview == null) {
        break missingId;
      }

      id = R.id.zeffect_recordbutton_dialog_time_tv;
      TextView zeffectRecordbuttonDialogTimeTv = rootView.findViewById(id);
      if (zeffectRecordbuttonDialogTimeTv == null) {
        break missingId;
      }

      id = R.id.zeffect_recordbutton_dialog_title_tv;
      TextView zeffectRecordbuttonDialogTitleTv = rootView.findViewById(id);
      if (zeffectRecordbuttonDialogTitleTv == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type appears
      // here as ClassCastException rather than as a missing-ID error.
      return new DialogRecordbuttonAlertDialogBinding((LinearLayout) rootView,
          zeffectRecordbuttonDialogImageview, zeffectRecordbuttonDialogTimeTv,
          zeffectRecordbuttonDialogTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
