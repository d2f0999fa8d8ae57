package com.dorrelix.location.utils;

import java.math.BigDecimal;

/**
 * Builds the "query" parameter of the track requests: a JSON condition on the fix time (seconds),
 * e.g. {"timestamp":{"$gte":1700000000,"$lt":1700086400}}.
 */
public class QueryUtils {

    public static String getTimeQuery(double beginSec, double endSec) {
        return "{\"timestamp\":{\"$gte\":" + plain(beginSec) + ",\"$lt\":" + plain(endSec) + "}}";
    }

    private static String plain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
