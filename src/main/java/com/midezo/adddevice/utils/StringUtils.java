package com.midezo.adddevice.utils;

/**
 * Reads a scanned code that looks like a URL.
 */
public class StringUtils {

    /**
     * The value of the query parameter {@code name} in {@code url} ("...?imei=123&x=1" gives "123" for
     * "imei"), or null when the text has no such parameter.
     */
    public static String getValueByName(String url, String name) {
        if (url == null || name == null) {
            return null;
        }
        int query = url.indexOf('?');
        String params = query < 0 ? url : url.substring(query + 1);
        for (String pair : params.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }
}
