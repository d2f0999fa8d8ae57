package com.lk.baselibrary.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.lk.baselibrary.databinding.ViewSimpledialogBinding;

/**
 * A confirm dialog (view_simpledialog): a text, "cancel" closes it, "sure" closes it and calls the
 * callback.
 */
public class SimpleDialog extends Dialog {
    private final ViewSimpledialogBinding binding;
    private Callback mCallback;

    public SimpleDialog(Context context) {
        super(context);
        binding = ViewSimpledialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.fSimpleDialogCancel.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.cancel(1);
            }
        });
        binding.fSimpleDialogSure.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.sure();
            }
        });
    }

    public void setText(int resId) {
        binding.tvSimpleDialog.setText(resId);
    }

    public void setSureText(int resId) {
        binding.fSimpleDialogSure.setText(resId);
    }

    public void setmCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        void sure();

        /** The cancel button (type 1). */
        default void cancel(int type) {
        }
    }
}
