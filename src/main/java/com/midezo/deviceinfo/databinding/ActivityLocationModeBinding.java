/*
 * Binds the activity_location_mode layout, a LinearLayout root holding a RadioGroup and three
 * RadioButtons. inflate loads the layout and passes its root to bind, which finds each view by id
 * and constructs the binding only if all four exist. A missing view ends in a NullPointerException
 * naming its id, so callers get either a fully populated binding or none.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityLocationModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbHigh;

  @NonNull
  public final RadioButton rbSaving;

  @NonNull
  public final RadioButton rbSimple;

  @NonNull
  public final RadioGroup rgLocationMode;

  private ActivityLocationModeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbHigh,
      @NonNull RadioButton rbSaving, @NonNull RadioButton rbSimple,
      @NonNull RadioGroup rgLocationMode) {
    this.rootView = rootView;
    this.rbHigh = rbHigh;
    this.rbSaving = rbSaving;
    this.rbSimple = rbSimple;
    this.rgLocationMode = rgLocationMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request, so bind always receives
    // the layout's root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_location_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The buttons are looked up before the group, so a layout missing both rb_saving and
      // rg_location_mode reports rb_saving. The buttons are found through rootView, not through
      // the RadioGroup.
      id = R.id.rb_high;
      RadioButton rbHigh = rootView.findViewById(id);
      if (rbHigh == null) {
        break missingId;
      }

      id = R.id.rb_saving;
      RadioButton rbSaving = rootView.findViewById(id);
      if (rbSaving == null) {
        break missingId;
      }

      id = R.id.rb_simple;
      RadioButton rbSimple = rootView.findViewById(id);
      if (rbSimple == null) {
        break missingId;
      }

      id = R.id.rg_location_mode;
      RadioGroup rgLocationMode = rootView.findViewById(id);
      if (rgLocationMode == null) {
        break missingId;
      }

      return new ActivityLocationModeBinding((LinearLayout) rootView, rbHigh, rbSaving, rbSimple,
          rgLocationMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
