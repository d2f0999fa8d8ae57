/*
 * Binds the activity_advice_help layout, a LinearLayout root with three text views, to public
 * final fields. Both inflate overloads finish in bind. Bind finds the three views by id in a fixed
 * order and, at the first one it cannot find, throws an exception naming it by its resource name.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;

/**
 * A view binding for the {@code R.layout.activity_advice_help} layout resource.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityAdviceHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvModuleAdviceAboutQuestion;

  @NonNull
  public final TextView tvModuleAdviceTalk;

  @NonNull
  public final TextView tvModuleDeviceUserGuide;

  private ActivityAdviceHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvModuleAdviceAboutQuestion, @NonNull TextView tvModuleAdviceTalk,
      @NonNull TextView tvModuleDeviceUserGuide) {
    this.rootView = rootView;
    this.tvModuleAdviceAboutQuestion = tvModuleAdviceAboutQuestion;
    this.tvModuleAdviceTalk = tvModuleAdviceTalk;
    this.tvModuleDeviceUserGuide = tvModuleDeviceUserGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdviceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdviceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_advice_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdviceHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id, so
    // the code after the block can name the missing view. On success, the return inside the block
    // skips that path.
    missingId: {
      id = R.id.tv_module_advice_about_question;
      TextView tvModuleAdviceAboutQuestion = rootView.findViewById(id);
      if (tvModuleAdviceAboutQuestion == null) {
        break missingId;
      }

      id = R.id.tv_module_advice_talk;
      TextView tvModuleAdviceTalk = rootView.findViewById(id);
      if (tvModuleAdviceTalk == null) {
        break missingId;
      }

      id = R.id.tv_module_device_user_guide;
      TextView tvModuleDeviceUserGuide = rootView.findViewById(id);
      if (tvModuleDeviceUserGuide == null) {
        break missingId;
      }

      return new ActivityAdviceHelpBinding((LinearLayout) rootView, tvModuleAdviceAboutQuestion,
          tvModuleAdviceTalk, tvModuleDeviceUserGuide);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
