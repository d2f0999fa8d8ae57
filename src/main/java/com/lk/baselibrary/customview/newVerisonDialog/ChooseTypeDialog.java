/*
 * A bottom dialog offering two choices, reported as CHOOSE_PHOTO or CHOOSE_ALBUM, plus a cancel
 * button. Each of the three click handlers first notifies the optional listener, if one was given,
 * and then dismisses the dialog.
 */
package com.lk.baselibrary.customview.newVerisonDialog;

import android.content.Context;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lk.baselibrary.R;

public class ChooseTypeDialog extends ChooseBottomDialog {
    /**
     * These two codes are the only values passed to onChooseResult.
     */
    public static final int CHOOSE_PHOTO = 1;
    public static final int CHOOSE_ALBUM = 2;

    @BindView(R.id.btn_cancel)
    LinearLayout btnCancel;
    private OnChooseListener onChooseListener;

    public ChooseTypeDialog(Context context) {
        super(context);
    }

    public ChooseTypeDialog(Context context, OnChooseListener onChooseListener) {
        super(context);

        this.onChooseListener = onChooseListener;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_choose_type);
        // Binding must come after setContentView, because the views are looked up in the window's
        // decor view.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    void cancelClick() {
        if (onChooseListener != null) {
            onChooseListener.onCancel();
        }

        dismiss();
    }

    @OnClick(R.id.btn_photo)
    void photo() {
        if (onChooseListener != null) {
            onChooseListener.onChooseResult(CHOOSE_PHOTO);
        }

        dismiss();
    }

    @OnClick(R.id.btn_album)
    void album() {
        if (onChooseListener != null) {
            onChooseListener.onChooseResult(CHOOSE_ALBUM);
        }
        dismiss();
    }

    public interface OnChooseListener {
        void onChooseResult(int type);

        void onCancel();
    }


}
