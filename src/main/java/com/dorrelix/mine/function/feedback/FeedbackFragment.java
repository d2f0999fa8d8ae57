/*
 * Shows a feedback form with an email field and a text field, and hands submission to its
 * presenter. The commit button calls the presenter, which can read the form through getEmail and
 * getContent. feedbackSuccess shows a toast and closes the host activity. setPresenter must run
 * before the button is tapped, or commit fails on a null presenter.
 */
package com.dorrelix.mine.function.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * 意见反馈 feedbackFragment
 */
public class FeedbackFragment extends BaseFragment implements FeedbackContract.View {

    @Inject
    MineNetApi mApi;
    @BindView(R2.id.et_module_mine_feedback_mail)
    EditText mEtMail;
    @BindView(R2.id.et_module_mine_feedback_feedback)
    EditText mEtFeedback;

    private FeedbackContract.Presenter mPresenter;

    public static FeedbackFragment newInstance() {
        Bundle args = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_feedback, container, false);
    }

    @OnClick(R2.id.btn_module_mine_feedback_commit)
    void commit() {
        mPresenter.commit();
    }

    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {
        // A null presenter is rejected at once, rather than failing later when commit is tapped.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public String getEmail() {
        // The email is trimmed of surrounding spaces, while getContent returns the feedback text
        // exactly as typed.
        return mEtMail.getText().toString().trim();
    }

    @Override
    public String getContent() {
        return mEtFeedback.getText().toString();
    }

    @Override
    public void feedbackSuccess() {
        ToastUtil.toastShort("反馈成功！");
        // Closes the whole hosting activity, not just this fragment.
        getActivity().finish();
    }

}
