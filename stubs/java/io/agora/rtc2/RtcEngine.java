// Stand-in for Agora RTC 4.x (io.agora.rtc2.RtcEngine; the served SDK needs native code that can't load here).
// Joins the channel's room on the stand-in media relay (standin.media.MediaRelay) and turns the room's events
// into the engine callbacks: join success, remote user joined / offline, statistics every 2 s, leave with the
// call's duration. It keeps what the app configures (role, video, mutes, canvases) so it can be read back.
// No media is captured or rendered.
package io.agora.rtc2;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import standin.media.MediaRelay;

public class RtcEngine implements MediaRelay.Peer {

    private static RtcEngine instance;

    private final String appId;
    private final IRtcEngineEventHandler handler;
    private String channel;
    private String member;
    private long joinedAt;
    private Timer statsTimer;

    public int clientRole;
    public boolean videoEnabled;
    public boolean previewing;
    public boolean localVideoMuted;
    public boolean localAudioMuted;
    public boolean remoteVideoMuted;
    public int audioProfile;
    public VideoEncoderConfiguration encoderConfiguration;
    public VideoCanvas localCanvas;
    public VideoCanvas remoteCanvas;
    public final List<String> parameters = new ArrayList<>();

    private RtcEngine(String appId, IRtcEngineEventHandler handler) {
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (appId == null || appId.isEmpty()) {
            return null;
        }
        if (instance != null) {
            instance.leaveChannel();
        }
        instance = new RtcEngine(appId, handler);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance = null;
        }
    }

    /** The engine made last (null after destroy). */
    public static synchronized RtcEngine current() {
        return instance;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        if (channel != null) {
            return -17;
        }
        channel = channelName;
        member = String.valueOf(uid);
        joinedAt = System.currentTimeMillis();
        List<String> others = MediaRelay.join(channelName, member, this);
        final String joined = channelName;
        MediaRelay.post(() -> handler.onJoinChannelSuccess(joined, uid, 0));
        for (String other : others) {
            MediaRelay.post(() -> handler.onUserJoined(uidOf(other), 0));
        }
        statsTimer = new Timer("agora-stats", true);
        statsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                IRtcEngineEventHandler.RtcStats stats = stats();
                if (stats != null) {
                    MediaRelay.post(() -> handler.onRtcStats(stats));
                }
            }
        }, 2000, 2000);
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        IRtcEngineEventHandler.RtcStats stats = stats();
        statsTimer.cancel();
        MediaRelay.leave(channel, member);
        channel = null;
        MediaRelay.post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    private synchronized IRtcEngineEventHandler.RtcStats stats() {
        if (channel == null) {
            return null;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((System.currentTimeMillis() - joinedAt) / 1000);
        stats.users = MediaRelay.members(channel).size();
        return stats;
    }

    @Override
    public void onMemberJoined(String room, String other) {
        handler.onUserJoined(uidOf(other), 0);
    }

    @Override
    public void onMemberLeft(String room, String other) {
        handler.onUserOffline(uidOf(other), 0);
    }

    private static int uidOf(String member) {
        try {
            return Integer.parseInt(member);
        } catch (NumberFormatException e) {
            return member.hashCode() & 0x7fffffff;
        }
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setParameters(String parameters) {
        this.parameters.add(parameters);
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        encoderConfiguration = config;
        return 0;
    }

    public int setAudioProfile(int profile) {
        audioProfile = profile;
        return 0;
    }

    public int startPreview() {
        previewing = true;
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvas = canvas;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteAllRemoteVideoStreams(boolean muted) {
        remoteVideoMuted = muted;
        return 0;
    }

    public int switchCamera() {
        return 0;
    }
}
