// Stand-in for AndroidPicker's DatePicker (cn.qqtheme.framework:WheelPicker 1.5.x): the platform date picker in a dialog, limited to the year range; OK hands year, month, day ("yyyy", "MM", "dd") to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker {
    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    private final Activity activity;
    private int startYear = 1970;
    private int endYear = Calendar.getInstance().get(Calendar.YEAR);
    private int year = -1;
    private int month = 1;
    private int day = 1;
    private OnDatePickListener listener;
    private AlertDialog dialog;
    private android.widget.DatePicker view;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    /** month and day count from 1. */
    public void setSelectedItem(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void setSubmitTextColor(int color) {
    }

    public void setCancelTextColor(int color) {
    }

    public void setLineColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(int size) {
    }

    public void show() {
        view = new android.widget.DatePicker(activity);
        Calendar c = Calendar.getInstance();
        c.set(startYear, Calendar.JANUARY, 1);
        view.setMinDate(c.getTimeInMillis());
        c.set(endYear, Calendar.DECEMBER, 31);
        view.setMaxDate(c.getTimeInMillis());
        int y = year < 0 ? endYear : Math.max(startYear, Math.min(endYear, year));
        view.updateDate(y, Math.max(0, month - 1), Math.max(1, day));
        dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener instanceof OnYearMonthDayPickListener) {
                        ((OnYearMonthDayPickListener) listener).onDatePicked(String.valueOf(view.getYear()),
                                String.format(Locale.US, "%02d", view.getMonth() + 1),
                                String.format(Locale.US, "%02d", view.getDayOfMonth()));
                    }
                })
                .create();
        dialog.show();
    }
}
