/*
 * Binds the activity_inform layout, a ConstraintLayout root holding one FrameLayout, to typed
 * fields. inflate builds the tree and hands it to bind, which checks that the FrameLayout exists
 * before it constructs the binding.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.activity_inform} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityInformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under frame_info_container. bind only constructs a binding when this lookup is
   * non-null.
   */
  @NonNull
  public final FrameLayout frameInfoContainer;

  private ActivityInformBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameInfoContainer) {
    this.rootView = rootView;
    this.frameInfoContainer = frameInfoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inform, parent, false);
    // The root is added here, after an unattached inflate; a null parent at this point throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_info_container;
      FrameLayout frameInfoContainer = rootView.findViewById(id);
      if (frameInfoContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; passing a child view instead throws
      // ClassCastException.
      return new ActivityInformBinding((ConstraintLayout) rootView, frameInfoContainer);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
