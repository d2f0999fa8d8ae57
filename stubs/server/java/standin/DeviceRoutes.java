/*
 * Part of the stand-in backend (see StandInServer): the watch's people - phone book, SOS numbers,
 * family members (relation, removal with the code the watch shows: POST {vendor}/devices/{imei}/authcode
 * in AccountFlowRoutes), the wearer's profile and unbinding,
 * the group's invitation code, the watch's friends, the ASO members and the video-call members.
 * A watch that is off line ("online": false) answers its commands with 5001.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class DeviceRoutes {
    static final int MAX_CONTACTS = 50;
    static final int MAX_SOS = 3;
    private static final Random RANDOM = new Random();

    static void register(StandInServer s) {
        // phone book: the family (followers) and the watch's contacts
        s.route("GET", "getway/devices/{imei}/contact", r -> {
            JsonObject device = followed(s, r, r.path("imei"));
            JsonObject reply = new JsonObject();
            JsonArray family = new JsonArray();
            for (JsonElement e : device.getAsJsonArray("followers")) {
                JsonObject m = member(s, e.getAsJsonObject());
                m.addProperty("name", m.get("relationship").getAsString());
                m.addProperty("type", 1);
                family.add(m);
            }
            reply.add("openid_list", family);
            reply.add("whiteContacts", contacts(device).deepCopy());
            return reply;
        });
        s.route("POST", "getway/devices/{imei}/contact", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            addContact(device, r.param("name"), r.param("phone"));
            return new JsonObject();
        });
        s.route("POST", "getway/devices/{imei}/manycontacts", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            JsonArray list = s.gson.fromJson(r.param("contact_arry"), JsonArray.class);
            if (contacts(device).size() + list.size() > MAX_CONTACTS) {
                throw new StandInServer.ApiError(4010, "The watch holds at most " + MAX_CONTACTS + " numbers");
            }
            int added = 0;
            for (JsonElement e : list) {
                JsonObject c = e.getAsJsonObject();
                if (findBy(contacts(device), "phone", c.get("phone").getAsString()) == null) {
                    addContact(device, c.get("name").getAsString(), c.get("phone").getAsString());
                    added++;
                }
            }
            if (added == 0) {
                throw new StandInServer.ApiError(600, "These numbers already exist");
            }
            return new JsonObject();
        });
        s.route("PATCH", "getway/devices/{imei}/contact", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            JsonObject contact = findBy(contacts(device), "id", r.param("id"));
            if (contact == null) {
                throw new StandInServer.ApiError(404, "No such contact");
            }
            JsonObject other = findBy(contacts(device), "phone", r.param("phone"));
            if (other != null && other != contact) {
                throw new StandInServer.ApiError(600, "The number already exists");
            }
            contact.addProperty("name", r.param("name"));
            contact.addProperty("phone", r.param("phone"));
            return contact.deepCopy();
        });
        s.route("DELETE", "getway/devices/{imei}/contact", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            removeBy(contacts(device), "id", r.param("id"));
            return new JsonObject();
        });
        s.route("DELETE", "getway/devices/{imei}/mancontact_class", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            for (String id : strings(s, r.param("ContactIds"))) {
                removeBy(contacts(device), "id", id);
            }
            return new JsonObject();
        });

        // SOS numbers
        s.route("GET", "{vendor}/devices/{imei}/sos", r -> {
            JsonObject reply = new JsonObject();
            reply.add("sos", array(followed(s, r, r.path("imei")), "sos").deepCopy());
            return reply;
        });
        s.route("POST", "{vendor}/devices/{imei}/sos", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            JsonArray sos = array(device, "sos");
            if (sos.size() >= MAX_SOS) {
                throw new StandInServer.ApiError(4010, "The watch holds at most " + MAX_SOS + " SOS numbers");
            }
            checkPhone(r.param("phone"));
            if (findBy(sos, "phone", r.param("phone")) != null) {
                throw new StandInServer.ApiError(600, "The number already exists");
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", nextId(device));
            n.addProperty("imei", device.get("imei").getAsString());
            n.addProperty("phone", r.param("phone"));
            sos.add(n);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", n.get("id").getAsString());
            reply.addProperty("phone", r.param("phone"));
            return reply;
        });
        s.route("PATCH", "{vendor}/devices/{imei}/sos", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            List<String> ids = strings(s, r.param("ids"));
            List<String> phones = strings(s, r.param("phones"));
            for (int i = 0; i < ids.size() && i < phones.size(); i++) {
                checkPhone(phones.get(i));
                JsonObject n = findBy(array(device, "sos"), "id", ids.get(i));
                if (n == null) {
                    throw new StandInServer.ApiError(404, "No such SOS number");
                }
                n.addProperty("phone", phones.get(i));
            }
            return new JsonObject();
        });
        s.route("DELETE", "{vendor}/devices/{imei}/sos", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            removeBy(array(device, "sos"), "id", r.param("id"));
            return new JsonObject();
        });

        // family members
        s.route("GET", "getway/devices/member", r -> {
            JsonObject device = followed(s, r, r.param("imei"));
            JsonArray list = new JsonArray();
            for (JsonElement e : device.getAsJsonArray("followers")) {
                list.add(member(s, e.getAsJsonObject()));
            }
            JsonObject reply = new JsonObject();
            reply.add("openid_list", list);
            return reply;
        });
        s.route("PATCH", "getway/devices/member", r -> {
            JsonObject device = followed(s, r, r.param("imei"));
            JsonObject self = AccountRoutes.follower(device, r.account().get("openid").getAsString());
            self.addProperty("relationship", r.param("relationship"));
            self.addProperty("relationship_image_id", Integer.parseInt(r.param("relationship_image_id")));
            self.addProperty("phone", r.param("phone"));
            return new JsonObject();
        });
        s.route("DELETE", "getway/devices/member", r -> {
            JsonObject device = followed(s, r, r.param("imei"));
            if (!device.has("authcode") || !device.get("authcode").getAsString().equals(r.param("authcode"))) {
                throw new StandInServer.ApiError(4004, "Wrong verification code");
            }
            if (r.param("id").equals(device.get("admin").getAsString())) {
                throw new StandInServer.ApiError(4003, "The administrator can't be removed");
            }
            if (!removeBy(device.getAsJsonArray("followers"), "openid", r.param("id"))) {
                throw new StandInServer.ApiError(404, "No such member");
            }
            device.remove("authcode");
            return new JsonObject();
        });

        // the wearer's profile; the parts of @Part String parameters come JSON-quoted
        s.route("PATCH", "getway/devices/{imei}", r -> {
            r.params.replaceAll((k, v) -> unquote(v));
            JsonObject device = followed(s, r, r.path("imei"));
            for (String key : new String[]{"name", "phone", "sex", "grade", "birthday"}) {
                if (r.param(key) != null) {
                    device.addProperty(key, r.param(key));
                }
            }
            byte[] file = r.files.get("file");
            if (file != null) {
                String name = "avatar_" + device.get("imei").getAsString() + "_" + nextId(device) + ".jpg";
                device.addProperty("avator", s.apiUrl() + "files/" + name);
                device.addProperty("avatorSize", file.length);
            }
            JsonObject reply = new JsonObject();
            for (String key : new String[]{"imei", "name", "phone", "avator", "sex", "grade", "birthday"}) {
                if (device.has(key)) {
                    reply.add(key, device.get(key));
                }
            }
            return reply;
        });
        s.route("DELETE", "getway/accounts/{openid}/related-device", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonObject device = followed(s, r, r.param("imei"));
            removeBy(device.getAsJsonArray("followers"), "openid", openid);
            if (openid.equals(device.get("admin").getAsString())) {
                JsonArray left = device.getAsJsonArray("followers");
                device.addProperty("admin", left.size() > 0 ? left.get(0).getAsJsonObject().get("openid").getAsString() : "");
            }
            return new JsonObject();
        });
        s.route("GET", "getway/chatGroups/{groupid}/inviteToken", r -> {
            r.account();
            JsonObject device = s.find("devices", "groupid", r.path("groupid"));
            if (device == null) {
                throw new StandInServer.ApiError(404, "No such group");
            }
            followed(s, r, device.get("imei").getAsString());
            if (!device.has("inviteToken")) {
                device.addProperty("inviteToken", String.format("%06d", RANDOM.nextInt(1000000)));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("inviteToken", device.get("inviteToken").getAsString());
            return reply;
        });

        // the watch's friends
        s.route("GET", "getway/devices/ppfriends", r -> {
            JsonObject reply = new JsonObject();
            reply.add("friends", array(followed(s, r, r.param("imei")), "friends").deepCopy());
            return reply;
        });
        s.route("DELETE", "getway/devices/ppfriends", r -> {
            JsonObject device = online(followed(s, r, r.param("imei")));
            for (String imei : strings(s, r.param("ids"))) {
                removeBy(array(device, "friends"), "imei", imei);
            }
            return new JsonObject();
        });

        // ASO: on/off and the members it applies to
        s.route("GET", "getway/devices/{imei}/aso", r -> aso(s, followed(s, r, r.path("imei"))));
        s.route("POST", "getway/devices/{imei}/aso", r -> {
            JsonObject device = online(followed(s, r, r.path("imei")));
            JsonObject aso = new JsonObject();
            aso.addProperty("status", Integer.parseInt(r.param("status")));
            aso.add("ids", s.gson.fromJson(r.param("ids"), JsonArray.class));
            device.add("aso", aso);
            device.addProperty("asoStatus", aso.get("status").getAsInt());
            return aso(s, device);
        });

        // who may video-call the watch
        s.route("GET", "getway/devices/{imei}/openid_list", r -> {
            JsonObject device = followed(s, r, r.path("imei"));
            JsonArray checked = new JsonArray();
            JsonArray unchecked = new JsonArray();
            JsonArray allowed = array(device, "videoMembers");
            for (JsonElement e : device.getAsJsonArray("followers")) {
                JsonObject m = member(s, e.getAsJsonObject());
                (allowed.contains(m.get("id")) ? checked : unchecked).add(m);
            }
            JsonObject reply = new JsonObject();
            reply.add("checked_openid_list", checked);
            reply.add("unchecked_openid_list", unchecked);
            return reply;
        });
        s.route("POST", "getway/devices/{imei}/openid_list", r -> {
            JsonObject device = followed(s, r, r.path("imei"));
            JsonArray allowed = array(device, "videoMembers");
            for (String openid : strings(s, r.param("openids"))) {
                if (AccountRoutes.follower(device, openid) != null && !allowed.contains(new com.google.gson.JsonPrimitive(openid))) {
                    allowed.add(openid);
                }
            }
            return new JsonObject();
        });
        s.route("DELETE", "getway/devices/{imei}/openid_list", r -> {
            JsonObject device = followed(s, r, r.path("imei"));
            for (String openid : strings(s, r.param("openids"))) {
                array(device, "videoMembers").remove(new com.google.gson.JsonPrimitive(openid));
            }
            return new JsonObject();
        });
    }

    /** The watch, if the caller's account follows it; 2003 (the watch is no longer bound) otherwise. */
    static JsonObject followed(StandInServer s, Request r, String imei) {
        String openid = r.account().get("openid").getAsString();
        JsonObject device = imei == null ? null : s.find("devices", "imei", imei);
        if (device == null || AccountRoutes.follower(device, openid) == null) {
            throw new StandInServer.ApiError(2003, "The watch is not bound to this account");
        }
        return device;
    }

    /** The watch, if it is on line; 5001 otherwise (it can't take the command). */
    static JsonObject online(JsonObject device) {
        if (device.has("online") && !device.get("online").getAsBoolean()) {
            throw new StandInServer.ApiError(5001, "The watch is off line");
        }
        return device;
    }

    /** A follower as the member lists show it: id (openid), phone, relationship, relationship_image_id. */
    static JsonObject member(StandInServer s, JsonObject follower) {
        String openid = follower.get("openid").getAsString();
        JsonObject account = s.find("accounts", "openid", openid);
        JsonObject m = new JsonObject();
        m.addProperty("id", openid);
        m.addProperty("phone", follower.has("phone") ? follower.get("phone").getAsString()
                : account == null ? "" : account.get("phone").getAsString());
        m.addProperty("relationship", follower.get("relationship").getAsString());
        m.addProperty("relationship_image_id", follower.get("relationship_image_id").getAsInt());
        return m;
    }

    private static JsonObject aso(StandInServer s, JsonObject device) {
        JsonObject aso = device.has("aso") ? device.getAsJsonObject("aso") : new JsonObject();
        JsonArray ids = aso.has("ids") ? aso.getAsJsonArray("ids") : new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonElement e : device.getAsJsonArray("followers")) {
            JsonObject m = member(s, e.getAsJsonObject());
            m.addProperty("asoSelect", ids.contains(m.get("id")) ? 1 : 0);
            list.add(m);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", aso.has("status") ? aso.get("status").getAsInt() : 0);
        reply.add("aso", list);
        return reply;
    }

    private static void addContact(JsonObject device, String name, String phone) {
        if (name == null || name.isEmpty()) {
            throw new StandInServer.ApiError(400, "A name is needed");
        }
        checkPhone(phone);
        JsonArray contacts = contacts(device);
        if (contacts.size() >= MAX_CONTACTS) {
            throw new StandInServer.ApiError(4010, "The watch holds at most " + MAX_CONTACTS + " numbers");
        }
        if (findBy(contacts, "phone", phone) != null) {
            throw new StandInServer.ApiError(600, "The number already exists");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId(device));
        c.addProperty("name", name);
        c.addProperty("phone", phone);
        c.addProperty("type", 2);
        contacts.add(c);
    }

    private static void checkPhone(String phone) {
        if (phone == null || !phone.matches("\\+?\\d{3,15}")) {
            throw new StandInServer.ApiError(400, "Not a phone number: " + phone);
        }
    }

    static JsonArray contacts(JsonObject device) {
        return array(device, "contacts");
    }

    /** The device's named list, made empty on first use. */
    static JsonArray array(JsonObject device, String name) {
        if (!device.has(name)) {
            device.add(name, new JsonArray());
        }
        return device.getAsJsonArray(name);
    }

    private static String nextId(JsonObject device) {
        int next = device.has("nextId") ? device.get("nextId").getAsInt() : 1;
        device.addProperty("nextId", next + 1);
        return String.valueOf(next);
    }

    static JsonObject findBy(JsonArray array, String field, String value) {
        for (JsonElement e : array) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static boolean removeBy(JsonArray array, String field, String value) {
        JsonObject found = findBy(array, field, value);
        return found != null && array.remove(found);
    }

    /** A JSON array of strings (or numbers) from a parameter; none when absent. */
    private static List<String> strings(StandInServer s, String json) {
        List<String> list = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        for (JsonElement e : s.gson.fromJson(json, JsonArray.class)) {
            list.add(e.getAsString());
        }
        return list;
    }

    private static String unquote(String v) {
        return v != null && v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
    }
}
