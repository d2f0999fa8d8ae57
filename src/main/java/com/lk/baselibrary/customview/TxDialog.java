package com.lk.baselibrary.customview;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.lk.baselibrary.databinding.TxDialogLayoutBinding;

/**
 * A dialog with a title and one input line (type TYPE_INPUT) and OK/cancel buttons; OK hands the
 * input to its listener, which dismisses the dialog when it accepts it.
 */
public class TxDialog extends AppCompatDialog {
    public static final int TYPE_INPUT = 101;

    private final TxDialogLayoutBinding binding;
    private int type = TYPE_INPUT;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;

    public TxDialog(Context context) {
        super(context);
        binding = TxDialogLayoutBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        boolean input = type == TYPE_INPUT;
        binding.llDialogEdit.setVisibility(input ? View.VISIBLE : View.GONE);
        binding.txDialogEdit.setVisibility(input ? View.VISIBLE : View.GONE);
        binding.numberPicker.setVisibility(View.GONE);
        binding.msgTint.setVisibility(View.GONE);
        binding.dialogPostive.setOnClickListener(v -> {
            if (postiveClick != null) {
                postiveClick.postiveClick(binding.txDialogEdit.getText().toString().trim(), this);
            } else {
                dismiss();
            }
        });
        binding.dialogCancel.setOnClickListener(v -> {
            if (cancelClick != null) {
                cancelClick.cancelClick(this);
            } else {
                dismiss();
            }
        });
    }

    public TxDialog setType(int type) {
        this.type = type;
        return this;
    }

    public TxDialog setTitle(String title) {
        binding.dialogTitleTv.setText(title);
        return this;
    }

    public TxDialog setEdContent(String content) {
        binding.txDialogEdit.setText(content);
        binding.txDialogEdit.setSelection(content == null ? 0 : content.length());
        return this;
    }

    public TxDialog setKeyBoradType(int inputType) {
        binding.txDialogEdit.setInputType(inputType);
        return this;
    }

    public TxDialog setHint(String hint) {
        binding.txDialogEdit.setHint(hint);
        return this;
    }

    public TxDialog setPostiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    public TxDialog setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    /**
     * At most length characters can be entered.
     */
    public void setEdLength(int length) {
        binding.txDialogEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public EditText getEdContent() {
        return binding.txDialogEdit;
    }

    /**
     * OK does nothing until resetOkBtn.
     */
    public void forbiddenOkBtn() {
        binding.dialogPostive.setEnabled(false);
        binding.tvDialogPostive.setEnabled(false);
    }

    public void resetOkBtn() {
        binding.dialogPostive.setEnabled(true);
        binding.tvDialogPostive.setEnabled(true);
    }

    public interface OnDialogPostiveClick {
        void postiveClick(String input, TxDialog dialog);
    }

    public interface OnDialogCancelClick {
        void cancelClick(TxDialog dialog);
    }
}
