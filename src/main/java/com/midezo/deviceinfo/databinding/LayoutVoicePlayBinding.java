/*
 * Binds the layout_voice_play layout, exposing an image view, a text view and the root
 * LinearLayout under a second name. inflate builds the tree and delegates to bind. bind resolves
 * the two child ids and throws naming the first missing one.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class LayoutVoicePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVoicePlay;

  /**
   * Refers to the root LinearLayout itself, so it equals what getRoot returns.
   */
  @NonNull
  public final LinearLayout llVoicePlay;

  @NonNull
  public final TextView tvVoicePlay;

  private LayoutVoicePlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVoicePlay,
      @NonNull LinearLayout llVoicePlay, @NonNull TextView tvVoicePlay) {
    this.rootView = rootView;
    this.ivVoicePlay = ivVoicePlay;
    this.llVoicePlay = llVoicePlay;
    this.tvVoicePlay = tvVoicePlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoicePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation. Attaching happens only through the
    // explicit addView.
    View root = inflater.inflate(R.layout.layout_voice_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoicePlayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A null lookup breaks to the throw below. The root alias between the two lookups does not
    // touch id, so the reported id is always the failed lookup's.
    missingId: {
      id = R.id.iv_voice_play;
      ImageView ivVoicePlay = (ImageView) rootView.findViewById(id);
      if (ivVoicePlay == null) {
        break missingId;
      }

      // Reuses the root rather than searching for a child, so no null check is needed.
      LinearLayout llVoicePlay = (LinearLayout) rootView;

      id = R.id.tv_voice_play;
      TextView tvVoicePlay = (TextView) rootView.findViewById(id);
      if (tvVoicePlay == null) {
        break missingId;
      }

      return new LayoutVoicePlayBinding((LinearLayout) rootView, ivVoicePlay, llVoicePlay,
          tvVoicePlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
