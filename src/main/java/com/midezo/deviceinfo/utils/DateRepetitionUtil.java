/*
 * Translates seven-character '0'/'1' weekday patterns to display text and back, where position i
 * stands for entry i of the week_day array. Fixed patterns map to labels in repetition_item
 * (pattern to text) or repetition_item3 (text to pattern). Any other value is spelled out as, or
 * parsed from, a space-separated list of day names.
 */
package com.midezo.deviceinfo.utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;

public class DateRepetitionUtil {
    /**
     * 根据日期二进制获取重复说明
     * 每天 工作日 周末 周几...
     *
     * @return
     */
    public static String getRepetitionItemByBinary(String data) {
        String[] repetitionItem = UIUtils.getStringArray(MyApplication.getContext(),R.array.repetition_item);
        String reDate = "";
        // Only these three exact patterns get a label; any other string, including one not seven
        // characters long, goes to getWeekDays.
        switch (data) {
            case "1111111":
                reDate = repetitionItem[0];
                break;
            case "0000000":
                reDate = repetitionItem[2];
                break;
            case "0000011":
                reDate = repetitionItem[1];
                break;
            default:
                reDate = DateRepetitionUtil.getWeekDays(data);
                break;
        }
        return reDate;
    }

    /**
     * 根据二进制，判断是周几
     *
     * @param dateStr
     * @return
     */
    private static String getWeekDays(String dateStr) {
        {
            String[] repetitionItem = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_day);
            // Needs at least one '1': the last character, a space or line separator, is cut off at
            // the end, and an empty result would make that substring throw; the all-zero pattern
            // is handled before this is called.
            char[] dateCharts = dateStr.toCharArray();
            String date = "";
            for (int i = 0; i < dateCharts.length; i++) {
                if (dateCharts[i] == '1') {
                    date += (repetitionItem[i] + " ");
                    // When the built text reaches exactly 12 characters its trailing space becomes
                    // a line break, e.g. with three-character names the break falls after the
                    // third selected day.
                    if (date.length() == 12) {
                        date = date.substring(0, date.length() - 1) + System.getProperty("line.separator", "\n");
                    }
                }
            }

            //最后去除尾部空格
            return date.substring(0, date.length() - 1);
        }

    }

    /**
     * 通过提醒的显示文本返回二进制
     *
     * @param date
     * @return
     */
    public static String getBinaryByRepetition(String date) {
        String s = "";
        String[] repetitionItem = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item3);
        if (repetitionItem[0].equals(date)) {
            s = "1111111";
        } else if (repetitionItem[1].equals(date)) {
            s = "0000011";
        } else if (repetitionItem[2].equals(date) || date.length() == 0) {
            s = "1111100";
        } else if (repetitionItem[3].equals(date)) {
            s = "0000000";
        } else {
            s = getBinaryByWeekDay(date);
        }
        return s;
    }

    /**
     * 根据周几返回二进制
     *
     * @param date
     * @return
     */
    private static String getBinaryByWeekDay(String date) {
        String[] weekDays = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_day);
        char[] c = {'0', '0', '0', '0', '0', '0', '0'};
        // Line breaks inserted by getWeekDays are turned back into spaces before splitting; names
        // not found in week_day are ignored, and a repeated name sets the same position again.
        date = date.contains("\n") ? date.replace("\n", " ") : date;
        String[] split = date.split(" ");
        for (String day : split) {
            for (int i = 0; i < weekDays.length; i++) {
                if (weekDays[i].equals(day)) {
                    c[i] = '1';
                }
            }
        }
        return String.valueOf(c);
    }

    /**
     * 通过周几返回对应的重复文本
     *
     * @param week
     * @return
     */
    public static String getBinaryByWeekRepeat(String week) {
        String[] weekRepeats = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_repeat);
        String[] weekDays = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_day);
        // Returns the week_repeat entry at the same index as the matching week_day name, or the
        // input unchanged when none matches.
        for (int i = 0; i < weekDays.length; i++) {
            if (weekDays[i].equals(week)){
                return weekRepeats[i];
            }
        }
        return week;
    }
}
