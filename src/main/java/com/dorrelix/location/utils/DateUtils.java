/*
 * Converts between "yyyy-MM-dd" strings, epoch-second timestamps passed as double, and display
 * strings, all in the device's default time zone and locale. stamp2Long turns seconds into
 * milliseconds and drops any fraction. The two message-center formatters use it, then compare the
 * timestamp with now by calendar year, month and day-of-year to choose a relative or absolute
 * form. Parse failures do not throw: they are printed and give an empty string or a stamp of 0.
 */
package com.dorrelix.location.utils;

import android.text.format.DateFormat;
import android.util.Log;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * yyyy-mm-dd格式的日期获取
     *
     * @return 格式化后的“年、月、日”，解析失败时为空字符串
     */
    public static String getFormatDate(String date) {
        String time = "";

        try {
            // The parser is lenient by default and the result is formatted again, so single-digit
            // fields come back zero-padded and out-of-range fields roll over into the next unit.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date testDate = sdf.parse(date);
            //设置格式
            CharSequence microsecond = DateFormat.format("yyyy-MM-dd", testDate);
            time = microsecond.toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * get The Hour And Minute
     */
    public static String getHourAndTime(double time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The double goes to Format.format as a Number and is read as milliseconds since the
        // epoch, unlike stamp2Time, which takes seconds; e.g. 3600000.0 is one hour past the
        // epoch, shown in local time.
        return format.format(time);
    }

    /**
     * @return 当前日期
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }


    /**
     * 秒时间轴转时间
     */
    public static String stamp2Time(double stamp) {
        // Seconds become milliseconds here; the pattern has no year, so results from different
        // years can look the same.
        long longStamp = stamp2Long(stamp);
        //设置格式
        CharSequence microsecond = DateFormat.format("MM-dd HH:mm", new Date(longStamp));
        return microsecond.toString();
    }


    public static String stamp2Date(double stamp) {
        long longStamp = stamp2Long(stamp);
        //设置格式
        CharSequence microsecond = DateFormat.format("yyyy-MM-dd", new Date(longStamp));
        return microsecond.toString();
    }


    /**
     * Truncates the seconds value toward zero before multiplying by 1000, so 1.9 gives 1000 ms and
     * any fractional second is dropped.
     */
    private static long stamp2Long(double stamp) {
        NumberFormat currFormat = NumberFormat.getCurrencyInstance();
        currFormat.setGroupingUsed(false);
        currFormat.format(stamp);

        //在获取动态传过来的时间格式（众所周知，1s = 1000ms）
        return (new Double(stamp)).longValue() * 1000;
    }


    /**
     * @return 从1970年到现在的秒数
     */
    public static int getStampOfCurrentTime() {
        // Cast to int, which holds epoch seconds only up to 2147483647.
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * @param date 格式：yyyy-MM-dd
     * @return 从1970到date的时间轴
     */
    public static double getStampOfDayBegin(String date) {
        // Stays 0 when parsing fails, so a bad date string gives the epoch itself.
        double numbers = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date testDate = sdf.parse(date);
            // Milliseconds of local midnight for that day, divided by 1000 on return to give
            // seconds as a double.
            numbers = testDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return numbers / 1000;
    }

    public static double getStampApartDays(String date, int count) {
        // Adds whole 86400-second days, e.g. count 2 adds 172800, and a negative count goes back.
        // Across a daylight-saving change the result is an hour off local midnight, and count *
        // 86400 overflows int when its size passes 24855.
        return getStampOfDayBegin(date) + (count * 24 * 60 * 60);
    }


    /**
     * @param dateBegin 格式：yyyy-MM-dd
     * @param dateEnd   格式：yyyy-MM-dd
     * @return 两日期相差的天数
     */
    public static int getApartBetweenTwoDays(String dateBegin, String dateEnd) {
        // The absolute value makes the argument order irrelevant. Partial days, such as across a
        // daylight-saving change, are rounded to the nearest whole day.
        return (int) Math.round(Math.abs(getStampOfDayBegin(dateBegin) - getStampOfDayBegin(dateEnd)) / (24 * 60 * 60));
    }


    /**
     * Chooses the format by calendar difference, not elapsed time: same day gives HH:mm, the day
     * before gives the yesterday text, other days of this year give MM-dd HH:mm, and other years
     * give yy-MM-dd HH:mm. The first day of a year therefore shows the previous evening in the yy
     * form, not as yesterday. A later day in the same year gives a negative difference and the
     * MM-dd form.
     */
    public static String getMsgCenterTime(double time) {
        long longStamp = stamp2Long(time);
        Date createTime = new Date(longStamp);
        Date currentDate = new Date();
        int apartNow = calculateDayStatus(createTime, currentDate);
        int apartMonthNow = calculateMonthStatus(createTime, currentDate);
        int apartYearNow = calculateYearStatus(createTime, currentDate);
        if (apartYearNow == 0) {//今年
            // 如果是今天显示时间
            if (0 == apartNow) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
                return formatter.format(createTime);
            } else if (1 == apartNow) {
                // The localized text is quoted in the pattern, so its letters stay plain text.
                SimpleDateFormat formatter = new SimpleDateFormat("'" + MyApplication.getContext()
                        .getString(R.string.yesterday) + "' HH:mm", Locale.getDefault());
                return formatter.format(createTime);
            } else {
                SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                return formatter.format(createTime);
            }
        } else {
            // Any year difference, including a timestamp in a later year, ends up here.
            SimpleDateFormat formatter = new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault());
            return formatter.format(createTime);
        }
    }

    /**
     * 判断是否大于一年
     */
    private static int calculateYearStatus(Date createTime, Date currentDate) {
        Calendar createYear = Calendar.getInstance();
        createYear.setTime(createTime);
        int c1 = createYear.get(Calendar.YEAR);

        Calendar nowYear = Calendar.getInstance();
        nowYear.setTime(currentDate);
        int c2 = nowYear.get(Calendar.YEAR);
        // Difference of calendar years, not elapsed years: two moments a minute apart across New
        // Year give 1.
        return c2 - c1;
    }

    /**
     * 判断是否大于一个月
     */
    private static int calculateMonthStatus(Date createTime, Date currentDate) {
        Calendar createMonth = Calendar.getInstance();
        createMonth.setTime(createTime);
        int d1 = createMonth.get(Calendar.MONTH);

        Calendar nowMonth = Calendar.getInstance();
        nowMonth.setTime(currentDate);
        int d2 = nowMonth.get(Calendar.MONTH);
        // Month-of-year difference that ignores the year, so the same month in different years
        // gives 0; it only means something once the years are known to match.
        return d2 - d1;

    }

    /**
     * 判断是否大于一天
     */
    private static int calculateDayStatus(Date createTime, Date currentDate) {
        Calendar createDay = Calendar.getInstance();
        createDay.setTime(createTime);
        int c1 = createDay.get(Calendar.DAY_OF_YEAR);

        Calendar nowDay = Calendar.getInstance();
        nowDay.setTime(currentDate);
        int c2 = nowDay.get(Calendar.DAY_OF_YEAR);
        // Day-of-year difference, meaningful only within one calendar year; in a leap year the
        // same date can differ by one after February.
        return c2 - c1;
    }


    /**
     * Steps from coarse to fine: other year gives the full Chinese date, another month of this
     * year gives month and day, one day back gives yesterday, more days give MM-dd. Within the
     * same day, the elapsed time gives either "today HH:mm", "N minutes", or "just".
     */
    public static String getNewLocationMsgCenterTime(double time) {
        long longStamp = stamp2Long(time);
        Date createTime = new Date(longStamp);
        Date currentDate = new Date();
        int apartNow = calculateDayStatus(createTime, currentDate);
        int apartMonthNow = calculateMonthStatus(createTime, currentDate);
        int apartYearNow = calculateYearStatus(createTime, currentDate);

        // Only earlier years reach this branch; a later year gives a negative value and falls
        // through to the checks below.
        if (apartYearNow >= 1) {//不是今年
            return DateFormat.format("yyyy年MM月dd日 HH:mm", createTime).toString();
        } else {
            // The month is checked before the day, so the last day of the previous month shows as
            // a month and day, not as yesterday.
            if (apartMonthNow != 0) {
                return DateFormat.format("MM月dd日 HH:mm", createTime).toString();
            } else {
                if (apartNow >= 1) {
                    if (apartNow == 1) {
                        return MyApplication.getContext().getString(com.dorrelix.location.R.string.yesterday) + " "
                                + DateFormat.format("HH:mm", createTime).toString();
                    } else {
                        return DateFormat.format("MM-dd HH:mm", createTime).toString();
                    }
                } else {

                    // Elapsed milliseconds since creation are split into days, leftover hours and
                    // leftover minutes. E.g. 5400000 ms gives hour 1 and min 30, so the today form
                    // is used. 300000 ms gives min 5, and under 120000 ms, or a future time, gives
                    // the just text.
                    long between = currentDate.getTime() - createTime.getTime();
                    Log.d("GetDate", "" + createTime.getTime());
                    long day = between / (24 * 60 * 60 * 1000);
                    long hour = (between / (60 * 60 * 1000) - day * 24);
                    long min = ((between / (60 * 1000)) - day * 24 * 60 - hour * 60);
                    Log.d("GetDate", "currentDate.getTime():" + currentDate.getTime());
                    Log.d("GetDate", "date.getTime():" + createTime.getTime());
                    Log.d("GetDate", "day:" + day);
                    Log.d("GetDate", "hour:" + hour);
                    Log.d("GetDate", "min:" + min);
                    Log.d("GetDate", "between:" + between);
                    Log.d("GetDate", "between:" + between);
                    if (hour >= 1) {
                        return MyApplication.getContext().getString(com.dorrelix.location.R.string.today_text) + " "
                                + DateFormat.format("HH:mm", createTime).toString();
                    } else if (min >= 2 && min < 60) {
                        // The minute count is passed as a string into the resource's format
                        // pattern.
                        return String.format(MyApplication.getContext().getString(com.dorrelix.location.R.string._minute_money),
                                "" + min);
                    } else {
                        return MyApplication.getContext().getString(com.dorrelix.location.R.string.just);
                    }
                }
            }
        }
    }

}
