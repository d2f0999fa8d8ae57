/*
 * Part of the stand-in backend (see StandInServer): the family chat. Each group's messages (a watch's
 * group chat, groupid, or its single chat, singleGroupId) are kept in data "chatMessages"; history is
 * paged newest first with the app's id queries; a picture or voice is stored and served under
 * /chatFiles/; every new message is also pushed to the group's topic as "chatGroupMessage"; clearing
 * hides a group's messages up to an id for that account only ("chatCleared").
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ChatRoutes {

    static void register(StandInServer s) {
        for (String prefix : new String[]{"getway/", ""}) {
            String path = prefix + "chatGroups/{groupId}/message";
            s.route("GET", path, r -> history(s, r));
            s.route("POST", path, r -> {
                String openid = r.account().get("openid").getAsString();
                JsonObject sent = post(s, r.path("groupId"), openid, r);
                JsonObject reply = new JsonObject();
                reply.add("id", sent.get("id"));
                reply.add("content", sent.get("content"));
                return reply;
            });
            s.route("DELETE", path, r -> {
                String openid = r.account().get("openid").getAsString();
                String groupId = r.path("groupId");
                member(s, groupId, r.param("groupType"), openid);
                JsonObject cleared = object(s.data, "chatCleared");
                JsonObject mine = object(cleared, openid);
                long upTo;
                try {
                    upTo = Long.parseLong(r.param("deletemsgid"));
                } catch (NumberFormatException e) {
                    throw new StandInServer.ApiError(400, "bad deletemsgid");
                }
                if (!mine.has(groupId) || mine.get(groupId).getAsLong() < upTo) {
                    mine.addProperty(groupId, upTo);
                }
                return new JsonObject();
            });
        }
    }

    /** A message from the watch itself (senderType 2, sender = its imei), stored and pushed like the others. */
    public static JsonObject postFromWatch(StandInServer s, String groupId, int type, String content) {
        JsonObject device = deviceOfGroup(s, groupId, null);
        JsonObject message = newMessage(s, groupId, type);
        message.addProperty("senderID", device.get("imei").getAsString());
        message.addProperty("senderType", 2);
        message.addProperty("content", content);
        return store(s, groupId, message);
    }

    private static JsonObject history(StandInServer s, Request r) {
        String openid = r.account().get("openid").getAsString();
        String groupId = r.path("groupId");
        member(s, groupId, r.param("groupType"), openid);
        long after = 0;
        JsonObject cleared = object(s.data, "chatCleared");
        if (cleared.has(openid) && cleared.getAsJsonObject(openid).has(groupId)) {
            after = cleared.getAsJsonObject(openid).get(groupId).getAsLong();
        }
        long gt = after;
        long lt = Long.MAX_VALUE;
        String query = r.param("query");
        if (query != null && !query.isEmpty()) {
            JsonObject id = JsonParser.parseString(query).getAsJsonObject().getAsJsonObject("message_id");
            if (id != null && id.has("$gt")) {
                gt = Math.max(gt, id.get("$gt").getAsLong());
            }
            if (id != null && id.has("$lt")) {
                lt = id.get("$lt").getAsLong();
            }
        }
        List<JsonObject> found = new ArrayList<>();
        List<JsonElement> all;
        synchronized (ChatRoutes.class) {
            all = new ArrayList<>();
            for (JsonElement e : array(s.data, "chatMessages")) {
                all.add(e);
            }
        }
        for (JsonElement e : all) {
            JsonObject m = e.getAsJsonObject();
            long id = m.get("id").getAsLong();
            if (groupId.equals(m.get("groupid").getAsString()) && id > gt && id < lt) {
                found.add(m);
            }
        }
        Comparator<JsonObject> byId = Comparator.comparingLong(m -> m.get("id").getAsLong());
        found.sort("1".equals(r.param("sort")) ? byId : byId.reversed());
        int num = r.param("num") == null ? 12 : Integer.parseInt(r.param("num"));
        int page = r.param("page") == null ? 0 : Integer.parseInt(r.param("page"));
        JsonArray messages = new JsonArray();
        for (int i = page * num; i < found.size() && i < (page + 1) * num; i++) {
            messages.add(found.get(i).deepCopy());
        }
        JsonObject reply = new JsonObject();
        reply.add("messages", messages);
        return reply;
    }

    private static JsonObject post(StandInServer s, String groupId, String openid, Request r) {
        JsonObject follower = member(s, groupId, r.param("groupType"), openid);
        int type = Integer.parseInt(r.param("type"));
        JsonObject message = newMessage(s, groupId, type);
        message.addProperty("senderID", openid);
        message.addProperty("senderType", 1);
        message.addProperty("openid", openid);
        message.addProperty("relationship", follower.get("relationship").getAsString());
        message.addProperty("relationship_image_id", follower.get("relationship_image_id").getAsInt());
        switch (type) {
            case 1:
                message.addProperty("content", r.param("content"));
                break;
            case 4:
                message.addProperty("bqId", r.param("bqId"));
                break;
            case 2:
            case 3:
                byte[] file = r.files.get("content");
                if (file == null) {
                    throw new StandInServer.ApiError(400, "no file");
                }
                String name = "chatFiles/" + message.get("id").getAsString() + (type == 2 ? ".jpg" : ".amr");
                s.files.put("/" + name, file);
                message.addProperty("content", s.apiUrl() + name);
                if (type == 3) {
                    message.addProperty("duration", Float.parseFloat(r.param("duration")));
                }
                break;
            default:
                throw new StandInServer.ApiError(400, "unknown message type " + type);
        }
        return store(s, groupId, message);
    }

    private static JsonObject newMessage(StandInServer s, String groupId, int type) {
        long id;
        synchronized (ChatRoutes.class) {
            id = s.data.has("chatLastId") ? s.data.get("chatLastId").getAsLong() + 1 : 1;
            s.data.addProperty("chatLastId", id);
        }
        JsonObject device = deviceOfGroup(s, groupId, null);
        JsonObject message = new JsonObject();
        message.addProperty("id", String.format("%012d", id));
        message.addProperty("groupid", groupId);
        message.addProperty("groupType", groupId.equals(device.get("groupid").getAsString()) ? 0 : 1);
        message.addProperty("type", type);
        long now = System.currentTimeMillis();
        message.addProperty("timestamp", now / 1000.0);
        message.addProperty("timestamp_d", (double) now);
        message.addProperty("online", 1);
        return message;
    }

    /** Stores the message and pushes it to the group's members. */
    private static JsonObject store(StandInServer s, String groupId, JsonObject message) {
        synchronized (ChatRoutes.class) {
            array(s.data, "chatMessages").add(message);
        }
        JsonObject push = new JsonObject();
        push.addProperty("type", "chatGroupMessage");
        push.addProperty("groupid", groupId);
        push.addProperty("badge", 1);
        push.add("message", message.deepCopy());
        s.publish(StandInServer.GROUP_TOPIC + groupId, push);
        return message;
    }

    /** The watch of a group chat (groupType 0), of a single chat (1), or of either (null). */
    private static JsonObject deviceOfGroup(StandInServer s, String groupId, String groupType) {
        JsonObject device = "1".equals(groupType) ? null : s.find("devices", "groupid", groupId);
        if (device == null && !"0".equals(groupType)) {
            device = s.find("devices", "singleGroupId", groupId);
        }
        if (device == null) {
            throw new StandInServer.ApiError(2000, "no such chat group");
        }
        return device;
    }

    /** The account's follower entry on the group's watch; 5005 when the account does not follow it. */
    private static JsonObject member(StandInServer s, String groupId, String groupType, String openid) {
        JsonObject follower = AccountRoutes.follower(deviceOfGroup(s, groupId, groupType), openid);
        if (follower == null) {
            throw new StandInServer.ApiError(5005, "not a member of this chat group");
        }
        return follower;
    }

    private static JsonArray array(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonArray());
        }
        return parent.getAsJsonArray(name);
    }

    private static JsonObject object(JsonObject parent, String name) {
        if (!parent.has(name)) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }
}
