package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.midezo.deviceinfo.databinding.ViewCaleanderBinding;

/**
 * A drop-down month calendar with arrows to the previous and next month; a picked day goes to the
 * listener.
 */
public class CalendarPopView extends PopupWindow {
    private final ViewCaleanderBinding binding;

    public CalendarPopView(Context context, CalendarView.OnItemClickListener listener) {
        super(context);
        binding = ViewCaleanderBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setOutsideTouchable(true);
        setFocusable(true);
        binding.calendar.setOnItemClickListener(listener);
        binding.calendarLeft.setOnClickListener(v -> moveMonth(-1));
        binding.calendarRight.setOnClickListener(v -> moveMonth(1));
        showMonth();
    }

    private void moveMonth(int delta) {
        binding.calendar.moveMonth(delta);
        showMonth();
    }

    private void showMonth() {
        binding.calendarCenter.setText(DateFormat.format("yyyy-MM", binding.calendar.getMonth()));
    }
}
