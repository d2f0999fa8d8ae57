/*
 * Converts between yyyyMMdd day strings, epoch stamps and display text using the default locale
 * and time zone. Stamps given as double seconds pass through stamp2Long, which turns them into
 * milliseconds before formatting. getLastHintFormatTime and getMsgCenterTime build relative labels
 * from calendar field differences computed by the three private calculate methods, with label text
 * taken from string resources.
 */
package com.midezo.deviceinfo.utils;

import android.text.format.DateFormat;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.LogUtil;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {
    /**
     * Returns an empty string when the input does not parse as yyyyMMdd.
     */
    public static String getFormatDate(String date) {
        String dateStr = "";
        try {
            java.util.Date time = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(date);
            CharSequence formatted = DateFormat.format("yyyy-MM-dd日", time);
            dateStr = formatted.toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }


    public static String getCurrentDate(){
        java.util.Date time = new java.util.Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return format.format(time);
    }

    public static String stamp2Time(double stamp) {
        long rowDateTime = stamp2Long(stamp);
        CharSequence time = DateFormat.format("HH:mm", new java.util.Date(rowDateTime));
        return time.toString();
    }

    public static String stamp2Date(double stamp) {
        long rowDateTime = stamp2Long(stamp);
        CharSequence date = DateFormat.format("yyyy-MM-dd", new java.util.Date(rowDateTime));
        return date.toString();
    }



    /**
     * Keeps only the whole seconds of a seconds stamp by way of US currency text. For example,
     * 1700000000.5 formats as "$1700000000.50", the dot sits at index 11, and the ten characters
     * before it give 1700000000. Appending "000" then yields 1700000000000 ms. Only the last ten
     * integer digits are kept, a stamp with fewer than ten integer digits becomes 0, and rounding
     * to cents can carry into the seconds.
     */
    public static long stamp2Long(double stamp){
        NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.US);
        nf.setGroupingUsed(false);
        String timeStr = nf.format(stamp);
        int dotIndex = timeStr.lastIndexOf(".");
        if (dotIndex < 11) {
            timeStr = "0";
        } else {
            timeStr = timeStr.substring(dotIndex-10, dotIndex).trim();
        }
        LogUtil.d("时间戳：" + timeStr);
        return Long.parseLong(timeStr.concat("000"));
    }


    /**
     * Seconds since the epoch, narrowed to int.
     */
    public static int getStampOfCurrentTime() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * 取YYYYMMDD格式时间的0时刻时间戳
     *
     * @param date
     * @return 秒
     */
    public static float getStampOfDayBegin(String date) {
        // A parse failure leaves 0, so the method then returns 0 instead of throwing; otherwise
        // the value is midnight of that day in the default time zone, in seconds.
        long stamp = 0L;
        try {
            java.util.Date time = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(date);
            stamp = time.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stamp / 1000f;
    }


    public static String getFormatTimeDateStr(long timeMillis){
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }


    public static String getCmsgTimeDateStr(long timeMillis){
        return new SimpleDateFormat("yy-MM-dd HH:mm").format(new Date(timeMillis));
    }

    /**
     * 获取查询日期
     */
    public static String getQuery(float stampOfDayBegin1, float stampOfDayBegin2) {
        // Floats are concatenated with Float.toString, so large stamps appear in the JSON text in
        // exponent form, such as 1.7E9.
        return "{\"stamp\": {\"gte\": " + stampOfDayBegin1 + ", \"lte\": " + stampOfDayBegin2 + "}}";
    }

    /**
     * 65415415161时间戳转时间最后接受时的格式
     *
     * @param time
     * @return 格式化后的时间
     */
    public static String getLastHintFormatTime(long time) {
        Date birthTime = new Date(time);

        Date currentTime = new Date();

        int dayDifference = calculateDayStatus(birthTime, currentTime);

        int monthDifference = calculateMonthStatus(birthTime, currentTime);

        int yearDifference = calculateYearStatus(birthTime, currentTime);


        // The year check comes first because dayDifference compares day-of-year numbers and only
        // counts elapsed days within one calendar year; a later time in the same year gives a
        // negative difference and falls into the MM-dd branch.
        if (yearDifference == 0) {

            String birthdayStr;

            if (dayDifference == 0) {
                birthdayStr = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(birthTime);

            } else if (dayDifference == 1) {
                birthdayStr = new SimpleDateFormat("'" + MyApplication.getContext().getString(R.string.yesterday) + "' HH:mm", Locale.getDefault()).format(birthTime);

            } else {
                birthdayStr = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(birthTime);

            }
            return birthdayStr;
        } else {
            return new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault()).format(birthTime);
        }
    }

    /**
     * 根据时间戳获取消息中心的消息时间
     *
     * @param floattime 时间戳
     * @return
     */
    public static String getMsgCenterTime(double floattime) {
        // Same rules as getLastHintFormatTime, but the input is a seconds stamp. Beyond two days,
        // the text gives the day count within the same month, otherwise the month count. A
        // different year gives the year count, unless fewer than twelve calendar months lie between.
        String time = "";

        long rowDateTime = stamp2Long(floattime);

        Date birthday = new Date(rowDateTime);
        Date currentTime = new Date();


        int dayDifference = calculateDayStatus(birthday, currentTime);

        int monthDifference = calculateMonthStatus(birthday, currentTime);

        int yearDifference = calculateYearStatus(birthday, currentTime);

        // Treats a time from last year in a later month than now as this year. With birth month 10
        // and current month 1, monthDifference -9 becomes 3. Day-of-year 320 against 40 gives -280
        // plus 365 = 85, so the label reads three months ago.
        if (yearDifference == 1 && monthDifference < 0) {
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthday);
            dayDifference += birthCalendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            monthDifference += 12;
            yearDifference = 0;
        }

        if (yearDifference == 0) {

            time = "";
            if (dayDifference == 0) {
                time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(birthday);
            } else if (dayDifference == 1) {
                time = new SimpleDateFormat("'" + MyApplication.getContext().getString(R.string.yesterday)
                        + "' HH:mm", Locale.getDefault()).format(birthday);
            } else if (dayDifference == 2)
                time = new SimpleDateFormat("'" + MyApplication.getContext().getString(R.string.the_day_before_yesterday)
                        + "' HH:mm", Locale.getDefault()).format(birthday);
            else {
                if (monthDifference == 0) {
                    time = String.format(MyApplication.getContext().getString(R.string.the_day_before_yesterday_s), dayDifference + "");
                } else {
                    time = String.format(MyApplication.getContext().getString(R.string.s_month_ago), monthDifference + "");
                }
            }
        } else {
            // Reached when the years differ by two or more, or by one with the current month not
            // earlier than the birth month.
            time = String.format(MyApplication.getContext().getString(R.string.s_year_ago), yearDifference + "");
        }
        return time;
    }


    /**
     * 计算年时间差
     *
     * @param birthTime
     * @param currentTime
     * @return
     */
    private static int calculateYearStatus(Date birthTime, Date currentTime) {
        // Each calculate method subtracts one calendar field of the two dates rather than
        // measuring elapsed time, so the last day of one year and the first of the next differ by
        // one year though only a day apart.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(birthTime);
        int birthDay = mCalendar.get(Calendar.YEAR);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(currentTime);
        return mCalendar.get(Calendar.YEAR) - birthDay;
    }

    /**
     * 计算月时间差
     *
     * @param birthTime
     * @param currentTime
     * @return
     */
    private static int calculateMonthStatus(Date birthTime, Date currentTime) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(birthTime);
        int birthDay = mCalendar.get(Calendar.MONTH);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(currentTime);
        return mCalendar.get(Calendar.MONTH) - birthDay;
    }

    /**
     * 计算日时间差
     *
     * @param birthTime
     * @param currentTime
     * @return
     */
    private static int calculateDayStatus(Date birthTime, Date currentTime) {
        // Day-of-year restarts at each new year, so this difference only means elapsed days when
        // calculateYearStatus gives 0 or the caller adjusts it as getMsgCenterTime does.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(birthTime);
        int birthDay = mCalendar.get(Calendar.DAY_OF_YEAR);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(currentTime);
        return mCalendar.get(Calendar.DAY_OF_YEAR) - birthDay;
    }

}
