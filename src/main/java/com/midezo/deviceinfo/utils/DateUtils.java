/*
 * Converts between seven-character '0'/'1' weekday patterns and repeat text built from the
 * week_repeat array, with fixed labels from repetition_item3 checked first in both directions. The
 * line separator used for wrapping is read once into SEPARATOR and removed again by getBinaryWeek.
 * The remaining methods format epoch milliseconds or pad numbers.
 */
package com.midezo.deviceinfo.utils;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private static final String SEPARATOR = System.getProperty("line.separator", "\n");

    public static String getFormatWeekWithoutLF(String week){
        return getFormatWeekBinary(week, false);
    }

    public static String getFormatWeekWithLF(String week){
        return getFormatWeekBinary(week, true);
    }

    /**
     * Input matching one of the four fixed labels returns a pattern string. Otherwise the input is
     * read as a pattern and each '1' at index i adds week_repeat[i] plus a space, so the text ends
     * in a space and other characters are skipped.
     */
    private static String getFormatWeekBinary(String week, boolean newLine){
        String weeks[] = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item3);
        if (weeks[0].equals(week)) {
            return "1111111";
        } else if (weeks[1].equals(week)) {
            return "0000011";
        } else if (weeks[2].equals(week)) {
            return "1111100";
        } else if (weeks[3].equals(week)) {
            return "0000000";
        } else {
            char[] elements = week.toCharArray();
            StringBuilder text = new StringBuilder();
            String[] weekRepeat = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_repeat);
            for (int i = 0; i < elements.length; i++) {
                if ('1' == elements[i]) {
                    text.append(weekRepeat[i]).append(" ");
                }
            }
            // With newLine set and more than nine characters, the separator is inserted at offset
            // 9 regardless of where a name ends.
            if (newLine && 9 < text.length()) {
                text.insert(9, SEPARATOR);
            }
            return text.toString();
        }
    }

    public static String getBinaryWeek(String week){
        String weeks[] = UIUtils.getStringArray(MyApplication.getContext(), R.array.repetition_item3);
        if (weeks[0].equals(week)) {
            return "1111111";
        } else if (weeks[1].equals(week)) {
            return "0000011";
        } else if (weeks[2].equals(week)) {
            return "1111100";
        } else if (weeks[3].equals(week)) {
            return "0000000";
        }
        // replaceAll treats SEPARATOR as a regular expression; the text is then split on single
        // spaces and each token equal to week_repeat[i] sets position i.
        String text[] = week.replaceAll(SEPARATOR, "").split(" ");
        char elements[] = {'0','0','0','0','0','0','0',};
        String[] weekRepeat = UIUtils.getStringArray(MyApplication.getContext(), R.array.week_repeat);
        for (String e : text) {
            for (int i=0; i<weekRepeat.length; i++) {
                if (weekRepeat[i].equals(e)) {
                    elements[i] = '1';
                }
            }
        }
        return String.valueOf(elements);
    }
    
    /**
     * 整型的时分、时间值转化为字符串（前面.02d格式）
     *
     * @param i 整型的时分、时间值
     * @return 字符串格式（01、02、10等）
     */
    public static String time2Str(int i) {
        // Pads values below 10 with one leading zero, e.g. 7 gives "07", while 12 stays "12".
        return i < 10 ? "0" + i : String.valueOf(i);
    }

    /**
     * 获取当前时间（yyyy-MM-dd）
     *
     * @return
     */
    public static String getNowDate() {
        java.text.DateFormat format1 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        Date now = new Date(System.currentTimeMillis());
        return format1.format(now);
    }


    /**
     * 把时间戳转化为日期
     *
     * @return
     */
    public static String getDateFormat(long timeStamp) {
        long time = timeStamp;
        java.text.DateFormat format1 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // DateFormat.format accepts the long boxed as a Number and reads it as epoch milliseconds
        // in the default time zone.
        return format1.format(time);
    }


    /**
     * 流量日期格式转换 MM/dd HH:mm
     *
     * @param time
     * @return
     */
    public static String forMatToTraffic(long time) {
        java.text.DateFormat format = new java.text.SimpleDateFormat("MM/dd HH:mm");
        return format.format(time);
    }

    /**
     * 关注时间 格式转换 MM/dd HH:mm
     *
     * @param time
     * @return
     */
    public static String forMatToFllowTime(long time) {
        java.text.DateFormat format = new java.text.SimpleDateFormat("MM/dd HH:mm");
        return format.format(time);
    }

}
