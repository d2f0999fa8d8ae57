package com.midezo.deviceinfo.activity.video_call_vendor.st;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public class StVideoContract {
    // public: the shared base screen (video_call_vendor.BaseVideoActivity) implements the view
    public interface IView extends IBaseView {
        /** The server took the hang-up: the call's record goes up next. */
        void handUpAppResult();

        void uploadSuccess();

        /** The duration didn't go up; isNormalFinish: the server answered (the screen may close). */
        void uploadFailed(boolean isNormalFinish);
    }

    public interface IPresenter extends IBasePresenter {
        void submitTotalDuration(String imei, int videoTime, String videoId, int wait);

        void handUpByApp(String imei, String videoId);
    }
}
