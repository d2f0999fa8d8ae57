/*
 * Wraps the user agreement dialog layout: a title and a content text view plus agree and cancel
 * LinearLayout buttons under a RelativeLayout root. inflate builds the tree and passes it to bind,
 * or bind is called on an existing tree. bind finds the four children by ID in order. Only if all
 * four exist does it build the binding; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.lk.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lk.baselibrary.R;

/**
 * com.lk.baselibrary.databinding-DialogUserArgeementBinding
 */

public final class DialogUserArgeementBinding implements ViewBinding {
  /**
   * Unlike most layouts here, the root is a RelativeLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnArgeeOk;

  @NonNull
  public final LinearLayout btnProtocolCancel;

  @NonNull
  public final TextView tvProtocolContent;

  @NonNull
  public final TextView tvProtocolTitle;

  private DialogUserArgeementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnArgeeOk, @NonNull LinearLayout btnProtocolCancel,
      @NonNull TextView tvProtocolContent, @NonNull TextView tvProtocolTitle) {
    this.rootView = rootView;
    this.btnArgeeOk = btnArgeeOk;
    this.btnProtocolCancel = btnProtocolCancel;
    this.tvProtocolContent = tvProtocolContent;
    this.tvProtocolTitle = tvProtocolTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserArgeementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this dialog's own root, which bind casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_user_argeement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserArgeementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id is set to the ID being searched, so a break leaves it naming exactly
    // the view that was not found.
    missingId: {
      id = R.id.btn_argee_ok;
      LinearLayout btnArgeeOk = rootView.findViewById(id);
      if (btnArgeeOk == null) {
        break missingId;
      }

      id = R.id.btn_protocol_cancel;
      LinearLayout btnProtocolCancel = rootView.findViewById(id);
      if (btnProtocolCancel == null) {
        break missingId;
      }

      id = R.id.tv_protocol_content;
      TextView tvProtocolContent = rootView.findViewById(id);
      if (tvProtocolContent == null) {
        break missingId;
      }

      id = R.id.tv_protocol_title;
      TextView tvProtocolTitle = rootView.findViewById(id);
      if (tvProtocolTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root element changes
      // to another type.
      return new DialogUserArgeementBinding((RelativeLayout) rootView, btnArgeeOk,
          btnProtocolCancel, tvProtocolContent, tvProtocolTitle);
    }
    // getResourceName gives the readable, package-qualified name of the ID that failed, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
