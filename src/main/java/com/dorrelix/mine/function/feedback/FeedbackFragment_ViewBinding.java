package com.dorrelix.mine.function.feedback;

import android.view.View;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorrelix.mine.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  private View viewf_feedback_commit;

  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    target.mEtMail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtMail'", EditText.class);
    target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'mEtFeedback'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.f_feedback_commit, "method 'commit'");
    viewf_feedback_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMail = null;
    target.mEtFeedback = null;

    viewf_feedback_commit.setOnClickListener(null);
    viewf_feedback_commit = null;
  }
}
