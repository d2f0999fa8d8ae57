/*
 * Binds the module_mine_frag_feedback layout, rooted in a RelativeLayout, to two EditText fields,
 * a FilletButton and a TextView. Both inflate methods end in bind. Bind finds each view by id in a
 * fixed order and either returns an instance holding all four or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.dorrelix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrelix.mine.R;
import com.lk.baselibrary.customview.FilletButton;

public final class ModuleMineFragFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final FilletButton fFeedbackCommit;

  @NonNull
  public final TextView tvEmail;

  private ModuleMineFragFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etFeedback, @NonNull FilletButton fFeedbackCommit,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFeedback = etFeedback;
    this.fFeedbackCommit = fFeedbackCommit;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMineFragFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMineFragFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_mine_frag_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups go et_email, et_feedback, f_feedback_commit, tv_email. If et_feedback and tv_email
   * were both absent, id would hold R.id.et_feedback at the break, and the message would name it.
   */
  @NonNull
  public static ModuleMineFragFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = rootView.findViewById(id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.f_feedback_commit;
      FilletButton fFeedbackCommit = rootView.findViewById(id);
      if (fFeedbackCommit == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children were found, so a root of
      // another type fails there with ClassCastException.
      return new ModuleMineFragFeedbackBinding((RelativeLayout) rootView, etEmail, etFeedback,
          fFeedbackCommit, tvEmail);
    }
    // getResourceName expands the failed id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
