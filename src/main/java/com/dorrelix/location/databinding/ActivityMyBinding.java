/*
 * View binding for activity_my, a FrameLayout holding a BezierView, two ImageViews, a
 * RelativeLayout and a TextView. inflate builds the tree and delegates to bind. bind looks up each
 * child by ID in a fixed order and stores it in a final field. The first ID that is not found
 * aborts with a NullPointerException naming that resource, so the layout must contain all five
 * views with matching types.
 */
package com.dorrelix.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.location.R;
import com.dorrelix.location.function.locus.BezierView;

public final class ActivityMyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BezierView bezier;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final RelativeLayout rlStopPlayPath;

  @NonNull
  public final TextView tvPlayText;

  private ActivityMyBinding(@NonNull FrameLayout rootView, @NonNull BezierView bezier,
      @NonNull ImageView fab, @NonNull ImageView ivPlayIcon,
      @NonNull RelativeLayout rlStopPlayPath, @NonNull TextView tvPlayText) {
    this.rootView = rootView;
    this.bezier = bezier;
    this.fab = fab;
    this.ivPlayIcon = ivPlayIcon;
    this.rlStopPlayPath = rlStopPlayPath;
    this.tvPlayText = tvPlayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block gives a single exit. Any failed lookup breaks out to the error code below,
    // and only a complete set of views reaches the return.
    missingId: {
      id = R.id.bezier;
      // The typed assignment casts the findViewById result, so a view of another class throws
      // ClassCastException instead of reaching the null check.
      BezierView bezier = rootView.findViewById(id);
      if (bezier == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageView fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.rl_stop_play_path;
      RelativeLayout rlStopPlayPath = rootView.findViewById(id);
      if (rlStopPlayPath == null) {
        break missingId;
      }

      id = R.id.tv_play_text;
      TextView tvPlayText = rootView.findViewById(id);
      if (tvPlayText == null) {
        break missingId;
      }

      return new ActivityMyBinding((FrameLayout) rootView, bezier, fab, ivPlayIcon, rlStopPlayPath,
          tvPlayText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. For
    // example, a missing fab gives a name ending in id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
