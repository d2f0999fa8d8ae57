/*
 * Part of the stand-in backend (see StandInServer): video calls and remote monitoring. The stand-in keeps each
 * call in data.videoCalls and plays the watch on the stand-in media relay (standin.media.MediaRelay), where the
 * app's video-SDK stand-ins meet it: the watch answers a call videoAnswer seconds after the app's side is in the
 * call's room (a watch without videoAnswer doesn't answer; monitoring is answered at once), leaves when the app
 * hangs up, and can hang up or ring the app itself (watchHangsUp, watchCalls). Vendors by the watch's
 * support_video: 1 Agora (room = the imei), 4 Juphoon and 5 VCom (room = the video_id).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import standin.media.MediaRelay;

public class VideoRoutes {
    static final int LIMIT_TIME = 300;
    static final int WAIT_TIME = 30;
    private static final Timer TIMER = new Timer("standin-watch", true);

    static void register(StandInServer s) {
        s.route("GET", "getway/accounts/{imei}/video", r -> {
            JsonObject call = newCall(s, r, false);
            return params(s, call);
        });
        s.route("GET", "getway/accounts/{imei}/video_monito", r -> {
            JsonObject call = newCall(s, r, true);
            return params(s, call);
        });
        // the call's durations, sent when it ends (and again by the launcher screen)
        s.route("POST", "getway/accounts/{imei}/video", r -> {
            DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject call = call(s, r.param("video_id"));
            if (call == null || !call.get("imei").getAsString().equals(r.path("imei"))) {
                throw new StandInServer.ApiError(400, "No such call: " + r.param("video_id"));
            }
            call.addProperty("duration", Integer.parseInt(r.param("duration")));
            call.addProperty("wait_duration", Integer.parseInt(r.param("wait_duration")));
            end(s, call, call.get("status").getAsString().equals("talking") ? "ended" : status(call));
            return new JsonObject();
        });
        // the app hangs up (or cancels before the answer)
        s.route("DELETE", "getway/accounts/{imei}/video", r -> {
            DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject call = call(s, r.param("video_id"));
            if (call == null) {
                throw new StandInServer.ApiError(400, "No such call: " + r.param("video_id"));
            }
            end(s, call, call.get("status").getAsString().equals("talking") ? "ended" : "cancelled");
            return new JsonObject();
        });
        MediaRelay.addObserver(new MediaRelay.Observer() {
            @Override
            public void onRoomChanged(String room, String member, boolean joined) {
                synchronized (s.data) {
                    JsonObject call = callInRoom(s, room);
                    if (call == null || member.equals(call.get("watchMember").getAsString())) {
                        return;
                    }
                    if (joined) {
                        appJoined(s, call);
                    } else {
                        end(s, call, call.get("status").getAsString().equals("talking") ? "ended" : "cancelled");
                    }
                }
            }
        });
    }

    /** A call from the app to the watch (or a monitoring session), ringing until the watch answers. */
    private static JsonObject newCall(StandInServer s, Request r, boolean monitor) {
        JsonObject account = r.account();
        JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
        String openid = account.get("openid").getAsString();
        JsonArray allowed = DeviceRoutes.array(device, "videoMembers");
        if (!monitor && allowed.size() > 0 && !allowed.contains(new com.google.gson.JsonPrimitive(openid))) {
            throw new StandInServer.ApiError(403, "You may not video-call this watch: ask its admin to add you");
        }
        int vendor = device.has("support_video") ? device.get("support_video").getAsInt() : 0;
        if (vendor != 1 && vendor != 4 && vendor != 5) {
            throw new StandInServer.ApiError(403, "This watch has no video calls");
        }
        synchronized (s.data) {
            JsonObject busy = activeCall(s, device.get("imei").getAsString());
            if (busy != null) {
                throw new StandInServer.ApiError(403, "The watch is on another call");
            }
            JsonObject call = create(s, device, openid, vendor, "out");
            call.addProperty("monitor", monitor);
            call.addProperty("callType", r.param("callType") == null ? 0 : Integer.parseInt(r.param("callType")));
            return call;
        }
    }

    private static JsonObject create(StandInServer s, JsonObject device, String openid, int vendor, String direction) {
        String imei = device.get("imei").getAsString();
        JsonObject call = new JsonObject();
        String videoId = "v" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        call.addProperty("video_id", videoId);
        call.addProperty("imei", imei);
        call.addProperty("openid", openid);
        call.addProperty("video_type", vendor);
        call.addProperty("direction", direction);
        call.addProperty("status", "calling");
        call.addProperty("room", vendor == 1 ? imei : videoId);
        call.addProperty("watchMember", vendor == 1 ? String.valueOf(deviceUid(imei)) : "imei-" + imei);
        call.addProperty("created", System.currentTimeMillis());
        DeviceRoutes.array(s.data, "videoCalls").add(call);
        return call;
    }

    /** The call parameters the app's VideoCallParamsResponse reads. */
    private static JsonObject params(StandInServer s, JsonObject call) {
        JsonObject device = s.find("devices", "imei", call.get("imei").getAsString());
        String openid = call.get("openid").getAsString();
        JsonObject p = new JsonObject();
        p.addProperty("video_type", call.get("video_type").getAsInt());
        p.addProperty("video_id", call.get("video_id").getAsString());
        p.addProperty("imei", call.get("imei").getAsString());
        p.addProperty("app_uid", Math.abs(openid.hashCode() % 100000) + 100000);
        p.addProperty("appid", "standin-agora-app");
        p.addProperty("token", UUID.randomUUID().toString());
        p.addProperty("limit_time", device.has("videoLimit") ? device.get("videoLimit").getAsInt() : LIMIT_TIME);
        p.addProperty("wait_time", device.has("videoWait") ? device.get("videoWait").getAsInt() : WAIT_TIME);
        p.addProperty("distinguishability_width", 240);
        p.addProperty("distinguishability_heiger", 240);
        p.addProperty("watch_distinguishability_width", 320);
        p.addProperty("watch_distinguishability_heiger", 240);
        p.addProperty("username", openid);
        p.addProperty("password", openid.substring(Math.max(0, openid.length() - 8)));
        p.addProperty("deviceUserName", call.get("watchMember").getAsString());
        p.addProperty("platform", device.has("platform") ? device.get("platform").getAsString() : "");
        p.addProperty("videoServerAddress", s.apiUrl());
        p.addProperty("fps", 10);
        p.addProperty("bitRate", 450);
        p.addProperty("appkey", "standin-video-key");
        return p;
    }

    /** The app's side is in the call's room: the watch answers (at once for monitoring, incoming calls are already answered). */
    private static void appJoined(StandInServer s, JsonObject call) {
        if (!call.get("status").getAsString().equals("calling")) {
            return;
        }
        if (call.get("direction").getAsString().equals("in")) {
            call.addProperty("status", "talking");
            return;
        }
        JsonObject device = s.find("devices", "imei", call.get("imei").getAsString());
        int delay = call.has("monitor") && call.get("monitor").getAsBoolean() ? 0
                : device.has("videoAnswer") ? device.get("videoAnswer").getAsInt() : -1;
        if (delay < 0) {
            return;
        }
        TIMER.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (s.data) {
                    if (call.get("status").getAsString().equals("calling")) {
                        call.addProperty("status", "talking");
                        joinAsWatch(call);
                    }
                }
            }
        }, delay * 1000L);
    }

    private static void joinAsWatch(JsonObject call) {
        MediaRelay.join(call.get("room").getAsString(), call.get("watchMember").getAsString(), new MediaRelay.Peer() {
            @Override
            public void onMemberJoined(String room, String member) {
            }

            @Override
            public void onMemberLeft(String room, String member) {
            }
        });
    }

    /** Ends the call with the status; the watch leaves its room. */
    private static void end(StandInServer s, JsonObject call, String status) {
        synchronized (s.data) {
            String was = call.get("status").getAsString();
            if (!was.equals("calling") && !was.equals("talking")) {
                return;
            }
            call.addProperty("status", status);
            call.addProperty("ended", System.currentTimeMillis());
        }
        MediaRelay.leave(call.get("room").getAsString(), call.get("watchMember").getAsString());
    }

    private static String status(JsonObject call) {
        String st = call.get("status").getAsString();
        return st.equals("calling") ? "cancelled" : st;
    }

    /**
     * The watch hangs up its call: while talking it leaves the room; before the answer it rejects the call,
     * which the app hears as the "reject" push. Returns the call, or null when the watch has none.
     */
    public static JsonObject watchHangsUp(StandInServer s, String imei) {
        JsonObject call;
        synchronized (s.data) {
            call = activeCall(s, imei);
            if (call == null) {
                return null;
            }
        }
        boolean talking = call.get("status").getAsString().equals("talking");
        end(s, call, talking ? "ended" : "rejected");
        if (!talking) {
            JsonObject message = new JsonObject();
            message.addProperty("type", "reject");
            message.addProperty("imei", imei);
            message.addProperty("openid", call.get("openid").getAsString());
            push(s, call.get("openid").getAsString(), message);
        }
        return call;
    }

    /**
     * The watch calls an account (callType 0 video, 1 voice): it waits in the call's room and the app hears the
     * "video" push. Unanswered after wait_time seconds the call is missed (data.missedCalls, which the app asks
     * for with get_last_missed_video_call) and the watch gives up ("reject" push).
     */
    public static JsonObject watchCalls(StandInServer s, String imei, String openid, int callType) {
        JsonObject device = s.find("devices", "imei", imei);
        int vendor = device.has("support_video") ? device.get("support_video").getAsInt() : 1;
        JsonObject call;
        synchronized (s.data) {
            call = create(s, device, openid, vendor, "in");
            call.addProperty("callType", callType);
        }
        joinAsWatch(call);
        if (vendor == 4) {
            // a Juphoon call also rings the account's logged-in client, whose screen answers it
            MediaRelay.ring(openid, call.get("room").getAsString(), call.get("watchMember").getAsString());
        }
        JsonObject p = params(s, call);
        JsonObject message = new JsonObject();
        message.addProperty("type", "video");
        message.addProperty("openid", openid);
        for (String key : p.keySet()) {
            message.add(key, p.get(key));
        }
        message.addProperty("channelID", imei);
        message.addProperty("device_uid", deviceUid(imei));
        message.addProperty("callType", callType);
        message.addProperty("timestamp", System.currentTimeMillis() / 1000);
        message.addProperty("device_username", call.get("watchMember").getAsString());
        message.addProperty("juphoonAppKey", p.get("appkey").getAsString());
        message.addProperty("connectionAddress", p.get("videoServerAddress").getAsString());
        push(s, openid, message);
        int wait = p.get("wait_time").getAsInt();
        TIMER.schedule(new TimerTask() {
            @Override
            public void run() {
                boolean missed;
                synchronized (s.data) {
                    missed = call.get("status").getAsString().equals("calling");
                }
                if (missed) {
                    end(s, call, "missed");
                    JsonObject record = new JsonObject();
                    record.addProperty("openid", openid);
                    record.addProperty("msg", device.get("name").getAsString() + " called you");
                    s.data.getAsJsonArray("missedCalls").add(record);
                    JsonObject reject = new JsonObject();
                    reject.addProperty("type", "reject");
                    reject.addProperty("imei", imei);
                    reject.addProperty("openid", openid);
                    push(s, openid, reject);
                }
            }
        }, wait * 1000L);
        return call;
    }

    /** The parameters of the watch's call that rings this account now (the "video" push's, timestamp in ms), or null. */
    static JsonObject ringing(StandInServer s, String openid) {
        synchronized (s.data) {
            for (JsonElement e : DeviceRoutes.array(s.data, "videoCalls")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("openid").getAsString().equals(openid) && c.get("direction").getAsString().equals("in")
                        && c.get("status").getAsString().equals("calling")) {
                    JsonObject p = params(s, c);
                    p.addProperty("callType", c.get("callType").getAsInt());
                    p.addProperty("timestamp", c.get("created").getAsLong());
                    p.addProperty("anyAppKey", p.get("appkey").getAsString());
                    return p;
                }
            }
        }
        return null;
    }

    private static void push(StandInServer s, String openid, JsonObject message) {
        JsonObject payload = new JsonObject();
        payload.addProperty("type", "accountMessage");
        payload.add("message", message);
        s.publish(StandInServer.ACCOUNT_TOPIC + openid, payload);
    }

    private static int deviceUid(String imei) {
        return (int) (Long.parseLong(imei.substring(Math.max(0, imei.length() - 6))) % 100000) + 1;
    }

    /** The call with this id, or null. */
    public static JsonObject call(StandInServer s, String videoId) {
        for (JsonElement e : DeviceRoutes.array(s.data, "videoCalls")) {
            if (e.getAsJsonObject().get("video_id").getAsString().equals(videoId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The watch's call that is ringing or talking, or null. */
    public static JsonObject activeCall(StandInServer s, String imei) {
        for (JsonElement e : DeviceRoutes.array(s.data, "videoCalls")) {
            JsonObject c = e.getAsJsonObject();
            String st = c.get("status").getAsString();
            if (c.get("imei").getAsString().equals(imei) && (st.equals("calling") || st.equals("talking"))) {
                return c;
            }
        }
        return null;
    }

    private static JsonObject callInRoom(StandInServer s, String room) {
        for (JsonElement e : DeviceRoutes.array(s.data, "videoCalls")) {
            JsonObject c = e.getAsJsonObject();
            String st = c.get("status").getAsString();
            if (c.get("room").getAsString().equals(room) && (st.equals("calling") || st.equals("talking"))) {
                return c;
            }
        }
        return null;
    }
}
