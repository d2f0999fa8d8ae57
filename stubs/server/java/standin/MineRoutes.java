/*
 * Part of the stand-in backend (see StandInServer): the mine tab - the account's watch messages and
 * system notices (pages of `num` older than the query's timestamp, delete by ids), the log upload,
 * binding and unbinding QQ or WeChat, the complaint on a chat group, and the web pages the app opens.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class MineRoutes {

    static void register(StandInServer s) {
        s.route("GET", "getway/accounts/{openid}/message", r -> page(s, r, "messages"));
        s.route("DELETE", "getway/accounts/{openid}/message", r -> delete(s, r, "messages"));
        s.route("GET", "getway/accounts/{openid}/notification", r -> page(s, r, "notifications"));
        s.route("DELETE", "getway/accounts/{openid}/notification", r -> delete(s, r, "notifications"));

        s.route("POST", "getway/logupdate_interface", r -> {
            JsonObject account = s.find("accounts", "openid", String.valueOf(r.param("openid")));
            byte[] log = r.files.get("logzipFile");
            if (account == null) {
                throw new StandInServer.ApiError(2003, "Unknown account");
            }
            if (log == null || log.length == 0) {
                throw new StandInServer.ApiError(4020, "No log file received");
            }
            JsonObject upload = new JsonObject();
            upload.addProperty("openid", account.get("openid").getAsString());
            upload.addProperty("size", log.length);
            list(s, "logUploads").add(upload);
            JsonObject reply = new JsonObject();
            reply.addProperty("backShowMsg", "Log received (" + log.length + " bytes), report number "
                    + list(s, "logUploads").size() + ". Thank you.");
            return reply;
        });

        s.route("POST", "getway/accounts/bindOtherAccount", r -> {
            JsonObject account = own(r, r.param("openid"));
            boolean qq = "1".equals(r.param("bindCheckType"));
            String bindId = r.param("bindId");
            if (bindId == null || bindId.isEmpty()) {
                throw new StandInServer.ApiError(4002, "No third-party account to bind");
            }
            JsonObject holder = s.find("accounts", qq ? "qqOpenid" : "wxOpenid", bindId);
            if (holder != null && holder != account) {
                throw new StandInServer.ApiError(4003, "This account is already bound to another user");
            }
            account.addProperty(qq ? "qqOpenid" : "wxOpenid", bindId);
            account.addProperty(qq ? "qqName" : "wxName", r.param("name"));
            return new JsonObject();
        });
        s.route("POST", "getway/accounts/unbindOtherAccount", r -> {
            JsonObject account = own(r, r.param("openid"));
            boolean qq = "1".equals(r.param("bindCheckType"));
            if (!account.has(qq ? "qqOpenid" : "wxOpenid")) {
                throw new StandInServer.ApiError(4004, "Nothing is bound");
            }
            account.remove(qq ? "qqOpenid" : "wxOpenid");
            account.remove(qq ? "qqName" : "wxName");
            return new JsonObject();
        });

        s.route("GET", "getway/complaint/listReason", r -> {
            r.account();
            JsonObject reply = new JsonObject();
            reply.add("reasons", list(s, "complaintReasons").deepCopy());
            return reply;
        });
        s.route("POST", "getway/complaint/report", r -> {
            JsonObject account = own(r, r.param("openid"));
            if (DeviceRoutes.findBy(list(s, "complaintReasons"), "id", String.valueOf(r.param("id"))) == null) {
                throw new StandInServer.ApiError(4021, "Choose a reason");
            }
            String content = r.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new StandInServer.ApiError(4022, "Describe the problem");
            }
            JsonObject complaint = new JsonObject();
            complaint.addProperty("openid", account.get("openid").getAsString());
            complaint.addProperty("reasonId", r.param("id"));
            complaint.addProperty("content", content);
            complaint.addProperty("imei", r.param("imei"));
            complaint.addProperty("chatGroupId", r.param("chatGroupId"));
            JsonArray pictures = new JsonArray();
            for (String part : new String[]{"file1", "file2", "file3"}) {
                byte[] picture = r.files.get(part);
                if (picture != null && picture.length > 0) {
                    pictures.add(picture.length);
                }
            }
            complaint.add("pictures", pictures);
            list(s, "complaints").add(complaint);
            return new JsonObject();
        });

        // the web pages of the WebActivity types (the user guide's path ends in the app's channel)
        page(s, "getway/changjianwenti", "Frequently asked questions");
        page(s, "getway/shiyongshuoming{channel}", "User guide");
        page(s, "getway/useragreement", "User agreement");
        page(s, "getway/xufei", "Service fee agreement");
        page(s, "getway/howopendataflow", "Restarting the watch's data");
        page(s, "getway/privacypolicy", "Privacy policy");
        page(s, "root/jy/iot08-apiServer/static/videopermission/guide/guide_index.html", "Video calls after leaving the app");
        page(s, "static/alipay-guide-page/index.html", "Paying with Alipay");
        page(s, "getway/complaint/notice", "Complaint notice");
    }

    private static void page(StandInServer s, String path, String title) {
        s.route("GET", path, r -> StandInServer.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>"));
    }

    /** The account of the token, which must be the one the request names. */
    private static JsonObject own(Request r, String openid) {
        JsonObject account = r.account();
        if (!account.get("openid").getAsString().equals(openid)) {
            throw new StandInServer.ApiError(2003, "accesstoken invalid, please log in again");
        }
        return account;
    }

    /** The account's entries older than the query's timestamp ({"timestamp":{"$lt":t}}), newest first, num of them. */
    private static JsonObject page(StandInServer s, Request r, String collection) {
        String openid = own(r, r.path("openid")).get("openid").getAsString();
        double before = Double.MAX_VALUE;
        String query = r.param("query");
        if (query != null && !query.isEmpty()) {
            JsonObject cond = s.gson.fromJson(query, JsonObject.class).getAsJsonObject("timestamp");
            if (cond != null && cond.has("$lt")) {
                before = cond.get("$lt").getAsDouble();
            }
        }
        int num = r.param("num") == null ? 10 : Integer.parseInt(r.param("num"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(s, collection)) {
            JsonObject entry = e.getAsJsonObject();
            boolean ofImei = r.param("imei") == null || r.param("imei").isEmpty() || (entry.has("imei") && r.param("imei").equals(entry.get("imei").getAsString()));
            if (entry.has("openid") && openid.equals(entry.get("openid").getAsString()) && ofImei && entry.get("timestamp").getAsDouble() < before) {
                found.add(entry);
            }
        }
        found.sort(Comparator.comparingDouble((JsonObject e) -> e.get("timestamp").getAsDouble()).reversed());
        JsonArray messages = new JsonArray();
        for (JsonObject entry : found.subList(0, Math.min(num, found.size()))) {
            entry.addProperty("read", true);
            messages.add(entry.deepCopy());
        }
        JsonObject reply = new JsonObject();
        reply.add("messages", messages);
        return reply;
    }

    /** Removes the account's entries whose ids the messageIds JSON array names. */
    private static JsonObject delete(StandInServer s, Request r, String collection) {
        String openid = own(r, r.path("openid")).get("openid").getAsString();
        String ids = r.param("messageIds");
        if (ids == null || !ids.trim().startsWith("[")) {
            throw new StandInServer.ApiError(4023, "messageIds must be a list of ids");
        }
        List<String> wanted = new ArrayList<>();
        for (JsonElement e : s.gson.fromJson(ids, JsonArray.class)) {
            wanted.add(e.getAsString());
        }
        JsonArray entries = list(s, collection);
        for (int i = entries.size() - 1; i >= 0; i--) {
            JsonObject entry = entries.get(i).getAsJsonObject();
            if (entry.has("openid") && openid.equals(entry.get("openid").getAsString()) && wanted.contains(entry.get("id").getAsString())) {
                entries.remove(i);
            }
        }
        return new JsonObject();
    }

    static JsonArray list(StandInServer s, String name) {
        if (!s.data.has(name)) {
            s.data.add(name, new JsonArray());
        }
        return s.data.getAsJsonArray(name);
    }
}
