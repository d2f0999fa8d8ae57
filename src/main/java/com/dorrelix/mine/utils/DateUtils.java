package com.dorrelix.mine.utils;

/**
 * The mine module's date helpers are the location module's (stamp2Time, stamp2Date,
 * getCurrentDate; stamps in seconds).
 */
public class DateUtils extends com.dorrelix.location.utils.DateUtils {
}
