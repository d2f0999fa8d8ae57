/*
 * Wraps the activity_measure_mode layout in a holder with typed references to its views. inflate
 * builds the view tree from that resource, optionally adds it to a parent, and passes the root to
 * bind. bind looks up the RecyclerView with ID recyMeasureMode and stores it, together with the
 * root, in final fields that callers read directly.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class ActivityMeasureModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMeasureMode;

  private ActivityMeasureModeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMeasureMode) {
    this.rootView = rootView;
    this.recyMeasureMode = recyMeasureMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasureModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_measure_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasureModeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID searched, so a failed lookup leaves the exception below naming that
    // view; a successful lookup returns from inside the block and skips the throw.
    missingId: {
      id = R.id.recyMeasureMode;
      RecyclerView recyMeasureMode = (RecyclerView) rootView.findViewById(id);
      if (recyMeasureMode == null) {
        break missingId;
      }

      return new ActivityMeasureModeBinding((LinearLayout) rootView, recyMeasureMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
