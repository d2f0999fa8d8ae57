package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal;

import android.app.AlertDialog;
import android.content.Context;

import com.midezo.deviceinfo.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A one-choice list of the map's labels (type 1: the days of the month); a tap reports the label and
 * its 0-based position and closes the dialog.
 */
public class ChooseDateDialog {
    public static final int TYPE_DAY = 1;

    private final Context context;
    private final int type;
    private final OnResultListener listener;
    private final List<Integer> keys = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private int checked = -1;
    private AlertDialog dialog;

    public ChooseDateDialog(Context context, int type, OnResultListener listener, LinkedHashMap<Integer, String> values) {
        this.context = context;
        this.type = type;
        this.listener = listener;
        keys.addAll(values.keySet());
        labels.addAll(values.values());
    }

    /**
     * Preselects the entry whose key is value (the day).
     */
    public void setCurrentValue(int value) {
        checked = keys.indexOf(value);
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (type == TYPE_DAY) {
            builder.setTitle(R.string.choose_clear_day);
        }
        dialog = builder
                .setSingleChoiceItems(labels.toArray(new String[0]), checked, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.OnResult(labels.get(which), which);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
        dialog.show();
    }

    public interface OnResultListener {
        void OnResult(String value, int currentPosition);
    }
}
