// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCCall, closed, not served). A call is a room on the stand-in
// media relay (standin.media.MediaRelay), named by the call's ticket: calling joins it and rings the callee,
// the call is talking once the other side is in the room, and it ends when either side leaves. State changes
// are reported through JCCallCallback on the relay's thread. No media flows.
package com.juphoon.cloud;

import java.util.ArrayList;
import java.util.List;

import standin.media.MediaRelay;

public class JCCall implements MediaRelay.Peer {
    public static final int STATE_INIT = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_TALKING = 3;
    public static final int STATE_OK = 4;
    public static final int STATE_CANCEL = 5;
    public static final int STATE_MISSED = 7;
    public static final int DIRECTION_IN = 0;
    public static final int DIRECTION_OUT = 1;
    public static final int REASON_NONE = 0;
    public static final int REASON_TERM_BY_SELF = 1;
    public static final int REASON_HANGUP = 2;
    public static final int REASON_BUSY = 3;
    public static final int REASON_NETWORK = 4;

    public static class MediaConfig {
        public int mode;
        public boolean audioRxAgc;
        public boolean videoResolutionControl;

        public static MediaConfig generateByMode(int mode) {
            MediaConfig config = new MediaConfig();
            config.mode = mode;
            return config;
        }

        @Override
        public String toString() {
            return "MediaConfig{mode=" + mode + ", audioRxAgc=" + audioRxAgc + ", videoResolutionControl=" + videoResolutionControl + "}";
        }
    }

    public static class CallParam {
        public String extraParam;
        public String ticket;

        public CallParam(String extraParam, String ticket) {
            this.extraParam = extraParam;
            this.ticket = ticket;
        }
    }

    private final JCClient client;
    private final JCCallCallback callback;
    private final List<JCCallItem> items = new ArrayList<>();
    private MediaConfig mediaConfig = MediaConfig.generateByMode(0);
    public final List<String> records = new ArrayList<>();

    private JCCall(JCClient client, JCCallCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    public static JCCall create(JCClient client, JCMediaDevice mediaDevice, JCCallCallback callback) {
        JCCall call = new JCCall(client, callback);
        client.call = call;
        return call;
    }

    /** Each create here makes a new object, so nothing is held to free. */
    public static void destroy() {
    }

    public synchronized List<JCCallItem> getCallItems() {
        return new ArrayList<>(items);
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public boolean updateMediaConfig(MediaConfig config) {
        mediaConfig = config;
        return true;
    }

    /** Places a call to userId in the room named by the param's ticket (or the user's id). */
    public boolean call(String userId, boolean video, CallParam param) {
        String me = client.getUserId();
        if (client.getState() != JCClient.STATE_LOGINED || userId == null || userId.isEmpty()) {
            return false;
        }
        String room = param != null && param.ticket != null ? param.ticket : userId;
        JCCallItem item = new JCCallItem(userId, room, DIRECTION_OUT, video);
        synchronized (this) {
            items.add(item);
        }
        MediaRelay.post(() -> callback.onCallItemAdd(item));
        List<String> present = MediaRelay.join(room, me, this);
        if (present.contains(userId)) {
            talking(item);
        } else {
            MediaRelay.ring(userId, room, me);
        }
        return true;
    }

    /** Called by the client when another user rings this one: a new incoming item. */
    void incoming(String room, String from) {
        JCCallItem item = new JCCallItem(from, room, DIRECTION_IN, true);
        synchronized (this) {
            items.add(item);
        }
        callback.onCallItemAdd(item);
    }

    public boolean answer(JCCallItem item, boolean video) {
        if (item == null || item.direction != DIRECTION_IN || item.state != STATE_PENDING) {
            return false;
        }
        List<String> present = MediaRelay.join(item.room, client.getUserId(), this);
        if (present.contains(item.userId)) {
            talking(item);
        } else {
            end(item, REASON_HANGUP);
        }
        return true;
    }

    public boolean term(JCCallItem item, int reason, String description) {
        if (item == null) {
            return false;
        }
        MediaRelay.leave(item.room, client.getUserId());
        end(item, REASON_TERM_BY_SELF);
        return true;
    }

    public boolean mute(JCCallItem item) {
        if (item == null) {
            return false;
        }
        item.muted = !item.muted;
        MediaRelay.post(() -> callback.onCallItemUpdate(item));
        return true;
    }

    public boolean audioRecord(JCCallItem item, boolean enable, String filePath) {
        if (item == null) {
            return false;
        }
        records.add((enable ? "start " : "stop ") + filePath);
        return true;
    }

    public synchronized String getStatistics() {
        StringBuilder sb = new StringBuilder("{\"calls\":" + items.size());
        for (JCCallItem item : items) {
            sb.append(",\"").append(item.userId).append("\":").append(item.state);
        }
        return sb.append('}').toString();
    }

    private void talking(JCCallItem item) {
        synchronized (this) {
            if (!items.contains(item) || item.state == STATE_TALKING) {
                return;
            }
            item.state = STATE_TALKING;
            item.talkingSince = System.currentTimeMillis();
        }
        MediaRelay.post(() -> callback.onCallItemUpdate(item));
    }

    private void end(JCCallItem item, int reason) {
        synchronized (this) {
            if (!items.remove(item)) {
                return;
            }
            item.reason = reason;
            item.state = item.state == STATE_TALKING ? STATE_OK : STATE_CANCEL;
        }
        MediaRelay.post(() -> callback.onCallItemRemove(item, reason));
    }

    private synchronized JCCallItem itemIn(String room) {
        for (JCCallItem item : items) {
            if (item.room.equals(room)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onMemberJoined(String room, String member) {
        JCCallItem item = itemIn(room);
        if (item != null && item.userId.equals(member)) {
            talking(item);
        }
    }

    @Override
    public void onMemberLeft(String room, String member) {
        JCCallItem item = itemIn(room);
        if (item != null && item.userId.equals(member)) {
            MediaRelay.leave(room, client.getUserId());
            end(item, REASON_HANGUP);
        }
    }
}
