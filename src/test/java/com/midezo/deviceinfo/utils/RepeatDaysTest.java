package com.midezo.deviceinfo.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The 7-character week (Monday first, '1' = that day) and the repeat texts the screens show for
 * it: the alarm's texts (DateRepetitionUtil) and the silence/sedentary ones (DateUtils).
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatDaysTest {

    @Test
    public void alarmWeeksReadAsTheirRepeatTextsAndBack() {
        assertEquals("Every day", DateRepetitionUtil.getRepetitionItemByBinary("1111111"));
        assertEquals("Weekends", DateRepetitionUtil.getRepetitionItemByBinary("0000011"));
        assertEquals("Only once", DateRepetitionUtil.getRepetitionItemByBinary("0000000"));
        assertEquals("Mon Wed Fri", DateRepetitionUtil.getRepetitionItemByBinary("1010100"));

        assertEquals("1111111", DateRepetitionUtil.getBinaryByRepetition("Every day"));
        assertEquals("0000011", DateRepetitionUtil.getBinaryByRepetition("Weekends"));
        assertEquals("0000000", DateRepetitionUtil.getBinaryByRepetition("Only once"));
        assertEquals("1010100", DateRepetitionUtil.getBinaryByRepetition("Mon Wed Fri"));
        for (String week : new String[]{"1000000", "0110001", "1111110", "0101010"}) {
            assertEquals(week, DateRepetitionUtil.getBinaryByRepetition(DateRepetitionUtil.getRepetitionItemByBinary(week)));
        }
    }

    @Test
    public void silenceAndSedentaryWeeksReadAsDayNamesAndBack() {
        assertEquals("Mo Su ", DateUtils.getFormatWeekWithoutLF("1000001"));
        assertEquals("Mo We Fr \nSu ", DateUtils.getFormatWeekWithLF("1010101")); // a line of three days
        assertEquals("1000001", DateUtils.getBinaryWeek(DateUtils.getFormatWeekWithoutLF("1000001")));
        assertEquals("1111100", DateUtils.getBinaryWeek("Weekdays"));
        assertEquals("0000011", DateUtils.getBinaryWeek("Weekends"));
        assertEquals("1111111", DateUtils.getBinaryWeek("Every day"));
        assertEquals("0000000", DateUtils.getBinaryWeek("no such day"));
        assertEquals("09", DateUtils.time2Str(9));
    }
}
