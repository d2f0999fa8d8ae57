/*
 * Wraps the choose dialog layout: a title, OK and cancel text views and a WheelView under a
 * LinearLayout root. inflate builds the tree and passes it to bind, or bind is called on an
 * existing tree. bind looks up the four children by ID in order and builds the binding only when
 * all exist. Otherwise it throws a NullPointerException naming the first missing ID.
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
import com.lk.baselibrary.customview.wheel.WheelView;

/**
 * com.lk.baselibrary.databinding-DialogChooseBinding
 */

public final class DialogChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingCancel;

  @NonNull
  public final TextView settingOk;

  @NonNull
  public final TextView settingTitle;

  /**
   * Typed as the library's own WheelView, so the view declared with this ID in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final WheelView wvChoose;

  private DialogChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView settingCancel,
      @NonNull TextView settingOk, @NonNull TextView settingTitle, @NonNull WheelView wvChoose) {
    this.rootView = rootView;
    this.settingCancel = settingCancel;
    this.settingOk = settingOk;
    this.settingTitle = settingTitle;
    this.wvChoose = wvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root; passing parent still lets the
    // inflater use it when creating the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.setting_cancel;
      TextView settingCancel = rootView.findViewById(id);
      if (settingCancel == null) {
        break missingId;
      }

      id = R.id.setting_ok;
      TextView settingOk = rootView.findViewById(id);
      if (settingOk == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = rootView.findViewById(id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.wv_choose;
      // findViewById casts its result to WheelView on assignment, so a different view type under
      // this ID throws ClassCastException instead of taking the null path.
      WheelView wvChoose = rootView.findViewById(id);
      if (wvChoose == null) {
        break missingId;
      }

      return new DialogChooseBinding((LinearLayout) rootView, settingCancel, settingOk,
          settingTitle, wvChoose);
    }
    // Only reached through a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
