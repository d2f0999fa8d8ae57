/*
 * Part of the stand-in backend (see StandInServer): the watch's routines and modes - voice alarms,
 * class-time silence periods, the sedentary reminder, remote upgrade, loss mode, the location mode
 * and the other op* commands, steps, remote photos (the stand-in plays the watch: it takes the
 * photo and announces it with the "photograph" push) and navigation places. A watch that is off
 * line ("online": false) answers its commands with 5001.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class RoutineRoutes {
    static final int MAX_ALARMS = 10;
    static final int MAX_SILENCE_PERIODS = 4;
    static final int DEFAULT_STEP_TARGET = 8000;
    /** The sedentary reminder's interval in seconds. */
    static final int MIN_CYCLE = 30 * 60;
    static final int MAX_CYCLE = 180 * 60;
    /** What the watch's camera gives here: a 1x1 grey PNG. */
    private static final byte[] PHOTO = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    /** The watch's settings as GET {vendor}/devices/{imei} gives them (LocationRoutes answers it). */
    static void settings(JsonObject device, JsonObject reply) {
        for (String key : new String[]{"opRejectStrangeCall", "opPowerModel", "asoStatus", "sedentaryStatus", "cmsgStatus",
                "lossDevStatus", "opSettingVolume", "opLocationMode", "opdialswitch"}) {
            reply.addProperty(key, device.has(key) ? device.get(key).getAsInt() : key.equals("opLocationMode") ? 1 : 0);
        }
    }

    static void register(StandInServer s) {
        // voice alarms; the multipart parts come as plain text
        s.route("GET", "{vendor}/devices/{imei}/voiceAlarm", r -> {
            JsonObject reply = new JsonObject();
            reply.add("voiceAlarms", DeviceRoutes.array(DeviceRoutes.followed(s, r, r.path("imei")), "voiceAlarms").deepCopy());
            return reply;
        });
        s.route("POST", "{vendor}/devices/{imei}/voiceAlarm", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            JsonArray alarms = DeviceRoutes.array(device, "voiceAlarms");
            if (alarms.size() >= MAX_ALARMS) {
                throw new StandInServer.ApiError(4010, "The watch holds at most " + MAX_ALARMS + " alarms");
            }
            JsonObject alarm = new JsonObject();
            alarm.addProperty("id", nextId(device));
            alarm.addProperty("text", r.param("text") == null ? "" : r.param("text"));
            alarm.addProperty("week", week(r.param("week")));
            alarm.addProperty("time", time(r.param("time")));
            alarm.addProperty("status", r.param("status") == null ? 1 : Integer.parseInt(r.param("status")));
            alarm.addProperty("url", "");
            alarm.addProperty("duration", 0);
            alarms.add(alarm);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", alarm.get("id").getAsString());
            return reply;
        });
        s.route("PATCH", "{vendor}/devices/{imei}/voiceAlarm", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            JsonObject alarm = DeviceRoutes.findBy(DeviceRoutes.array(device, "voiceAlarms"), "id", r.param("id"));
            if (alarm == null) {
                throw new StandInServer.ApiError(404, "No such alarm");
            }
            if (r.param("status") != null) {
                alarm.addProperty("status", Integer.parseInt(r.param("status")) == 1 ? 1 : 0);
            }
            if (r.param("week") != null) {
                alarm.addProperty("week", week(r.param("week")));
            }
            if (r.param("time") != null) {
                alarm.addProperty("time", time(r.param("time")));
            }
            if (r.param("text") != null) {
                alarm.addProperty("text", r.param("text"));
            }
            byte[] voice = r.files.get("file");
            if (voice != null) {
                String name = "files/voice_" + device.get("imei").getAsString() + "_" + alarm.get("id").getAsString() + "_" + nextId(device) + ".amr";
                s.files.put("/" + name, voice);
                alarm.addProperty("url", s.apiUrl() + name);
                alarm.addProperty("voiceSize", voice.length);
                alarm.addProperty("duration", r.param("duration") == null ? 0 : Integer.parseInt(r.param("duration")));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("id", alarm.get("id").getAsString());
            return reply;
        });
        s.route("DELETE", "{vendor}/devices/{imei}/voiceAlarm", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            if (!DeviceRoutes.removeBy(DeviceRoutes.array(device, "voiceAlarms"), "id", r.param("id"))) {
                throw new StandInServer.ApiError(404, "No such alarm");
            }
            return new JsonObject();
        });

        // class-time silence (the app asks from the host's root: "/{vendor}/devices/...")
        s.route("GET", "{vendor}/devices/{imei}/disturbBan", r -> {
            JsonObject reply = new JsonObject();
            reply.add("disturbBan", DeviceRoutes.array(DeviceRoutes.followed(s, r, r.path("imei")), "disturbBan").deepCopy());
            return reply;
        });
        s.route("POST", "{vendor}/devices/{imei}/disturbBan", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            JsonArray periods = DeviceRoutes.array(device, "disturbBan");
            if (periods.size() >= MAX_SILENCE_PERIODS) {
                throw new StandInServer.ApiError(4010, "The watch holds at most " + MAX_SILENCE_PERIODS + " silence periods");
            }
            JsonObject period = new JsonObject();
            period.addProperty("id", nextId(device));
            silence(period, r);
            periods.add(period);
            return period.deepCopy();
        });
        s.route("PATCH", "{vendor}/devices/{imei}/disturbBan", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            JsonObject period = DeviceRoutes.findBy(DeviceRoutes.array(device, "disturbBan"), "id", r.param("id"));
            if (period == null) {
                throw new StandInServer.ApiError(404, "No such silence period");
            }
            silence(period, r);
            return new JsonObject();
        });
        s.route("DELETE", "{vendor}/devices/{imei}/disturbBan", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            if (!DeviceRoutes.removeBy(DeviceRoutes.array(device, "disturbBan"), "id", r.param("id"))) {
                throw new StandInServer.ApiError(404, "No such silence period");
            }
            return new JsonObject();
        });
        // before the app calls the watch: refused (5004) while a silence period is on
        s.route("GET", "getway/disturbbancheck/{imei}", r -> {
            if (LocationRoutes.inSilence(DeviceRoutes.followed(s, r, r.path("imei")))) {
                throw new StandInServer.ApiError(5004, "The watch is in class-time silence: it can't be called now");
            }
            return new JsonObject();
        });

        // the sedentary reminder: option "get" reads it, "change" writes it
        s.route("GET", "getway/devices/{imei}/sedentary", r -> sedentary(DeviceRoutes.followed(s, r, r.path("imei"))).deepCopy());
        s.route("POST", "getway/devices/{imei}/sedentary", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            if (!"change".equals(r.param("option"))) {
                throw new StandInServer.ApiError(400, "Unknown option: " + r.param("option"));
            }
            String amS = time(r.param("amSTime"));
            String amE = time(r.param("amETime"));
            String pmS = time(r.param("pmSTime"));
            String pmE = time(r.param("pmETime"));
            if (minutes(amS) >= minutes(amE) || minutes(amE) > 12 * 60 || minutes(pmS) >= minutes(pmE) || minutes(pmS) < 12 * 60) {
                throw new StandInServer.ApiError(400, "The morning window must lie in 00:00-12:00 and the afternoon one in 12:00-23:59, each starting before it ends");
            }
            int cycle = Integer.parseInt(r.param("cycleTime"));
            if (cycle < MIN_CYCLE || cycle > MAX_CYCLE) {
                throw new StandInServer.ApiError(400, "The interval must be 30 to 180 minutes");
            }
            JsonObject sedentary = sedentary(device);
            sedentary.addProperty("amStatus", Integer.parseInt(r.param("amStatus")));
            sedentary.addProperty("amSTime", amS);
            sedentary.addProperty("amETime", amE);
            sedentary.addProperty("pmStatus", Integer.parseInt(r.param("pmStatus")));
            sedentary.addProperty("pmSTime", pmS);
            sedentary.addProperty("pmETime", pmE);
            sedentary.addProperty("cycleTime", cycle);
            sedentary.addProperty("week", week(r.param("week")));
            device.addProperty("sedentaryStatus", sedentary.get("amStatus").getAsInt() == 1 || sedentary.get("pmStatus").getAsInt() == 1 ? 1 : 0);
            return sedentary.deepCopy();
        });

        // remote upgrade settings
        s.route("GET", "getway/devices/{imei}/remoteUp", r -> remoteUp(DeviceRoutes.followed(s, r, r.path("imei"))).deepCopy());
        s.route("POST", "getway/devices/{imei}/remoteUp", r -> {
            JsonObject remoteUp = remoteUp(DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei"))));
            remoteUp.addProperty("OTAStatus", flag(r.param("OTAStatus")));
            remoteUp.addProperty("useMobileData", flag(r.param("useMobileData")));
            return new JsonObject();
        });

        // loss mode: read here, switched by the lossDevStatus command
        s.route("GET", "getway/devices/{imei}/lossDev", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            int status = device.has("lossDevStatus") ? device.get("lossDevStatus").getAsInt() : 0;
            JsonObject reply = new JsonObject();
            reply.addProperty("lossDevStatus", status);
            reply.addProperty("desContent", status == 1
                    ? "The watch is locked and reports its position often."
                    : "If the watch is lost, turn on loss mode: the watch is locked and reports its position often.");
            return reply;
        });

        // the watch's settings and its commands
        s.route("POST", "{vendor}/devices/{imei}/operation", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            if (r.param("opLocationMode") != null && !r.param("opLocationMode").matches("[012]")) {
                throw new StandInServer.ApiError(400, "Location mode 0, 1 or 2");
            }
            for (Map.Entry<String, String> p : r.params.entrySet()) {
                if ((p.getKey().startsWith("op") || p.getKey().equals("lossDevStatus")) && !p.getKey().equals("openid")) {
                    device.addProperty(p.getKey(), Integer.parseInt(p.getValue()));
                }
            }
            if ("1".equals(r.param("opFind"))) {
                if (LocationRoutes.inSilence(device)) {
                    throw new StandInServer.ApiError(6000, "The watch is in class-time silence and can't ring now");
                }
                device.addProperty("rings", LocationRoutes.intOf(device, "rings") + 1);
            }
            if ("1".equals(r.param("opPhoto"))) {
                takePhoto(s, device);
            }
            if (r.param("opReset") != null) {
                // a factory-reset watch forgets who it was bound to: it has to be bound again
                device.add("followers", new JsonArray());
                device.addProperty("admin", "");
                device.remove("uuids");
            }
            return new JsonObject();
        });

        // steps: one count per day, one daily target
        s.route("GET", "{vendor}/devices/{imei}/step/daily", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String date = r.param("date") == null ? LocalDate.now().toString() : r.param("date");
            JsonObject steps = object(device, "steps");
            JsonObject reply = new JsonObject();
            reply.addProperty("step", steps.has(date) ? steps.get(date).getAsInt() : 0);
            reply.addProperty("target", device.has("stepTarget") ? device.get("stepTarget").getAsInt() : DEFAULT_STEP_TARGET);
            reply.addProperty("date", date);
            return reply;
        });
        s.route("POST", "{vendor}/devices/{imei}/step/daily", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            int target = Integer.parseInt(r.param("target"));
            if (target <= 0 || target > 99999) {
                throw new StandInServer.ApiError(400, "The target must be 1 to 99999 steps");
            }
            device.addProperty("stepTarget", target);
            return new JsonObject();
        });

        // the photos the watch took, newest first
        s.route("GET", "{vendor}/devices/{imei}/photograph", r -> {
            JsonArray photos = DeviceRoutes.array(DeviceRoutes.followed(s, r, r.path("imei")), "photos");
            int page = r.param("page") == null ? 0 : Integer.parseInt(r.param("page"));
            int num = r.param("num") == null ? photos.size() : Integer.parseInt(r.param("num"));
            JsonArray list = new JsonArray();
            for (int i = photos.size() - 1 - page * num, n = 0; i >= 0 && n < num; i--, n++) {
                list.add(photos.get(i).deepCopy());
            }
            JsonObject reply = new JsonObject();
            reply.add("photos", list);
            return reply;
        });
        s.route("DELETE", "{vendor}/devices/{imei}/photograph", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            for (String id : strings(s, r.param("ids"))) {
                DeviceRoutes.removeBy(DeviceRoutes.array(device, "photos"), "id", id);
            }
            return new JsonObject();
        });

        // navigation places
        s.route("GET", "getway/devices/navigation", r -> navigations(DeviceRoutes.followed(s, r, r.param("imei"))));
        s.route("POST", "getway/devices/navigation", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.param("imei"));
            JsonObject place = new JsonObject();
            place.addProperty("id", nextId(device));
            place(place, r);
            DeviceRoutes.array(device, "navigations").add(place);
            return new JsonObject();
        });
        s.route("PATCH", "getway/devices/navigation", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.param("imei"));
            JsonObject place = DeviceRoutes.findBy(DeviceRoutes.array(device, "navigations"), "id", r.param("id"));
            if (place == null) {
                throw new StandInServer.ApiError(404, "No such place");
            }
            place(place, r);
            return new JsonObject();
        });
        s.route("DELETE", "getway/devices/navigation", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.param("imei"));
            for (String id : strings(s, r.param("ids"))) {
                DeviceRoutes.removeBy(DeviceRoutes.array(device, "navigations"), "id", id);
            }
            return navigations(device);
        });
    }

    /** The watch takes a photo: it is stored and every member following the watch gets the push. */
    private static void takePhoto(StandInServer s, JsonObject device) {
        String imei = device.get("imei").getAsString();
        JsonObject photo = new JsonObject();
        String id = nextId(device);
        photo.addProperty("id", id);
        String name = "files/photo_" + imei + "_" + id + ".png";
        s.files.put("/" + name, PHOTO);
        photo.addProperty("url", s.apiUrl() + name);
        photo.addProperty("timestamp", System.currentTimeMillis() / 1000);
        DeviceRoutes.array(device, "photos").add(photo);
        for (JsonElement f : device.getAsJsonArray("followers")) {
            String openid = f.getAsJsonObject().get("openid").getAsString();
            JsonObject message = new JsonObject();
            message.addProperty("type", "photograph");
            message.addProperty("imei", imei);
            message.addProperty("openid", openid);
            message.addProperty("msgTitle", "The watch took a photo");
            JsonObject push = new JsonObject();
            push.addProperty("type", "accountMessage");
            push.add("message", message);
            s.publish(StandInServer.ACCOUNT_TOPIC + openid, push);
        }
    }

    private static void silence(JsonObject period, Request r) {
        String start = time(r.param("starttime"));
        String end = time(r.param("endedtime"));
        String week = week(r.param("week"));
        if (minutes(start) >= minutes(end)) {
            throw new StandInServer.ApiError(400, "The period must start before it ends");
        }
        if (!week.contains("1")) {
            throw new StandInServer.ApiError(400, "Choose at least one day");
        }
        period.addProperty("starttime", start);
        period.addProperty("endedtime", end);
        period.addProperty("week", week);
        period.addProperty("status", flag(r.param("status")));
    }

    private static JsonObject sedentary(JsonObject device) {
        if (!device.has("sedentary")) {
            JsonObject sedentary = new JsonObject();
            sedentary.addProperty("amStatus", 0);
            sedentary.addProperty("amSTime", "08:00");
            sedentary.addProperty("amETime", "12:00");
            sedentary.addProperty("pmStatus", 0);
            sedentary.addProperty("pmSTime", "14:00");
            sedentary.addProperty("pmETime", "18:00");
            sedentary.addProperty("cycleTime", 60 * 60);
            sedentary.addProperty("week", "1111100");
            device.add("sedentary", sedentary);
        }
        return device.getAsJsonObject("sedentary");
    }

    private static JsonObject remoteUp(JsonObject device) {
        if (!device.has("remoteUp")) {
            JsonObject remoteUp = new JsonObject();
            remoteUp.addProperty("OTAStatus", 0);
            remoteUp.addProperty("useMobileData", 0);
            remoteUp.addProperty("haveWIFI", device.has("support_wifi") ? device.get("support_wifi").getAsInt() : 1);
            remoteUp.addProperty("curVersion", "V1.0.0");
            remoteUp.addProperty("desContent", "With automatic upgrade on, the watch installs new firmware by itself while charging.");
            device.add("remoteUp", remoteUp);
        }
        return device.getAsJsonObject("remoteUp");
    }

    private static JsonObject navigations(JsonObject device) {
        JsonObject reply = new JsonObject();
        reply.add("navigations", DeviceRoutes.array(device, "navigations").deepCopy());
        return reply;
    }

    private static void place(JsonObject place, Request r) {
        if (r.param("name") == null || r.param("name").isEmpty()) {
            throw new StandInServer.ApiError(400, "A name is needed");
        }
        place.addProperty("tagName", r.param("name"));
        place.addProperty("address", r.param("address"));
        place.addProperty("lat", Double.parseDouble(r.param("lat")));
        place.addProperty("lng", Double.parseDouble(r.param("lon")));
    }

    /** A 7-character week of 0/1 (Monday first); 400 otherwise. */
    static String week(String week) {
        if (week == null || !week.matches("[01]{7}")) {
            throw new StandInServer.ApiError(400, "Not a week: " + week);
        }
        return week;
    }

    /** "HH:mm"; 400 otherwise. */
    static String time(String time) {
        if (time == null || !time.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
            throw new StandInServer.ApiError(400, "Not a time: " + time);
        }
        return time;
    }

    private static int minutes(String time) {
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3));
    }

    private static int flag(String value) {
        return "1".equals(value) ? 1 : 0;
    }

    private static JsonObject object(JsonObject device, String name) {
        if (!device.has(name)) {
            device.add(name, new JsonObject());
        }
        return device.getAsJsonObject(name);
    }

    private static String nextId(JsonObject device) {
        int next = device.has("nextId") ? device.get("nextId").getAsInt() : 1;
        device.addProperty("nextId", next + 1);
        return String.valueOf(next);
    }

    private static List<String> strings(StandInServer s, String json) {
        List<String> list = new ArrayList<>();
        if (json != null && !json.isEmpty()) {
            for (JsonElement e : s.gson.fromJson(json, JsonArray.class)) {
                list.add(e.getAsString());
            }
        }
        return list;
    }
}
