package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.base.BaseView;

/**
 * Contract of the feedback form (e-mail and text, sent by the presenter's commit).
 */
public interface FeedbackContract {
    interface View extends BaseView<Presenter> {
        String getEmail();

        String getContent();

        void feedbackSuccess();
    }

    interface Presenter {
        void commit();
    }
}
