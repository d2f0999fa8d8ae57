package com.lk.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on a "send code" button: the button shows the seconds left and cannot be tapped until
 * the count ends; then it shows its normal text again.
 */
public class CounterUtils {

    private final int seconds;
    private final TextView textView;
    private final String normalText;
    private final Context context;

    public CounterUtils(int seconds, TextView textView, String normalText, Context context) {
        this.seconds = seconds;
        this.textView = textView;
        this.normalText = normalText;
        this.context = context;
    }

    public void startCounter() {
        textView.setEnabled(false);
        textView.setText(seconds + "s");
        new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isGone()) {
                    cancel();
                    return;
                }
                textView.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                textView.setText(normalText);
                textView.setEnabled(true);
            }
        }.start();
    }

    /**
     * The screen holding the button is closing, so the count stops.
     */
    private boolean isGone() {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }
}
