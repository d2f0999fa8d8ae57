/*
 * Part of the stand-in backend (see StandInServer): the account jobs around log-in (verification codes,
 * register, reset and change the password, third-party log-in and phone binding, account checks, cancel
 * the account, change the login phone or e-mail) and binding a watch.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class AccountFlowRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer s) {
        // identity-check tokens (passwordAuth / phoneOrEmailAuth) -> openid
        Map<String, String> tTokens = new ConcurrentHashMap<>();

        s.route("POST", "getway/util/vcode", r -> {
            String to = loginIdent(r.param("phone"), r.param("email"));
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            s.sentCodes.put(to, code);
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/register", r -> {
            String ident = loginIdent(r.param("phone"), r.param("email"));
            if (findAccount(s, ident) != null) {
                throw new StandInServer.ApiError(4004, "Account already registered");
            }
            requirePassword(r.param("password"));
            checkCode(s, ident, r.param("vCode"));
            newAccount(s, ident, r.param("password"));
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/resetPassword", r -> {
            JsonObject account = existingAccount(s, r.param("account"));
            requirePassword(r.param("password"));
            checkCode(s, r.param("account"), r.param("authcode"));
            account.addProperty("password", r.param("password"));
            revokeTokens(s, account);
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/changePassword", r -> {
            JsonObject account = r.account();
            if (!account.get("openid").getAsString().equals(r.param("openid"))) {
                throw new StandInServer.ApiError(2003, "accesstoken invalid, please log in again");
            }
            if (!account.get("password").getAsString().equalsIgnoreCase(String.valueOf(r.param("oldPassword")))) {
                throw new StandInServer.ApiError(4001, "The old password is wrong");
            }
            requirePassword(r.param("password"));
            account.addProperty("password", r.param("password"));
            revokeTokens(s, account);
            return new JsonObject();
        });
        s.route("GET", "getway/accounts/accountExists", r -> {
            existingAccount(s, r.param("account"));
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/passwordAuth", r -> {
            JsonObject account = existingAccount(s, r.param("account"));
            if (!account.get("password").getAsString().equalsIgnoreCase(String.valueOf(r.param("password")))) {
                throw new StandInServer.ApiError(4001, "Wrong account or password");
            }
            return tToken(tTokens, account);
        });
        s.route("POST", "getway/accounts/phoneOrEmailAuth", r -> {
            String ident = loginIdent(r.param("phone"), r.param("email"));
            JsonObject account = existingAccount(s, ident);
            checkCode(s, ident, r.param("vCode"));
            return tToken(tTokens, account);
        });
        s.route("DELETE", "getway/accounts/cancel", r -> {
            JsonObject account = existingAccount(s, r.param("account"));
            String openid = account.get("openid").getAsString();
            if (!openid.equals(tTokens.remove(String.valueOf(r.param("t_token"))))) {
                throw new StandInServer.ApiError(4007, "Identity check expired, please verify again");
            }
            s.data.getAsJsonArray("accounts").remove(account);
            revokeTokens(s, account);
            for (JsonElement e : s.data.getAsJsonArray("devices")) {
                JsonObject device = e.getAsJsonObject();
                JsonObject follower = AccountRoutes.follower(device, openid);
                if (follower != null) {
                    device.getAsJsonArray("followers").remove(follower);
                }
                if (openid.equals(device.get("admin").getAsString())) {
                    JsonArray left = device.getAsJsonArray("followers");
                    device.addProperty("admin", left.size() == 0 ? "" : left.get(0).getAsJsonObject().get("openid").getAsString());
                }
            }
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/changeAccountLoginIdent", r -> {
            JsonObject account = r.account();
            if (!account.get("openid").getAsString().equals(tTokens.get(String.valueOf(r.param("t_token"))))) {
                throw new StandInServer.ApiError(4007, "Identity check expired, please verify again");
            }
            String newIdent = r.param("loginIdent");
            if (findAccount(s, newIdent) != null) {
                throw new StandInServer.ApiError(4004, "Account already registered");
            }
            checkCode(s, newIdent, r.param("vCode"));
            tTokens.remove(r.param("t_token"));
            account.addProperty(newIdent.contains("@") ? "email" : "phone", newIdent);
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/thirdlogin", r -> {
            String field = "1".equals(r.param("type")) ? "qqOpenid" : "wxOpenid";
            JsonObject account = s.find("accounts", field, String.valueOf(r.param("id")));
            JsonObject reply = new JsonObject();
            reply.addProperty("status", account == null ? 1 : 0);
            if (account != null) {
                reply.addProperty("openid", account.get("openid").getAsString());
                reply.addProperty("accesstoken", AccountRoutes.issueToken(s, account));
            }
            return reply;
        });
        s.route("GET", "getway/accounts/bindPhone", r -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("registrationStatus", findAccount(s, r.param("phone")) == null ? 0 : 1);
            return reply;
        });
        s.route("POST", "getway/accounts/bindPhone", r -> {
            String phone = r.param("phone");
            if (r.param("bindId") == null || r.param("bindId").isEmpty()) {
                throw new StandInServer.ApiError(4002, "No third-party account to bind");
            }
            JsonObject account = findAccount(s, phone);
            if (account == null) {
                requirePassword(r.param("password"));
            }
            checkCode(s, phone, r.param("vCode"));
            if (account == null) {
                account = newAccount(s, phone, r.param("password"));
            }
            boolean qq = "1".equals(r.param("bindCheckType"));
            account.addProperty(qq ? "qqOpenid" : "wxOpenid", r.param("bindId"));
            account.addProperty(qq ? "qqName" : "wxName", r.param("name"));
            JsonObject reply = new JsonObject();
            reply.addProperty("openid", account.get("openid").getAsString());
            reply.addProperty("accesstoken", AccountRoutes.issueToken(s, account));
            return reply;
        });

        s.route("GET", "getway/devices/{imei}", r -> {
            JsonObject device = existingDevice(s, r.path("imei"));
            return deviceReply(device);
        });
        s.route("POST", "{vendor}/devices/{imei}/authcode", r -> {
            r.account();
            JsonObject device = existingDevice(s, r.path("imei"));
            // the watch shows a fresh binding code
            device.addProperty("authcode", String.format("%06d", RANDOM.nextInt(1000000)));
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/{openid}/related-device", r -> {
            String openid = r.account().get("openid").getAsString();
            JsonObject device = existingDevice(s, r.param("imei"));
            if (!device.has("authcode") || !device.get("authcode").getAsString().equals(r.param("authcode"))) {
                throw new StandInServer.ApiError(4008, "Wrong binding code");
            }
            if (AccountRoutes.follower(device, openid) != null) {
                throw new StandInServer.ApiError(4004, "This watch is already bound");
            }
            JsonObject follower = new JsonObject();
            follower.addProperty("openid", openid);
            follower.addProperty("relationship", r.param("relationship"));
            follower.addProperty("relationship_image_id", Integer.parseInt(r.param("relationship_image_id")));
            follower.addProperty("phone", r.param("phone"));
            device.getAsJsonArray("followers").add(follower);
            if (device.get("admin").getAsString().isEmpty()) {
                device.addProperty("admin", openid);
            }
            if (r.param("relationship") != null && !r.param("relationship").isEmpty()) {
                relationSetBy(s, device, openid);
            }
            return deviceReply(device);
        });
        s.route("POST", "getway/devices/member", r -> {
            // the user's relationship to watches already followed: openids = [{imei, relationship,
            // relationship_image_id, phone}]; each watch then counts the user among those who set it (uuids)
            String openid = r.account().get("openid").getAsString();
            JsonArray relations = s.gson.fromJson(String.valueOf(r.param("openids")), JsonArray.class);
            if (relations == null) {
                throw new StandInServer.ApiError(4002, "No relationship given");
            }
            for (JsonElement e : relations) {
                JsonObject relation = e.getAsJsonObject();
                JsonObject device = existingDevice(s, relation.get("imei").getAsString());
                JsonObject follower = AccountRoutes.follower(device, openid);
                if (follower == null) {
                    throw new StandInServer.ApiError(5005, "You do not follow this watch");
                }
                for (String key : new String[]{"relationship", "relationship_image_id", "phone"}) {
                    if (relation.has(key)) {
                        follower.add(key, relation.get(key));
                    }
                }
                relationSetBy(s, device, openid);
            }
            return new JsonObject();
        });
    }

    /** Counts the user among those who set their relationship to the watch (uuids, a JSON list in a string). */
    static void relationSetBy(StandInServer s, JsonObject device, String openid) {
        JsonArray uuids = device.has("uuids") ? s.gson.fromJson(device.get("uuids").getAsString(), JsonArray.class)
                : new JsonArray();
        if (!uuids.contains(new com.google.gson.JsonPrimitive(openid))) {
            uuids.add(openid);
        }
        device.addProperty("uuids", uuids.toString());
    }

    /** The phone number, else the e-mail address, a code or account is for. */
    static String loginIdent(String phone, String email) {
        if (phone != null && !phone.isEmpty()) {
            return phone;
        }
        if (email != null && !email.isEmpty()) {
            return email;
        }
        throw new StandInServer.ApiError(4002, "Phone number or e-mail required");
    }

    static JsonObject findAccount(StandInServer s, String ident) {
        if (ident == null) {
            return null;
        }
        JsonObject account = s.find("accounts", "phone", ident);
        return account != null ? account : s.find("accounts", "email", ident);
    }

    static JsonObject existingAccount(StandInServer s, String ident) {
        JsonObject account = findAccount(s, ident);
        if (account == null) {
            throw new StandInServer.ApiError(4005, "Account does not exist");
        }
        return account;
    }

    static JsonObject existingDevice(StandInServer s, String imei) {
        JsonObject device = s.find("devices", "imei", String.valueOf(imei));
        if (device == null) {
            throw new StandInServer.ApiError(5002, "No watch with this IMEI");
        }
        return device;
    }

    /** The code sent to ident must match; a code is good for one use. */
    static void checkCode(StandInServer s, String ident, String code) {
        if (ident == null || code == null || !code.equals(s.sentCodes.get(ident))) {
            throw new StandInServer.ApiError(4006, "Wrong verification code");
        }
        s.sentCodes.remove(ident);
    }

    static void requirePassword(String passwordHash) {
        if (passwordHash == null || passwordHash.isEmpty()) {
            throw new StandInServer.ApiError(4002, "Password required");
        }
    }

    static JsonObject newAccount(StandInServer s, String ident, String passwordHash) {
        JsonObject account = new JsonObject();
        account.addProperty("openid", "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        account.addProperty(ident.contains("@") ? "email" : "phone", ident);
        account.addProperty("password", passwordHash);
        account.addProperty("name", ident);
        account.addProperty("avator", "");
        s.data.getAsJsonArray("accounts").add(account);
        return account;
    }

    /** A new password or a cancelled account ends the account's sessions. */
    static void revokeTokens(StandInServer s, JsonObject account) {
        s.tokens.values().removeIf(openid -> openid.equals(account.get("openid").getAsString()));
    }

    static JsonObject tToken(Map<String, String> tTokens, JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tTokens.put(token, account.get("openid").getAsString());
        JsonObject reply = new JsonObject();
        reply.addProperty("t_token", token);
        return reply;
    }

    /** A watch as the binding screens see it (DeviceResponse). */
    static JsonObject deviceReply(JsonObject device) {
        JsonObject reply = new JsonObject();
        for (String key : new String[]{"imei", "avator", "name", "phone", "vendor", "devOrientGroup"}) {
            if (device.has(key)) {
                reply.add(key, device.get(key));
            }
        }
        JsonArray followers = device.getAsJsonArray("followers");
        reply.addProperty("accountNum", followers.size());
        reply.addProperty("chatGroupNum", followers.size() == 0 ? 0 : 1);
        JsonArray groups = new JsonArray();
        if (followers.size() != 0) {
            groups.add(device.get("groupid").getAsString());
        }
        reply.add("chatGroupList", groups);
        return reply;
    }
}
