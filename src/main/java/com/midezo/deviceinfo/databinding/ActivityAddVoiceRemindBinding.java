/*
 * Holds the root LinearLayout and three KeyValueView rows of the activity_add_voice_remind layout.
 * inflate creates the tree and passes it to bind, and bind finds each row by ID before the private
 * constructor stores them. Because every field is checked in bind, a built instance never holds a
 * null view, and getRoot returns the same LinearLayout that was bound.
 */
package com.midezo.deviceinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.customview.KeyValueView;

public final class ActivityAddVoiceRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyValueView addVoiceRemindKvvFlag;

  @NonNull
  public final KeyValueView addVoiceRemindKvvRepetition;

  @NonNull
  public final KeyValueView addVoiceRemindKvvTime;

  private ActivityAddVoiceRemindBinding(@NonNull LinearLayout rootView,
      @NonNull KeyValueView addVoiceRemindKvvFlag,
      @NonNull KeyValueView addVoiceRemindKvvRepetition,
      @NonNull KeyValueView addVoiceRemindKvvTime) {
    this.rootView = rootView;
    this.addVoiceRemindKvvFlag = addVoiceRemindKvvFlag;
    this.addVoiceRemindKvvRepetition = addVoiceRemindKvvRepetition;
    this.addVoiceRemindKvvTime = addVoiceRemindKvvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVoiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves attaching to the caller by passing no parent and false, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVoiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the root take its params from parent
    // while attaching only on request.
    View root = inflater.inflate(R.layout.activity_add_voice_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVoiceRemindBinding bind(@NonNull View rootView) {
    int id;
    // Views are found in a fixed order (flag, repetition, time), and the first null breaks out
    // with id still set to that view's ID.
    missingId: {
      id = R.id.add_voice_remind_kvv_flag;
      KeyValueView addVoiceRemindKvvFlag = rootView.findViewById(id);
      if (addVoiceRemindKvvFlag == null) {
        break missingId;
      }

      id = R.id.add_voice_remind_kvv_repetition;
      KeyValueView addVoiceRemindKvvRepetition = rootView.findViewById(id);
      if (addVoiceRemindKvvRepetition == null) {
        break missingId;
      }

      id = R.id.add_voice_remind_kvv_time;
      KeyValueView addVoiceRemindKvvTime = rootView.findViewById(id);
      if (addVoiceRemindKvvTime == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, and bind gets here only after all
      // three lookups succeed.
      return new ActivityAddVoiceRemindBinding((LinearLayout) rootView, addVoiceRemindKvvFlag,
          addVoiceRemindKvvRepetition, addVoiceRemindKvvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
