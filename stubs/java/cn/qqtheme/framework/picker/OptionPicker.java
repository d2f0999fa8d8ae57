// Stand-in for AndroidPicker's OptionPicker (cn.qqtheme.framework:WheelPicker 1.5.x): a single-choice dialog over the options; OK hands the chosen one to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

public class OptionPicker {
    public interface OnOptionPickListener {
        void onOptionPicked(String option);
    }

    private final Activity activity;
    private final List<String> options;
    private int selectedIndex;
    private OnOptionPickListener listener;
    private AlertDialog dialog;

    public OptionPicker(Activity activity, String[] options) {
        this(activity, Arrays.asList(options));
    }

    public OptionPicker(Activity activity, List<String> options) {
        this.activity = activity;
        this.options = options;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.listener = listener;
    }

    public void setOffset(int offset) {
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
        final int[] choice = {selectedIndex >= 0 && selectedIndex < options.size() ? selectedIndex : 0};
        dialog = new AlertDialog.Builder(activity)
                .setSingleChoiceItems(options.toArray(new String[0]), choice[0], (d, which) -> choice[0] = which)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null && !options.isEmpty()) {
                        listener.onOptionPicked(options.get(choice[0]));
                    }
                })
                .create();
        dialog.show();
    }
}
