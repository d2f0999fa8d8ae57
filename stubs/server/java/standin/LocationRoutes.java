/*
 * Part of the stand-in backend (see StandInServer): where the watch is - its state and battery,
 * its last position, "locate now" (the stand-in plays the watch and answers with a
 * deviceNowLocation push), ringing it, its track (fixes by day, deleting days) and its safe zones
 * (a "rail" push to the followers when the watch enters or leaves one).
 *
 * A watch's position is its "location" object ({lat, lon, radius, loc_type, address, battery,
 * useBgAdd, timestamp}); its fixes are the "track" array ({lat, lon, timestamp, locType}, seconds);
 * its zones the "rails" array ({id, name, lat, lon, radius, address}).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class LocationRoutes {
    /** Days of the track list sent per page. */
    static final int DAYS_PAGE = 10;
    /** How long the watch takes to answer "locate now". */
    static final long LOCATE_DELAY_MS = 300;

    static void register(StandInServer s) {
        // the watch's state: the fields asked for (fields=['battery',...]), or all with its last position
        s.route("GET", "{vendor}/devices/{imei}", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String fields = r.param("fields");
            JsonObject reply = new JsonObject();
            if (fields != null && !fields.isEmpty()) {
                for (String f : fields.replaceAll("[\\[\\]'\" ]", "").split(",")) {
                    if ("battery".equals(f)) {
                        reply.addProperty("battery", battery(device));
                        reply.addProperty("max_level", intOf(device, "max_level"));
                        reply.addProperty("curr_level", level(device));
                    } else if (device.has(f)) {
                        reply.add(f, device.get(f).deepCopy());
                    }
                }
                return reply;
            }
            for (String f : new String[]{"imei", "name", "phone", "avator", "sex", "vendor", "devOrientGroup"}) {
                if (device.has(f)) {
                    reply.add(f, device.get(f).deepCopy());
                }
            }
            RoutineRoutes.settings(device, reply);
            reply.addProperty("battery", battery(device));
            JsonObject last = lastLocation(device);
            if (last != null) {
                reply.add("lastLocation", last);
            }
            return reply;
        });
        s.route("GET", "{vendor}/devices/{imei}/location/last", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject reply = new JsonObject();
            JsonObject last = lastLocation(device);
            if (last != null) {
                reply.add("location", last);
            }
            return reply;
        });
        // locate now: the watch takes a fix where it is and pushes it to the account that asked
        s.route("POST", "{vendor}/devices/{imei}/location/last", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            final String imei = r.path("imei");
            Thread watch = new Thread(() -> {
                sleep(LOCATE_DELAY_MS);
                JsonObject push;
                synchronized (s.data) {
                    JsonObject location = location(device);
                    if (!location.has("lat")) {
                        return; // no fix to be had: the app's wait times out
                    }
                    location.addProperty("timestamp", System.currentTimeMillis() / 1000.0);
                    addFix(device, location.get("lat").getAsDouble(), location.get("lon").getAsDouble(),
                            location.get("timestamp").getAsDouble(), stringOf(location, "loc_type"));
                    push = nowLocation(imei, device);
                }
                s.publish(StandInServer.ACCOUNT_TOPIC + openid, push);
            }, "standin-watch-locate");
            watch.setDaemon(true);
            watch.start();
            return new JsonObject();
        });
        // the track: fixes in a time range, the days with fixes, deleting days
        s.route("GET", "{vendor}/devices/{imei}/location", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            double[] range = timeRange(r.param("query"));
            int num = r.param("num") == null ? Integer.MAX_VALUE : Integer.parseInt(r.param("num"));
            JsonArray fixes = new JsonArray();
            for (JsonObject fix : sortedTrack(device)) {
                double t = fix.get("timestamp").getAsDouble();
                if (t >= range[0] && t < range[1] && fixes.size() < num) {
                    fixes.add(fix.deepCopy());
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("locations", fixes);
            return reply;
        });
        s.route("GET", "{vendor}/devices/{imei}/location/daily", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String before = null;
            String query = r.param("query");
            if (query != null && !query.isEmpty()) {
                before = JsonParser.parseString(query).getAsJsonObject().getAsJsonObject("date").get("$lt").getAsString();
            }
            TreeMap<String, Integer> days = new TreeMap<>();
            for (JsonObject fix : sortedTrack(device)) {
                days.merge(day(fix.get("timestamp").getAsDouble()), 1, Integer::sum);
            }
            JsonArray dailys = new JsonArray();
            for (String date : days.descendingKeySet()) {
                if ((before == null || date.compareTo(before) < 0) && dailys.size() < DAYS_PAGE) {
                    JsonObject d = new JsonObject();
                    d.addProperty("id", date.replace("-", ""));
                    d.addProperty("date", date);
                    d.addProperty("amount", days.get(date));
                    dailys.add(d);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("dailys", dailys);
            return reply;
        });
        s.route("DELETE", "{vendor}/devices/{imei}/location/daily", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            Set<String> ids = new HashSet<>();
            for (String id : String.valueOf(r.param("dailyIds")).split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
            if (ids.isEmpty()) {
                throw new StandInServer.ApiError(4001, "No day chosen");
            }
            JsonArray kept = new JsonArray();
            for (JsonElement e : track(device)) {
                if (!ids.contains(day(e.getAsJsonObject().get("timestamp").getAsDouble()).replace("-", ""))) {
                    kept.add(e);
                }
            }
            device.add("track", kept);
            return new JsonObject();
        });

        // safe zones
        s.route("GET", "getway/devices/{imei}/rail", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject reply = new JsonObject();
            reply.add("rails", rails(device).deepCopy());
            return reply;
        });
        s.route("POST", "getway/devices/{imei}/rail", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject rail = new JsonObject();
            rail.addProperty("id", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
            fillRail(rail, r);
            rails(device).add(rail);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", rail.get("id").getAsString());
            return reply;
        });
        s.route("PATCH", "getway/devices/{imei}/rail", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            fillRail(rail(device, r.param("id")), r);
            return new JsonObject();
        });
        s.route("DELETE", "getway/devices/{imei}/rail", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            rails(device).remove(rail(device, r.param("id")));
            return new JsonObject();
        });
    }

    /**
     * The watch reports a fix (as it does on its own from time to time): it becomes the watch's
     * position and joins its track; each safe zone it entered or left is pushed to every follower
     * as an accountMessage of type "rail".
     */
    public static void watchReports(StandInServer s, String imei, double lat, double lon, double timestampSec) {
        List<JsonObject> pushes = new ArrayList<>();
        JsonArray followers;
        synchronized (s.data) {
            JsonObject device = s.find("devices", "imei", imei);
            JsonObject location = location(device);
            boolean known = location.has("lat");
            double oldLat = known ? location.get("lat").getAsDouble() : 0;
            double oldLon = known ? location.get("lon").getAsDouble() : 0;
            location.addProperty("lat", lat);
            location.addProperty("lon", lon);
            location.addProperty("timestamp", timestampSec);
            addFix(device, lat, lon, timestampSec, stringOf(location, "loc_type"));
            for (JsonElement e : rails(device)) {
                JsonObject rail = e.getAsJsonObject();
                boolean wasIn = known && inside(rail, oldLat, oldLon);
                boolean isIn = inside(rail, lat, lon);
                if (wasIn != isIn) {
                    JsonObject message = new JsonObject();
                    message.addProperty("type", "rail");
                    message.addProperty("imei", imei);
                    message.addProperty("action", isIn ? "enter" : "leave");
                    message.addProperty("railName", stringOf(rail, "name"));
                    message.addProperty("timestamp", (long) timestampSec);
                    JsonObject push = new JsonObject();
                    push.addProperty("type", "accountMessage");
                    push.add("message", message);
                    pushes.add(push);
                }
            }
            followers = device.getAsJsonArray("followers").deepCopy();
        }
        for (JsonObject push : pushes) {
            for (JsonElement f : followers) {
                s.publish(StandInServer.ACCOUNT_TOPIC + f.getAsJsonObject().get("openid").getAsString(), push);
            }
        }
    }

    /** The deviceNowLocation push of the watch's current position. */
    static JsonObject nowLocation(String imei, JsonObject device) {
        JsonObject location = location(device);
        JsonObject push = new JsonObject();
        push.addProperty("type", "deviceNowLocation");
        push.addProperty("imei", imei);
        push.addProperty("lat", location.get("lat").getAsDouble());
        push.addProperty("lon", location.get("lon").getAsDouble());
        push.addProperty("radius", intOf(location, "radius"));
        push.addProperty("loc_type", stringOf(location, "loc_type"));
        push.addProperty("address", stringOf(location, "address"));
        push.addProperty("useBgAdd", intOf(location, "useBgAdd"));
        push.addProperty("battery", battery(device));
        return push;
    }

    /** The watch's last position as DeviceMsgResponse.lastLocation, or null before its first fix. */
    static JsonObject lastLocation(JsonObject device) {
        if (!device.has("location") || !device.getAsJsonObject("location").has("lat")) {
            return null;
        }
        JsonObject location = device.getAsJsonObject("location");
        double timestamp = location.has("timestamp") ? location.get("timestamp").getAsDouble()
                : System.currentTimeMillis() / 1000.0;
        JsonObject last = new JsonObject();
        last.addProperty("id", device.get("imei").getAsString() + "-" + (long) timestamp);
        last.addProperty("lat", location.get("lat").getAsDouble());
        last.addProperty("lon", location.get("lon").getAsDouble());
        last.addProperty("radius", String.valueOf(intOf(location, "radius")));
        last.addProperty("loc_type", stringOf(location, "loc_type"));
        last.addProperty("timestamp", timestamp);
        last.addProperty("address", stringOf(location, "address"));
        last.addProperty("useBgAdd", intOf(location, "useBgAdd"));
        return last;
    }

    private static JsonObject location(JsonObject device) {
        if (!device.has("location")) {
            device.add("location", new JsonObject());
        }
        return device.getAsJsonObject("location");
    }

    private static int battery(JsonObject device) {
        return intOf(location(device), "battery");
    }

    /** The step of a watch that reports steps (max_level 3 or 4); 0 otherwise. */
    private static int level(JsonObject device) {
        int max = intOf(device, "max_level");
        return max == 0 ? 0 : Math.round(battery(device) * max / 100f);
    }

    private static JsonArray track(JsonObject device) {
        if (!device.has("track")) {
            device.add("track", new JsonArray());
        }
        return device.getAsJsonArray("track");
    }

    private static List<JsonObject> sortedTrack(JsonObject device) {
        List<JsonObject> fixes = new ArrayList<>();
        for (JsonElement e : track(device)) {
            fixes.add(e.getAsJsonObject());
        }
        fixes.sort((a, b) -> Double.compare(a.get("timestamp").getAsDouble(), b.get("timestamp").getAsDouble()));
        return fixes;
    }

    private static void addFix(JsonObject device, double lat, double lon, double timestamp, String locType) {
        JsonObject fix = new JsonObject();
        fix.addProperty("lat", lat);
        fix.addProperty("lon", lon);
        fix.addProperty("timestamp", timestamp);
        fix.addProperty("locType", locType);
        track(device).add(fix);
    }

    /** [from, to) of a query {"timestamp":{"$gte":a,"$lt":b}}; everything without one. */
    private static double[] timeRange(String query) {
        double[] range = {Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY};
        if (query == null || query.isEmpty()) {
            return range;
        }
        JsonObject t = JsonParser.parseString(query).getAsJsonObject().getAsJsonObject("timestamp");
        if (t.has("$gte")) {
            range[0] = t.get("$gte").getAsDouble();
        }
        if (t.has("$lt")) {
            range[1] = t.get("$lt").getAsDouble();
        }
        return range;
    }

    private static String day(double timestampSec) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date((long) (timestampSec * 1000)));
    }

    private static JsonArray rails(JsonObject device) {
        if (!device.has("rails")) {
            device.add("rails", new JsonArray());
        }
        return device.getAsJsonArray("rails");
    }

    private static JsonObject rail(JsonObject device, String id) {
        for (JsonElement e : rails(device)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new StandInServer.ApiError(4004, "No such safe zone");
    }

    private static void fillRail(JsonObject rail, Request r) {
        String name = r.param("name");
        if (name == null || name.trim().isEmpty() || r.param("lat") == null || r.param("lon") == null
                || r.param("radius") == null || Integer.parseInt(r.param("radius")) <= 0) {
            throw new StandInServer.ApiError(4001, "A safe zone needs a name, a centre and a radius");
        }
        rail.addProperty("name", name);
        rail.addProperty("lat", Double.parseDouble(r.param("lat")));
        rail.addProperty("lon", Double.parseDouble(r.param("lon")));
        rail.addProperty("radius", Integer.parseInt(r.param("radius")));
        rail.addProperty("address", r.param("address") == null ? "" : r.param("address"));
    }

    /** Whether the point is within the zone (great-circle distance from its centre). */
    static boolean inside(JsonObject rail, double lat, double lon) {
        double cLat = Math.toRadians(rail.get("lat").getAsDouble());
        double pLat = Math.toRadians(lat);
        double dLat = pLat - cLat;
        double dLon = Math.toRadians(lon - rail.get("lon").getAsDouble());
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(cLat) * Math.cos(pLat) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double metres = 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return metres <= rail.get("radius").getAsDouble();
    }

    /**
     * Whether a class-time silence of the watch is on now: a period of its "disturbBan" (as
     * RoutineRoutes stores them: starttime, endedtime "HH:mm", week of 0/1 Monday first, status 1 = on)
     * that holds the current day and time.
     */
    static boolean inSilence(JsonObject device) {
        if (!device.has("disturbBan")) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int day = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        for (JsonElement e : device.getAsJsonArray("disturbBan")) {
            JsonObject d = e.getAsJsonObject();
            if (intOf(d, "status") == 1 && stringOf(d, "week").charAt(day) == '1'
                    && minute >= minutes(stringOf(d, "starttime")) && minute < minutes(stringOf(d, "endedtime"))) {
                return true;
            }
        }
        return false;
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    static int intOf(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    private static String stringOf(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
