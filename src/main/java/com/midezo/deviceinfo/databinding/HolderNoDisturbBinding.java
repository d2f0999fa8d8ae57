/*
 * Binds the holder_no_disturb layout, whose root is a RelativeLayout, to an image view named as a
 * switch and to two text views for time and week. inflate inflates without attaching, optionally
 * adds the result to the parent, and then calls bind. bind resolves the children in order, and a
 * missing child ends it with a NullPointerException that names the child.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class HolderNoDisturbBinding implements ViewBinding {
  /**
   * This root is typed RelativeLayout, unlike the LinearLayout roots of the sibling holders, and
   * bind's cast fails for any other root class.
   */
  private final RelativeLayout rootView;

  public final ImageView switchNoDisturb;

  public final TextView tvNoDisturbTime;

  public final TextView tvNoDisturbWeek;

  private HolderNoDisturbBinding(RelativeLayout rootView, ImageView switchNoDisturb,
      TextView tvNoDisturbTime, TextView tvNoDisturbWeek) {
    this.rootView = rootView;
    this.switchNoDisturb = switchNoDisturb;
    this.tvNoDisturbTime = tvNoDisturbTime;
    this.tvNoDisturbWeek = tvNoDisturbWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root and not the parent.
    View root = inflater.inflate(R.layout.holder_no_disturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoDisturbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_no_disturb;
      // This view is declared as ImageView, so the layout element must be an ImageView or a
      // subclass; otherwise the assignment from findViewById throws ClassCastException.
      ImageView switchNoDisturb = rootView.findViewById(id);
      if (switchNoDisturb == null) {
        break missingId;
      }

      id = R.id.tv_no_disturb_time;
      TextView tvNoDisturbTime = rootView.findViewById(id);
      if (tvNoDisturbTime == null) {
        break missingId;
      }

      id = R.id.tv_no_disturb_week;
      TextView tvNoDisturbWeek = rootView.findViewById(id);
      if (tvNoDisturbWeek == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new HolderNoDisturbBinding((RelativeLayout) rootView, switchNoDisturb, tvNoDisturbTime,
          tvNoDisturbWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
