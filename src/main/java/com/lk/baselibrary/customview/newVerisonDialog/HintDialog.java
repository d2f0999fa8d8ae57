/*
 * A centred confirm/cancel dialog that closes itself. It inflates its layout and finds its views
 * in the constructor. Setters update both a stored field and the matching view, and they return
 * this so calls can be chained. show() chooses button backgrounds from whether cancel is shown,
 * then starts a 10-second timer. If the dialog is still showing when the timer ends, the timer
 * dismisses it. dismiss() cancels the timer. The back key and touches outside the dialog never
 * close it, so only the buttons or the timer do.
 */
package com.lk.baselibrary.customview.newVerisonDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.github.florent37.viewanimator.ViewAnimator;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ScreenUtil;

public class HintDialog extends AppCompatDialog {

    View mBaseView;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    private Context context;
    private TextView postiveTv;
    private TextView cancelTv;
    private TextView msgTintTv;
    private TextView titleView;
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private String hint = "";
    private String content = "";
    private String msgTint = "";
    private LinearLayout cancelBtn;
    private LinearLayout postiveBtn;
    private boolean showCancel = true;
    private View viewSpan;
    /**
     * Runs for 10000 ms with a 1000 ms tick. onTick does nothing, and only the finish matters. The
     * isShowing check avoids dismissing a dialog that is already closed.
     */
    private CountDownTimer downTimer = new CountDownTimer(10000, 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            if (HintDialog.this.isShowing()) {
                HintDialog.this.dismiss();
            }
        }
    };

    public HintDialog(Context context) {
        super(context);
        this.context = context;
        setCanceledOnTouchOutside(false);
        mBaseView = LayoutInflater.from(context).inflate(R.layout.nonet_dialog_layout, null);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(mBaseView);
        // initView must run before initEvent and setPositionAndWidth, because those use the views
        // it finds.
        initView();

        initEvent();
        setPositionAndWidth();
        // Swallow the back key so the dialog cannot be closed with it
        this.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    public String getMsgTint() {
        return msgTint;
    }

    public HintDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        if (msgTintTv != null) {
            msgTintTv.setText(msgTint);
        }
        return this;
    }

    /**
     * This overload only sets the text view, so getMsgTint keeps returning the last plain string
     * stored.
     */
    public HintDialog setMsgTint(SpannableStringBuilder msgTint) {
        if (msgTintTv != null) {
            msgTintTv.setText(msgTint);
        }
        return this;
    }

    public HintDialog setPostiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    public void setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initEvent() {
        // The positive button does not dismiss the dialog. The listener gets an empty tag and must
        // close the dialog itself; otherwise the timer closes it.
        postiveBtn.setOnClickListener(view -> {
            if (postiveClick != null) {
                postiveClick.postiveClick("", this);
            }

        });
        // Cancel always dismisses, whether or not a listener is set. The listener runs first,
        // while the dialog is still showing.
        cancelBtn.setOnClickListener(view -> {
            if (cancelClick != null) {
                cancelClick.cancelClick(HintDialog.this);
                HintDialog.this.dismiss();
            } else {
                HintDialog.this.dismiss();
            }
        });
    }


    private void initView() {
        titleView = mBaseView.findViewById(R.id.dialog_title_tv);
        cancelBtn = mBaseView.findViewById(R.id.dialog_cancel);
        postiveBtn = mBaseView.findViewById(R.id.dialog_postive);
        postiveTv = mBaseView.findViewById(R.id.tv_dialog_postive);
        cancelTv = mBaseView.findViewById(R.id.tv_dialog_cancel);
        msgTintTv = mBaseView.findViewById(R.id.msg_tint);
        viewSpan = mBaseView.findViewById(R.id.view_spanline);
    }

    public String getPostiveStr() {
        return postiveStr;
    }

    public HintDialog setPostiveStr(String postiveStr) {
        this.postiveStr = postiveStr;
        // Unlike setMsgTint, this writes to the view without a null check. It relies on the
        // constructor having already run initView.
        postiveTv.setText(postiveStr);
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    public HintDialog setCancelStr(String cancel) {
        this.cancelStr = cancel;
        // Setting cancel text also forces the cancel button and its divider visible, which
        // overrides an earlier setShowCancel(false).
        this.showCancel = true;
        cancelBtn.setVisibility(View.VISIBLE);
        viewSpan.setVisibility(View.VISIBLE);
        cancelTv.setText(cancel);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public HintDialog setTitle(String title) {
        this.title = title;
        titleView.setText(title);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public HintDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        // The divider is hidden together with the cancel button, so a single positive button spans
        // the dialog.
        cancelBtn.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        viewSpan.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        return this;
    }


    public interface OnDialogPostiveClick {
        public void postiveClick(String tag, HintDialog tipsDialog);
    }

    public interface OnDialogCancelClick {
        public void cancelClick(HintDialog tipsDialog);
    }

    public void startAnim() {
        ViewAnimator.animate(mBaseView)
                .scale(0f, 1f)
                .duration(400)
                .start();
    }

    @Override
    public void show() {
        // With cancel hidden, the positive button gets the single-button background. With both
        // buttons visible, each gets its own paired background. If either button is hidden while
        // showCancel is true, the layout's backgrounds are kept.
        if (!showCancel) {
            if (postiveBtn != null && postiveBtn.getVisibility() == View.VISIBLE) {
                StateListDrawable selector = getDrawable();
                postiveBtn.setBackground(selector);
            }
        } else {
            if (postiveBtn != null && cancelBtn != null && postiveBtn.getVisibility() == View.VISIBLE && cancelBtn.getVisibility() == View.VISIBLE) {
                StateListDrawable selector = getPostiveDrawable();
                postiveBtn.setBackground(selector);
                StateListDrawable cancelSelector = getCancelDrawable();
                cancelBtn.setBackground(cancelSelector);
            }
        }
        super.show();
        // The timer starts only after the dialog is shown, so the 10 seconds count from when it
        // becomes visible.
        downTimer.start();
    }

    protected void setPositionAndWidth() {
        // The value is the screen width even though the variable is named height. For example, a
        // width of 1080 gives a dialog width of (int)(1080 * 0.8) = 864.
        int height = ScreenUtil.getPhoneWidth(context);
        WindowManager.LayoutParams popCenLp = this.getWindow().getAttributes();
        popCenLp.width = (int) (height * 0.8);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // The timer is cancelled whether the dialog was closed by a button or by the timer itself.
        if (downTimer != null) {
            downTimer.cancel();
        }
    }

    private StateListDrawable getDrawable() {
        StateListDrawable selector = new StateListDrawable();
        Drawable normal = context.getResources().getDrawable(R.drawable.btn_common_one_bg_normal);
        Drawable pressed = context.getResources().getDrawable(R.drawable.btn_common_one_bg_press);
        // The pressed state must be added before the enabled state. StateListDrawable uses the
        // first matching entry, and a pressed button is also enabled, so the reverse order would
        // never show the pressed image.
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{android.R.attr.state_enabled}, normal);
        return selector;
    }

    private StateListDrawable getCancelDrawable() {
        StateListDrawable selector = new StateListDrawable();
        Drawable normal = context.getResources().getDrawable(R.drawable.btn_common_left_normal);
        Drawable pressed = context.getResources().getDrawable(R.drawable.btn_common_left_press);
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{android.R.attr.state_enabled}, normal);
        return selector;
    }

    private StateListDrawable getPostiveDrawable() {
        StateListDrawable selector = new StateListDrawable();
        Drawable normal = context.getResources().getDrawable(R.drawable.btn_common_normal);
        Drawable pressed = context.getResources().getDrawable(R.drawable.btn_common_press);
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{android.R.attr.state_enabled}, normal);
        return selector;
    }
}
