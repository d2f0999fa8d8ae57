/*
 * Pairs the push bridge view, which reacts to a video call being in progress or idle, with the
 * presenter call that queries that status.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.chatlibrary.base.BaseView;

public class BridgeContract {

    public interface View extends BaseView<BridgePresenter> {

        void onVideoInCalling(VideoConfigResponse response);

        void onVideoIdle();
    }

    public interface Presenter {
        void getVideoCallStatus(String openId, String accessToken, String source);
    }

}
