package com.midezo.deviceinfo.activity.add_voice_remind;

import android.content.Context;

import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface AddVoiceRemindContract {
    interface IView extends IBaseView {
        /** The alarm to edit, or null for a new one. */
        VoiceRemindInfo getExtraData();

        void setFlag(String flag);

        void setTime(String time);

        void setRepetition(String repetition);

        /** "HH:mm". */
        String getTime();

        String getFlag();

        /** A repetition_item text, or the days as week_day names. */
        String getRepetition();

        /** One of VoicePlayButton's STATUS_ values. */
        void setVoicePlayBtnStatus(int status);

        void stopPlay();
    }

    interface IPresenter extends IBasePresenter {
        void onRecordFinish(String path);

        void stopAudio();

        void playAudio(Context context);

        void save();
    }
}
