package com.lk.baselibrary.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.lk.baselibrary.R;
import com.lk.baselibrary.databinding.DialogUserArgeementBinding;

/**
 * The first-start dialog (dialog_user_argeement) that asks the user to accept the service
 * agreement and privacy policy: "agree" calls sure(), "cancel" calls cancel().
 */
public class UserProtocolDialog extends Dialog {
    private final DialogUserArgeementBinding binding;
    private Callback callback;

    public UserProtocolDialog(Context context) {
        super(context);
        binding = DialogUserArgeementBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvProtocolTitle.setText(R.string.agreement);
        binding.tvProtocolContent.setText(R.string.agreement_policy_hint);
        binding.btnArgeeOk.setOnClickListener(v -> {
            if (callback != null) {
                callback.sure();
            }
        });
        binding.btnProtocolCancel.setOnClickListener(v -> {
            if (callback != null) {
                callback.cancel();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void sure();

        void cancel();
    }
}
