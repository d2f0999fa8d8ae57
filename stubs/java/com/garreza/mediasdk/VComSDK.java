// Stand-in for the VCom RTC SDK's engine (closed, native; fronted by VComMediaProxy in the real SDK). Login checks
// the account and app key; a conference is a room on the stand-in media relay (standin.media.MediaRelay): joining
// and leaving report OnConferenceResult, other members OnConferenceUser, and a requested remote stream reports its
// first frame (OnSDKCommEvent 2) while that user is in the room. Events go to every registered VComSDKEvent on the
// relay's thread (members already in a joined conference are reported as joining). It keeps the parameters and renders the app sets; no media flows.
package com.garreza.mediasdk;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.media.MediaRelay;

public class VComSDK implements MediaRelay.Peer {
    public static final int ACTION_JOIN = 1;
    public static final int ACTION_EXIT = 2;
    public static final int EVENT_FIRST_MEDIA_FRAME = 2;
    public static final int ERROR_NOT_LOGGED_IN = 103;
    public static final int ERROR_SIGNATURE = 411;
    public static final int ERROR_NOT_IN_CONFERENCE = 502;

    private final List<VComSDKEvent> events = new CopyOnWriteArrayList<>();
    public final Map<Integer, Integer> params = new ConcurrentHashMap<>();
    public int[] videoParams;
    public boolean localStreamOpen;
    public int micMuted;
    public int camera;
    private String user;
    private String conference;

    public void SetSDKEvent(VComSDKEvent event) {
        if (event != null && !events.contains(event)) {
            events.add(event);
        }
    }

    public void RemoveSDKEvent(VComSDKEvent event) {
        events.remove(event);
    }

    private void fire(java.util.function.Consumer<VComSDKEvent> call) {
        for (VComSDKEvent e : events) {
            MediaRelay.post(() -> call.accept(e));
        }
    }

    public synchronized int VCOM_Login(String account, String server, String appKey) {
        boolean ok = account != null && !account.isEmpty() && appKey != null && !appKey.isEmpty() && server != null && !server.isEmpty();
        if (ok) {
            user = account;
        }
        fire(e -> e.OnLoginSystem(account, ok ? 0 : ERROR_SIGNATURE, 0));
        return ok ? 0 : ERROR_SIGNATURE;
    }

    public synchronized int VCOM_Logout() {
        VCOM_LeaveConference();
        user = null;
        return 0;
    }

    public synchronized int VCOM_JoinConference(String confId) {
        if (user == null) {
            fire(e -> e.OnConferenceResult(ACTION_JOIN, confId, ERROR_NOT_LOGGED_IN));
            return ERROR_NOT_LOGGED_IN;
        }
        conference = confId;
        List<String> present = MediaRelay.join(confId, user, this);
        fire(e -> e.OnConferenceResult(ACTION_JOIN, confId, 0));
        for (String member : present) {
            fire(e -> e.OnConferenceUser(member, ACTION_JOIN, confId));
        }
        return 0;
    }

    public synchronized int VCOM_LeaveConference() {
        if (conference == null) {
            return ERROR_NOT_IN_CONFERENCE;
        }
        String confId = conference;
        conference = null;
        MediaRelay.leave(confId, user);
        fire(e -> e.OnConferenceResult(ACTION_EXIT, confId, 0));
        return 0;
    }

    public synchronized int VCOM_GetConferenceUsers(String confId) {
        return MediaRelay.members(confId).size();
    }

    /** Asks for a member's stream: its first frame is reported while it is in this conference. */
    public synchronized int VCOM_RequestRemoteMediaStream(String userCode, int channel) {
        if (conference == null || !MediaRelay.members(conference).contains(userCode)) {
            return ERROR_NOT_IN_CONFERENCE;
        }
        fire(e -> e.OnSDKCommEvent(EVENT_FIRST_MEDIA_FRAME, 1, channel, "{\"usercode\":\"" + userCode + "\"}"));
        return 0;
    }

    public synchronized int VCOM_OpenLocalMediaStream(int channel) {
        localStreamOpen = conference != null;
        return localStreamOpen ? 0 : ERROR_NOT_IN_CONFERENCE;
    }

    public int VCOM_CloseLocalMediaStream(int channel, String extra) {
        localStreamOpen = false;
        return 0;
    }

    public int VCOM_CloseRemoteMediaStream(String userCode, int channel, String extra) {
        return 0;
    }

    public int VCOM_SetSDKParamInt(int key, int value) {
        params.put(key, value);
        return 0;
    }

    public int VCOM_SetVideoParamConfigure(int channel, int width, int height, int fps, int bitrate, int flags) {
        videoParams = new int[]{channel, width, height, fps, bitrate, flags};
        return 0;
    }

    public int VCOM_SetCameraDisplayOriOrientation() {
        return 0;
    }

    public int VCOM_MuteMic(int channel, int open) {
        micMuted = open == 0 ? 1 : 0;
        return 0;
    }

    public int VCOM_SwitchCamera(int index) {
        camera = index;
        return 0;
    }

    public SurfaceView VCOM_SetLocalVideoRender(String userCode, int channel, ViewGroup container, Context context) {
        return render(container, context, userCode);
    }

    public SurfaceView VCOM_SetRemoteVideoRender(String userCode, int channel, ViewGroup container, Context context) {
        return render(container, context, userCode);
    }

    private static SurfaceView render(ViewGroup container, Context context, String userCode) {
        SurfaceView view = new SurfaceView(context);
        view.setContentDescription(userCode);
        container.addView(view);
        return view;
    }

    public synchronized String getUser() {
        return user;
    }

    public synchronized String getConference() {
        return conference;
    }

    @Override
    public void onMemberJoined(String room, String member) {
        fire(e -> e.OnConferenceUser(member, ACTION_JOIN, room));
    }

    @Override
    public void onMemberLeft(String room, String member) {
        fire(e -> e.OnConferenceUser(member, ACTION_EXIT, room));
    }
}
