/*
 * View binding for module_location_frag_locus, a FrameLayout holding a play icon, a play-path
 * RelativeLayout and a text label. bind looks up the three children in that order. If all are
 * found it builds the binding with the cast root; otherwise the first missing ID ends in a
 * NullPointerException carrying its resource name.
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

public final class ModuleLocationFragLocusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final RelativeLayout rlPlayPath;

  @NonNull
  public final TextView tvPlayText;

  private ModuleLocationFragLocusBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlayIcon, @NonNull RelativeLayout rlPlayPath,
      @NonNull TextView tvPlayText) {
    this.rootView = rootView;
    this.ivPlayIcon = ivPlayIcon;
    this.rlPlayPath = rlPlayPath;
    this.tvPlayText = tvPlayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLocationFragLocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLocationFragLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_location_frag_locus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLocationFragLocusBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block, and the block ends with a return, so the code
    // after it runs only on a missing view.
    missingId: {
      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.rl_play_path;
      RelativeLayout rlPlayPath = rootView.findViewById(id);
      if (rlPlayPath == null) {
        break missingId;
      }

      id = R.id.tv_play_text;
      TextView tvPlayText = rootView.findViewById(id);
      if (tvPlayText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; its class is checked only here, after all three lookups
      // have succeeded.
      return new ModuleLocationFragLocusBinding((FrameLayout) rootView, ivPlayIcon, rlPlayPath,
          tvPlayText);
    }
    // For example, if rl_play_path is absent, id still holds R.id.rl_play_path and the message
    // ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
