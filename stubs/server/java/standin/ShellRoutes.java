/*
 * Part of the stand-in backend (see StandInServer): what the main screen asks for besides the other
 * parts' endpoints: the watches with their unread alerts (data "messages", see MineRoutes, an alert
 * being unread until the message list has shown it) and a chat group's members.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShellRoutes {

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
                row.addProperty("unreadNum", messagesOf(s, openid, imei).stream().filter(m -> !m.has("read")).count());
                rows.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.add("data", rows);
            return reply;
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

    /** The account's alert messages about one watch. */
    private static List<JsonObject> messagesOf(StandInServer s, String openid, String imei) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("messages")) {
            JsonObject message = e.getAsJsonObject();
            if (openid.equals(message.get("openid").getAsString()) && message.has("imei") && imei.equals(message.get("imei").getAsString())) {
                messages.add(message);
            }
        }
        return messages;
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
