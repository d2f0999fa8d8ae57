/*
 * Maps the holder_voice_remind layout to typed fields for its RelativeLayout root, one ImageView
 * and two AppCompatTextView children. Both inflate overloads pass the new view tree to bind. bind
 * is the only caller of the private constructor, so an instance exists only once every child has
 * been found.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;

public final class HolderVoiceRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView voiceRemindScSwitch;

  @NonNull
  public final AppCompatTextView voiceRemindTvRepetition;

  @NonNull
  public final AppCompatTextView voiceRemindTvTime;

  private HolderVoiceRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView voiceRemindScSwitch, @NonNull AppCompatTextView voiceRemindTvRepetition,
      @NonNull AppCompatTextView voiceRemindTvTime) {
    this.rootView = rootView;
    this.voiceRemindScSwitch = voiceRemindScSwitch;
    this.voiceRemindTvRepetition = voiceRemindTvRepetition;
    this.voiceRemindTvTime = voiceRemindTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVoiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderVoiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does that instead. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.holder_voice_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderVoiceRemindBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // The first null lookup breaks out with id still set to that view, so the later lookups and
    // the constructor are skipped.
    missingId: {
      id = R.id.voice_remind_sc_switch;
      ImageView voiceRemindScSwitch = rootView.findViewById(id);
      if (voiceRemindScSwitch == null) {
        break missingId;
      }

      id = R.id.voice_remind_tv_repetition;
      AppCompatTextView voiceRemindTvRepetition = rootView.findViewById(id);
      if (voiceRemindTvRepetition == null) {
        break missingId;
      }

      id = R.id.voice_remind_tv_time;
      AppCompatTextView voiceRemindTvTime = rootView.findViewById(id);
      if (voiceRemindTvTime == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new HolderVoiceRemindBinding((RelativeLayout) rootView, voiceRemindScSwitch,
          voiceRemindTvRepetition, voiceRemindTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
