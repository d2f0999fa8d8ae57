package com.midezo.deviceinfo.activity.edit_no_disturb;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A silence period's start must be strictly earlier than its end, the same day.
 */
public class TimeWindowTest {

    @Test
    public void startMustBeStrictlyBeforeEnd() {
        assertTrue(EditNoDisturbActivity.isBefore("08:00", "08:01"));
        assertTrue(EditNoDisturbActivity.isBefore("09:59", "10:00"));
        assertFalse(EditNoDisturbActivity.isBefore("12:00", "12:00"));
        assertFalse(EditNoDisturbActivity.isBefore("13:00", "12:59"));
        assertFalse(EditNoDisturbActivity.isBefore("23:00", "01:00"));
    }
}
