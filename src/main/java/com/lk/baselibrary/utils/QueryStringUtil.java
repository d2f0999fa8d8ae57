package com.lk.baselibrary.utils;

import com.google.gson.JsonObject;

/**
 * The server's "query" parameter for paged lists: a JSON condition on a field, e.g.
 * {"id":{"$gt":"42"}} for the messages after id 42.
 */
public class QueryStringUtil {

    /** Items whose id is greater than the given one (newer messages). */
    public static String getQueryIdGT(String id) {
        JsonObject range = new JsonObject();
        range.addProperty("$gt", id);
        return wrap("id", range);
    }

    /** Items whose id is less than {@code id} and, when {@code lowerId} is given, greater than {@code lowerId}. */
    public static String getQueryIdLT(String id, String lowerId) {
        JsonObject range = new JsonObject();
        range.addProperty("$lt", id);
        if (lowerId != null) {
            range.addProperty("$gt", lowerId);
        }
        return wrap("id", range);
    }

    /** Items older than the given timestamp (seconds). */
    public static String getQueryIdTimestamp(double timestamp) {
        JsonObject range = new JsonObject();
        range.addProperty("$lt", timestamp);
        return wrap("timestamp", range);
    }

    private static String wrap(String field, JsonObject condition) {
        JsonObject query = new JsonObject();
        query.add(field, condition);
        return query.toString();
    }
}
