/*
 * Binds the voice-reminder layout, a RelativeLayout holding a StatusView and a
 * SwipeMenuRecyclerView, to two typed fields. The inflate methods build the tree and pass it to
 * bind, which finds both children or throws naming the missing one.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.StatusView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class ActivityVoiceRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final SwipeMenuRecyclerView voiceRemindSmrv;

  private ActivityVoiceRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull SwipeMenuRecyclerView voiceRemindSmrv) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.voiceRemindSmrv = voiceRemindSmrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding to it happens in the next step, and that
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_voice_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceRemindBinding bind(@NonNull View rootView) {
    int id;
    // status_view is checked before voice_remind_smrv, so a tree that lacks both reports
    // status_view.
    missingId: {
      id = R.id.status_view;
      StatusView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.voice_remind_smrv;
      SwipeMenuRecyclerView voiceRemindSmrv = rootView.findViewById(id);
      if (voiceRemindSmrv == null) {
        break missingId;
      }

      // The root is cast without any lookup, so the layout's top element must be a RelativeLayout
      // or this line throws ClassCastException.
      return new ActivityVoiceRemindBinding((RelativeLayout) rootView, statusView,
          voiceRemindSmrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
