/*
 * Binds the activity_pay_result layout: a FrameLayout root with four LinearLayout children,
 * btn_repay, btn_see_result, rl_pay_failure and rl_pay_success. inflate reads the resource,
 * optionally attaches the result to a parent, and always finishes in bind. bind requires all four
 * IDs under the root and returns a holder with final references to them and to the root.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnRepay;

  @NonNull
  public final LinearLayout btnSeeResult;

  @NonNull
  public final LinearLayout rlPayFailure;

  @NonNull
  public final LinearLayout rlPaySuccess;

  private ActivityPayResultBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnRepay,
      @NonNull LinearLayout btnSeeResult, @NonNull LinearLayout rlPayFailure,
      @NonNull LinearLayout rlPaySuccess) {
    this.rootView = rootView;
    this.btnRepay = btnRepay;
    this.btnSeeResult = btnSeeResult;
    this.rlPayFailure = rlPayFailure;
    this.rlPaySuccess = rlPaySuccess;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, is used here only for layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four lookups overwrites id before searching. For example, when btn_repay and
    // btn_see_result are found but rl_pay_failure is not, id is rl_pay_failure at the break, so
    // that ID is reported and rl_pay_success is never searched.
    missingId: {
      id = R.id.btn_repay;
      LinearLayout btnRepay = (LinearLayout) rootView.findViewById(id);
      if (btnRepay == null) {
        break missingId;
      }

      id = R.id.btn_see_result;
      LinearLayout btnSeeResult = (LinearLayout) rootView.findViewById(id);
      if (btnSeeResult == null) {
        break missingId;
      }

      id = R.id.rl_pay_failure;
      LinearLayout rlPayFailure = (LinearLayout) rootView.findViewById(id);
      if (rlPayFailure == null) {
        break missingId;
      }

      id = R.id.rl_pay_success;
      LinearLayout rlPaySuccess = (LinearLayout) rootView.findViewById(id);
      if (rlPaySuccess == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The FrameLayout cast requires the
      // layout's root element to be of that type.
      return new ActivityPayResultBinding((FrameLayout) rootView, btnRepay, btnSeeResult,
          rlPayFailure, rlPaySuccess);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
