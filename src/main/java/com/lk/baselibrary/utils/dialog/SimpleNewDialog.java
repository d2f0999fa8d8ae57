package com.lk.baselibrary.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lk.baselibrary.databinding.ViewNewSimpledialogBinding;

/**
 * The update dialog (view_new_simpledialog): a title, a text and "sure"; the close button shows
 * only when the update is not compulsory (code 0) and passes the code to the callback.
 */
public class SimpleNewDialog extends Dialog {
    private final ViewNewSimpledialogBinding binding;
    private Callback mCallback;
    private int compulsoryRenewalCode;

    public SimpleNewDialog(Context context) {
        super(context);
        binding = ViewNewSimpledialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.fSimpleDialogCancel.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.cancel(compulsoryRenewalCode);
            }
        });
        binding.fSimpleDialogSure.setOnClickListener(v -> {
            if (compulsoryRenewalCode == 0) {
                dismiss();
            }
            if (mCallback != null) {
                mCallback.sure();
            }
        });
    }

    public void setTitleText(String title) {
        binding.tvSimpleDialogTitle.setText(title);
    }

    public void setText(String text) {
        binding.tvSimpleDialog.setText(text);
    }

    public void setSureText(String text) {
        binding.fSimpleDialogSure.setText(text);
    }

    public void setCompulsoryRenewalCode(int compulsoryRenewalCode) {
        this.compulsoryRenewalCode = compulsoryRenewalCode;
        binding.fSimpleDialogCancel.setVisibility(compulsoryRenewalCode == 0 ? View.VISIBLE : View.GONE);
    }

    public void setmCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        void sure();

        void cancel(int compulsoryRenewalCode);
    }
}
