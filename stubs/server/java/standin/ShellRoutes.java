/*
 * Part of the stand-in backend (see StandInServer): what the main screen asks for: the watches with
 * their unread alerts, a watch's state and last position, switching the watch's settings from the
 * "more" tab, a chat group's members, and the account's alert messages (data "messages": one per
 * alert the watch raised, with imei, type, msgContent, timestamp and read).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

class ShellRoutes {

    /** The "more" tab's switches: each form field a watch setting of the same name. */
    private static final String[] OPERATIONS = {"opRejectStrangeCall", "opdialswitch", "opPowerModel", "opReset", "opPowerOff"};

    static void register(StandInServer s) {
        s.route("GET", "getway/accounts/unread_messages", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonObject device : devicesOf(s, openid)) {
                JsonObject row = new JsonObject();
                String imei = device.get("imei").getAsString();
                row.addProperty("imei", imei);
                row.add("name", device.get("name"));
                row.add("avator", device.get("avator"));
                row.addProperty("unreadNum", messagesOf(s, openid, imei).stream().filter(m -> !m.get("read").getAsBoolean()).count());
                rows.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.add("data", rows);
            return reply;
        });
        s.route("GET", "{vendor}/devices/{imei}", r -> {
            JsonObject device = followed(s, r);
            JsonObject reply = AccountRoutes.deviceFor(device, AccountRoutes.follower(device, r.account().get("openid").getAsString()));
            JsonObject location = device.getAsJsonObject("location");
            reply.add("battery", location.get("battery"));
            JsonObject last = location.deepCopy();
            last.addProperty("id", device.get("imei").getAsString() + "-last");
            last.addProperty("timestamp", location.has("timestamp") ? location.get("timestamp").getAsDouble() : System.currentTimeMillis() / 1000.0);
            reply.add("lastLocation", last);
            return reply;
        });
        s.route("POST", "{vendor}/devices/{imei}/operation", r -> {
            JsonObject device = followed(s, r);
            for (String op : OPERATIONS) {
                if (r.param(op) != null) {
                    device.addProperty(op, Integer.parseInt(r.param(op)));
                }
            }
            return new JsonObject();
        });
        s.route("GET", "getway/chatGroups/{groupid}", r -> {
            String openid = r.account().get("openid").getAsString();
            String groupid = r.path("groupid");
            JsonObject device = s.find("devices", "groupid", groupid);
            if (device == null || AccountRoutes.follower(device, openid) == null) {
                throw new StandInServer.ApiError(2000, "not a member of this chat group");
            }
            JsonArray members = new JsonArray();
            for (JsonElement e : device.getAsJsonArray("followers")) {
                JsonObject follower = e.getAsJsonObject();
                JsonObject account = s.find("accounts", "openid", follower.get("openid").getAsString());
                JsonObject member = new JsonObject();
                member.addProperty("groupid", groupid);
                member.add("openid", follower.get("openid"));
                member.add("name", follower.get("relationship"));
                member.add("phone", account == null ? null : account.get("phone"));
                member.add("avator", account == null ? null : account.get("avator"));
                member.addProperty("imei", device.get("imei").getAsString());
                member.addProperty("type", 1);
                members.add(member);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("groupid", groupid);
            reply.addProperty("msgNum", newChatMessages(s, groupid, openid));
            reply.add("members", members);
            return reply;
        });
        s.route("GET", "getway/accounts/{openid}/message", r -> {
            String openid = r.account().get("openid").getAsString();
            double before = Double.MAX_VALUE;
            if (r.param("query") != null && !r.param("query").isEmpty()) {
                JsonObject timestamp = JsonParser.parseString(r.param("query")).getAsJsonObject().getAsJsonObject("timestamp");
                if (timestamp != null && timestamp.has("$lt")) {
                    before = timestamp.get("$lt").getAsDouble();
                }
            }
            int num = r.param("num") == null ? 10 : Integer.parseInt(r.param("num"));
            JsonArray page = new JsonArray();
            for (JsonObject message : messagesOf(s, openid, r.param("imei"))) {
                if (message.get("timestamp").getAsDouble() < before && page.size() < num) {
                    message.addProperty("read", true);
                    page.add(message);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("messages", page);
            return reply;
        });
        s.route("DELETE", "getway/accounts/{openid}/message", r -> {
            String openid = r.account().get("openid").getAsString();
            List<String> ids = Arrays.asList(r.param("messageIds").split(","));
            JsonArray all = s.data.getAsJsonArray("messages");
            for (JsonObject message : messagesOf(s, openid, r.param("imei"))) {
                if (ids.contains(message.get("id").getAsString())) {
                    all.remove(message);
                }
            }
            return new JsonObject();
        });
    }

    /** The watches this account follows. */
    private static List<JsonObject> devicesOf(StandInServer s, String openid) {
        List<JsonObject> devices = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("devices")) {
            if (AccountRoutes.follower(e.getAsJsonObject(), openid) != null) {
                devices.add(e.getAsJsonObject());
            }
        }
        return devices;
    }

    /** The alert messages of the account's watches (of one watch when imei is given), newest first. */
    private static List<JsonObject> messagesOf(StandInServer s, String openid, String imei) {
        List<String> imeis = new ArrayList<>();
        for (JsonObject device : devicesOf(s, openid)) {
            imeis.add(device.get("imei").getAsString());
        }
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("messages")) {
            String of = e.getAsJsonObject().get("imei").getAsString();
            if (imeis.contains(of) && (imei == null || imei.isEmpty() || imei.equals(of))) {
                messages.add(e.getAsJsonObject());
            }
        }
        messages.sort(Comparator.comparingDouble((JsonObject m) -> m.get("timestamp").getAsDouble()).reversed());
        return messages;
    }

    /** The watch of the path that the requesting account follows; 2000 otherwise. */
    private static JsonObject followed(StandInServer s, Request r) {
        JsonObject device = s.find("devices", "imei", r.path("imei"));
        if (device == null || AccountRoutes.follower(device, r.account().get("openid").getAsString()) == null) {
            throw new StandInServer.ApiError(2000, "this watch is not bound to your account");
        }
        return device;
    }

    /** Chat messages of the group from others since this account last wrote there. */
    private static int newChatMessages(StandInServer s, String groupid, String openid) {
        if (!s.data.has("chatMessages")) {
            return 0;
        }
        int count = 0;
        for (JsonElement e : s.data.getAsJsonArray("chatMessages")) {
            JsonObject message = e.getAsJsonObject();
            if (groupid.equals(message.get("groupid").getAsString())) {
                count = openid.equals(message.get("senderID").getAsString()) ? 0 : count + 1;
            }
        }
        return count;
    }
}
