/*
 * Binds the floating_view layout, whose root is the custom MyConstraintLayout, to fields for a
 * large RoundCornerLinearLayout panel, a small LinearLayout and an image view. inflate builds the
 * view tree and passes its root to bind. bind resolves the three children in order and returns a
 * holder only if all of them exist; otherwise it throws a NullPointerException naming the first
 * one missing.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.customview.floatView.MyConstraintLayout;
import com.midezo.deviceinfo.customview.floatView.RoundCornerLinearLayout;

public final class FloatingViewBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as MyConstraintLayout, so callers can use that class's
   * members without casting.
   */
  private final MyConstraintLayout rootView;

  @NonNull
  public final RoundCornerLinearLayout floatLarge;

  @NonNull
  public final LinearLayout floatSmall;

  @NonNull
  public final ImageView ivFloat;

  private FloatingViewBinding(@NonNull MyConstraintLayout rootView,
      @NonNull RoundCornerLinearLayout floatLarge, @NonNull LinearLayout floatSmall,
      @NonNull ImageView ivFloat) {
    this.rootView = rootView;
    this.floatLarge = floatLarge;
    this.floatSmall = floatSmall;
    this.ivFloat = ivFloat;
  }

  @Override
  @NonNull
  public MyConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the returned view is the layout's own
    // root.
    View root = inflater.inflate(R.layout.floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.float_large;
      RoundCornerLinearLayout floatLarge = rootView.findViewById(id);
      if (floatLarge == null) {
        break missingId;
      }

      id = R.id.float_small;
      LinearLayout floatSmall = rootView.findViewById(id);
      if (floatSmall == null) {
        break missingId;
      }

      id = R.id.iv_float;
      ImageView ivFloat = rootView.findViewById(id);
      if (ivFloat == null) {
        break missingId;
      }

      // The root is cast to MyConstraintLayout here, so binding a view whose top element is
      // another class throws ClassCastException even when all children were found.
      return new FloatingViewBinding((MyConstraintLayout) rootView, floatLarge, floatSmall, ivFloat);
    }
    // For example, if float_large and float_small resolve but iv_float does not, id is
    // R.id.iv_float here and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
