package com.midezo.adddevice.utils;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Keyboard and input-length helpers of the account screens.
 */
public class UIUtils {

    /** Told when the user types past the limit of a field set up by etInputLimited. */
    public interface OnInputLimitListener {
        void onInputLimit(int maxLength);
    }

    public static void hideSoftKeyBoard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /** Keeps the field's text at most maxLength characters; the listener (may be null) hears of a cut. */
    public static void etInputLimited(EditText editText, int maxLength, OnInputLimitListener listener) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest,
                                       int dstart, int dend) {
                CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
                if (kept != null && listener != null) {
                    listener.onInputLimit(maxLength);
                }
                return kept;
            }
        }});
    }
}
