/*
 * Binds the three children of the activity_invited_mem layout (a Button, an EditText and a
 * LinearLayout under a RelativeLayout root) to final public fields. Inflation always ends in bind,
 * which throws a NullPointerException naming the first id it cannot find.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityInvitedMemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button invitedMemBtnEnsure;

  @NonNull
  public final EditText invitedMemEtNumber;

  @NonNull
  public final LinearLayout invitedMemLl;

  private ActivityInvitedMemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button invitedMemBtnEnsure, @NonNull EditText invitedMemEtNumber,
      @NonNull LinearLayout invitedMemLl) {
    this.rootView = rootView;
    this.invitedMemBtnEnsure = invitedMemBtnEnsure;
    this.invitedMemEtNumber = invitedMemEtNumber;
    this.invitedMemLl = invitedMemLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitedMemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitedMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated view instead of parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_invited_mem, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in field order and stops at the first miss. For example, if
   * invited_mem_et_number is absent, invitedMemLl is never looked up and the message names
   * invited_mem_et_number.
   */
  @NonNull
  public static ActivityInvitedMemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.invited_mem_btn_ensure;
      Button invitedMemBtnEnsure = rootView.findViewById(id);
      if (invitedMemBtnEnsure == null) {
        break missingId;
      }

      id = R.id.invited_mem_et_number;
      EditText invitedMemEtNumber = rootView.findViewById(id);
      if (invitedMemEtNumber == null) {
        break missingId;
      }

      id = R.id.invited_mem_ll;
      LinearLayout invitedMemLl = rootView.findViewById(id);
      if (invitedMemLl == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed; a root of another type throws
      // ClassCastException.
      return new ActivityInvitedMemBinding((RelativeLayout) rootView, invitedMemBtnEnsure,
          invitedMemEtNumber, invitedMemLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
