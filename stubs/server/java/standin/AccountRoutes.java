/*
 * Part of the stand-in backend (see StandInServer): log in, the account, its watches, and the
 * start-up calls (version, missed video call, ad clicks).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

public class AccountRoutes {

    static void register(StandInServer s) {
        s.route("POST", "getway/accounts/login", r -> {
            JsonObject account = s.find("accounts", "phone", r.param("id"));
            if (account == null) {
                account = s.find("accounts", "email", r.param("id"));
            }
            if (account == null || !account.get("password").getAsString().equalsIgnoreCase(r.param("password"))) {
                throw new StandInServer.ApiError(4001, "Wrong account or password");
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("openid", account.get("openid").getAsString());
            reply.addProperty("accesstoken", issueToken(s, account));
            return reply;
        });
        s.route("GET", "getway/accounts/{openid}", r -> {
            JsonObject reply = publicAccount(r.account());
            reply.addProperty("accesstoken", issueToken(s, r.account()));
            return reply;
        });
        s.route("GET", "getway/accounts/{openid}/related-device", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonArray owned = new JsonArray();
            JsonArray chatGroup = new JsonArray();
            for (JsonElement e : s.data.getAsJsonArray("devices")) {
                JsonObject follower = follower(e.getAsJsonObject(), openid);
                if (follower != null) {
                    JsonObject device = deviceFor(e.getAsJsonObject(), follower);
                    (openid.equals(e.getAsJsonObject().get("admin").getAsString()) ? owned : chatGroup).add(device);
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("accesstoken", r.param("accesstoken"));
            reply.add("ownedDevices", owned);
            reply.add("chatGroupDevices", chatGroup);
            return reply;
        });
        // the watch's call ringing for this account, if any (the app asks on start, resume and a call's push)
        s.route("GET", "getway/accounts/get_video_with_openid", r -> {
            JsonObject call = VideoRoutes.ringing(s, r.account().get("openid").getAsString());
            return call == null ? new JsonObject() : call;
        });
        s.route("GET", "getway/accounts/get_last_missed_video_call", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonObject reply = new JsonObject();
            reply.addProperty("haveData", 0);
            JsonArray missed = s.data.getAsJsonArray("missedCalls");
            for (int i = 0; i < missed.size(); i++) {
                JsonObject call = missed.get(i).getAsJsonObject();
                if (openid.equals(call.get("openid").getAsString())) {
                    missed.remove(i);
                    reply.addProperty("haveData", 1);
                    reply.addProperty("code", 0);
                    reply.addProperty("msg", call.get("msg").getAsString());
                    break;
                }
            }
            return reply;
        });
        s.route("POST", "getway/version", r -> s.data.getAsJsonObject("version").deepCopy());
        s.route("POST", "getway/infoCollect/advertUser", r -> {
            JsonObject click = new JsonObject();
            click.addProperty("openid", r.account().get("openid").getAsString());
            click.addProperty("advertId", r.param("advertId"));
            s.data.getAsJsonArray("advertClicks").add(click);
            return new JsonObject();
        });
    }

    public static String issueToken(StandInServer s, JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, account.get("openid").getAsString());
        return token;
    }

    /** The account as the app sees it: everything but the password. */
    static JsonObject publicAccount(JsonObject account) {
        JsonObject copy = account.deepCopy();
        copy.remove("password");
        return copy;
    }

    static JsonObject follower(JsonObject device, String openid) {
        for (JsonElement f : device.getAsJsonArray("followers")) {
            if (openid.equals(f.getAsJsonObject().get("openid").getAsString())) {
                return f.getAsJsonObject();
            }
        }
        return null;
    }

    /** A watch as one follower's device list shows it; "phone" stays the watch's number. */
    static JsonObject deviceFor(JsonObject device, JsonObject follower) {
        JsonObject copy = device.deepCopy();
        copy.remove("followers");
        copy.remove("location");
        copy.remove("admin");
        for (String key : follower.keySet()) {
            if (!key.equals("phone")) {
                copy.add(key, follower.get(key));
            }
        }
        return copy;
    }
}
