/*
 * Gives typed access to the two text views of the health_record_item layout, one for an item time
 * and one for type data. bind finds both under the supplied root and wraps them together with the
 * LinearLayout root. If either view is missing, bind raises a NullPointerException that names it.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class HealthRecordItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvRecordItemTime;

  public final TextView tvTypeData;

  private HealthRecordItemBinding(LinearLayout rootView, TextView tvRecordItemTime,
      TextView tvTypeData) {
    this.rootView = rootView;
    this.tvRecordItemTime = tvRecordItemTime;
    this.tvTypeData = tvTypeData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.health_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // tv_record_item_time is checked first, so if both views are missing the message names it.
    missingId: {
      id = R.id.tv_record_item_time;
      TextView tvRecordItemTime = rootView.findViewById(id);
      if (tvRecordItemTime == null) {
        break missingId;
      }

      id = R.id.tv_type_data;
      TextView tvTypeData = rootView.findViewById(id);
      if (tvTypeData == null) {
        break missingId;
      }

      // Both views are non-null at this point, and the cast requires the root to be a
      // LinearLayout.
      return new HealthRecordItemBinding((LinearLayout) rootView, tvRecordItemTime, tvTypeData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
