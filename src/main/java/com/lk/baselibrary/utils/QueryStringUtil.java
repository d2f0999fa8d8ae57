package com.lk.baselibrary.utils;

import java.math.BigDecimal;

/**
 * Builds the "query" parameter of the paged list requests: a JSON condition on the message id or
 * on the timestamp, e.g. {"message_id":{"$gt":"42"}}.
 */
public class QueryStringUtil {

    /**
     * Messages newer than the given one.
     */
    public static String getQueryIdGT(String messageId) {
        return "{\"message_id\":{\"$gt\":\"" + messageId + "\"}}";
    }

    /**
     * Messages older than upperId and newer than lowerId (no lower bound when lowerId is null).
     */
    public static String getQueryIdLT(String upperId, String lowerId) {
        return "{\"message_id\":{\"$lt\":\"" + upperId + "\""
                + (lowerId == null ? "" : ",\"$gt\":\"" + lowerId + "\"") + "}}";
    }

    /**
     * Entries older than the stamp, written without exponent, e.g. 1700000000000.0 gives
     * {"timestamp":{"$lt":1700000000000}}.
     */
    public static String getQueryIdTimestamp(double timestamp) {
        String stamp = BigDecimal.valueOf(timestamp).stripTrailingZeros().toPlainString();
        return "{\"timestamp\":{\"$lt\":" + stamp + "}}";
    }
}
