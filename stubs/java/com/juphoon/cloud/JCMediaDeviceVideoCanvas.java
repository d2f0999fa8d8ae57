// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCMediaDeviceVideoCanvas, closed): a view a stream would be drawn on.
package com.juphoon.cloud;

import android.view.SurfaceView;

public class JCMediaDeviceVideoCanvas {
    private final SurfaceView videoView;
    private final String videoSource;

    JCMediaDeviceVideoCanvas(SurfaceView videoView, String videoSource) {
        this.videoView = videoView;
        this.videoSource = videoSource;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }

    public String getVideoSource() {
        return videoSource;
    }
}
