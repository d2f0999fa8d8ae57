package com.lk.baselibrary.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.lk.baselibrary.databinding.ViewPermissionDialogBinding;

/**
 * Tells what the app's permissions are for (view_permission_dialog); "ok" calls sure().
 */
public class PermissionDeticalDialog extends Dialog {
    private Callback callback;

    public PermissionDeticalDialog(Context context) {
        super(context);
        ViewPermissionDialogBinding binding = ViewPermissionDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.fPermissionOk.setOnClickListener(v -> {
            if (callback != null) {
                callback.sure();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void sure();
    }
}
