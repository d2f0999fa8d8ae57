package com.midezo.deviceinfo.activity.voice_remind;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;

import java.util.List;

public interface VoiceRemindContract {
    interface IView extends IBaseView {
        void showVoiceReminds(List<VoiceRemindResponse.VoiceRemind> reminds);

        /** The list could not be had: StatusView's code. */
        void showStatus(int status);
    }

    interface IPresenter extends IBasePresenter {
        void queryVoiceReminds();

        /** Switches one alarm on (1) or off (0). */
        void switchVoiceRemind(String id, int status);

        void deleteVoiceRemind(String id);
    }
}
