/*
 * One dialog class serves as alert, text-input and loading dialog. The constructor inflates a
 * single layout holding a title, message, edit box, loading area and button row, and setType shows
 * the parts the given type needs. Setters return this for chaining; most write straight to the
 * views found by initView, and the input-only ones also check dialogType. Button clicks go to the
 * optional OnDialogPostiveClick and OnDialogCancelClick listeners and then dismiss, and dismiss
 * empties the edit box and the count label. show picks button backgrounds from showCancel and does
 * nothing when isContextExisted rejects the context.
 */
package com.lk.baselibrary.customview.newVerisonDialog;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.github.florent37.viewanimator.ViewAnimator;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ScreenUtil;

import java.lang.ref.WeakReference;
import java.util.List;

public class CommonDialog extends AppCompatDialog {
    private View view;
    /**
     * The context is held weakly. show checks it with isContextExisted and does nothing when it is
     * gone or finishing. dismiss does the same unless the dialog is still showing and its window
     * still attached.
     */
    private WeakReference<Context> context;
    /**
     * setPostiveStr and setCancelStr write the label views without touching these fields, so the
     * getters return these starting strings.
     */
    private String postiveStr = "确定";
    private String cancelStr = "取消";
    private String title = "";
    private TextView titleView;
    private LinearLayout cancelBtn;
    private LinearLayout postiveBtn;
    private TextView postiveTv;
    private TextView cancelTv;
    private TextView tvHintCount;
    private String hint = "";
    private String content = "";
    private TextView msgTintTv;
    private View viewSpan;
    private String msgTint = "";
    /**
     * show reads this flag to choose between the single-button background and the paired
     * backgrounds.
     */
    private boolean showCancel = true;//展示取消按钮
    /**
     * Types passed to the constructor. setType switches visibilities for the first three, and
     * TYPE_CLASS_PHONE leaves the layout's own visibilities as they are.
     */
    public static final int TYPE_INPUT = 1;
    public static final int TYPE_ALERT = 2;
    public static final int TYPE_LOADING = 3;
    public static final int TYPE_CLASS_PHONE = 4;
    private EditText etContent;
    private LinearLayout llEdit;
    private OnDialogPostiveClick postiveClick;
    private OnDialogCancelClick cancelClick;
    /**
     * Read at click and show time, not only at construction, so setDialogType changes what the
     * click handler and the input setters do.
     */
    private int dialogType = TYPE_ALERT;
    //旋转图片；
    private ImageView ivLoading;
    /**
     * The key listeners read this field each time a key arrives, so changing it takes effect
     * without reinstalling a listener.
     */
    private boolean mBackEnable = false;//是否允许返回键关闭 默认false

    private LinearLayout llBtnRoot;
    /**
     * Root view inflated in the constructor. initView searches part of it for children, and
     * startAnim scales it.
     */
    View mBaseView;
    /**
     * Applies only when a positive listener is set; without a listener, the positive button always
     * dismisses.
     */
    private boolean mPositiveDismiss = true;
    private LinearLayout llLoadingRoot;
    private TextView tvLoadingHint;


    public String getMsgTint() {
        return msgTint;
    }

    /**
     * Shows the message view even if setType hid it. If no title was stored yet, setTitle("") puts
     * the fallback title text on screen.
     */
    public CommonDialog setMsgTint(String msgTint) {
        this.msgTint = msgTint;
        if (msgTintTv != null) {
            msgTintTv.setText(msgTint);
            if (msgTintTv.getVisibility() != View.VISIBLE) {
                msgTintTv.setVisibility(View.VISIBLE);
            }
        }
        if (this.title == null || this.title.equals("")) {
            setTitle("");
        }
        return this;
    }

    /**
     * Unlike the String overload, this one leaves the title alone. Any exception from setting the
     * text is printed and swallowed, and the dialog is returned unchanged.
     */
    public CommonDialog setMsgTint(SpannableStringBuilder sb) {
        try {
            if (msgTintTv != null) {
                if (msgTintTv.getVisibility() != View.VISIBLE) {
                    msgTintTv.setVisibility(View.VISIBLE);
                }
                msgTintTv.setText(sb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Only replaces the message text. It does not change visibility, the title or
     * mPositiveDismiss.
     */
    public CommonDialog setPositiveDismiss(SpannableStringBuilder sb) {
        if (msgTintTv != null) {
            msgTintTv.setText(sb);
        }
        return this;
    }

    public CommonDialog setPositiveClick(OnDialogPostiveClick postiveClick) {
        this.postiveClick = postiveClick;
        return this;
    }

    public CommonDialog setCancelClick(OnDialogCancelClick cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    /**
     * Replaces the key listener set in the constructor with the same logic. Returning true
     * consumes BACK, so the back key cannot close the dialog while mBackEnable is false.
     */
    public CommonDialog setKeyBackEnable(boolean b) {
        this.mBackEnable = b;
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return !mBackEnable && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return this;
    }

    public CommonDialog setPositiveDismiss(boolean is) {
        this.mPositiveDismiss = is;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置字数展示的隐藏显示
     *
     * @param b
     * @return
     */
    public CommonDialog setCountHintAble(boolean b) {
        // The input-only setters all gate on the dialogType field, which setDialogType can change
        // after construction.
        if (dialogType != TYPE_INPUT) {
            return this;
        }
        if (tvHintCount == null) {
            return this;
        } else {
            if (b) {
                tvHintCount.setVisibility(View.VISIBLE);
            } else {
                tvHintCount.setVisibility(View.GONE);
            }
        }
        return this;
    }

    private CommonDialog setEtMaxLength(int length) {
        if (dialogType != TYPE_INPUT) {
            return this;
        }
        if (etContent == null) {
            return this;
        } else {
            // setMaxEms limits the field's width in ems. The LengthFilter caps the character count
            // and replaces any filters already on the field.
            etContent.setMaxEms(length);
            etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        return this;
    }

    public CommonDialog setInputTextType(boolean isDigit) {
        if (dialogType != TYPE_INPUT) {
            return this;
        }
        if (etContent == null) {
            return this;
        } else {
            if (isDigit) {
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                // When isDigit is true, typed characters are limited to ASCII digits and letters.
                etContent.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            } else {
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        return this;
    }

    public CommonDialog setInputPhone() {
        if (dialogType != TYPE_INPUT) {
            return this;
        }
        if (etContent == null) {
            return this;
        } else {
            etContent.setInputType(InputType.TYPE_CLASS_NUMBER);

        }
        return this;
    }

    /**
     * Replaces all filters with one length cap. For example, after setLength(11), input stops at
     * 11 characters.
     */
    public CommonDialog setLength(int length) {
        if (dialogType != TYPE_INPUT) {
            return this;
        }
        if (etContent == null) {
            return this;
        } else {
            etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        return this;
    }

    static class InputLengthFilter implements InputFilter {


        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning null tells the framework to accept the typed text unchanged.
            return null;
        }
    }

    /**
     * Dereferences the views, so it must run after initView. Only TYPE_LOADING touches
     * llLoadingRoot; the other branches leave it, and the view field, as the layout sets them.
     */
    private void setType(int type) {
        this.dialogType = type;
        switch (type) {
            case TYPE_INPUT:
                llBtnRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
                msgTintTv.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);

                break;
            case TYPE_ALERT:
                llBtnRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.VISIBLE);
                break;
            case TYPE_LOADING:
                //显示加载动画
                llLoadingRoot.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
                msgTintTv.setVisibility(View.GONE);
                llBtnRoot.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                break;
            case TYPE_CLASS_PHONE:
                break;
        }
    }


    public EditText getEtContent() {
        return etContent;
    }

    public TextView getTvHintCount() {
        return tvHintCount;
    }

    /**
     * Only records the type and does not rerun setType, so the visible parts stay those chosen for
     * the constructor's type.
     */
    public CommonDialog setDialogType(int type) {
        this.dialogType = type;
        return this;
    }

    public CommonDialog setEtText(String text) {
        this.content = text;
        if (etContent != null) {
            etContent.setText(text);
        }
        return this;
    }

    public CommonDialog setEtHint(String hint) {
        if (etContent != null) {
            etContent.setHint(hint);
        }
        return this;
    }

    /**
     * Replaces the EditText read by the positive click, the input setters and clear(); the
     * layout's own edit box stays in the view tree.
     */
    public void setEtContent(EditText etContent) {
        this.etContent = etContent;
    }

    private void initEvent() {
        postiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (postiveClick != null) {
                    String content = "";
                    if (dialogType == TYPE_INPUT) {
                        // The text is read before the callback and before dismiss, because dismiss
                        // runs clear(), which empties the edit box.
                        content = etContent.getText().toString();
                    }
                    postiveClick.postiveClick(content, CommonDialog.this, dialogType);
                    if (mPositiveDismiss) {
                        CommonDialog.this.dismiss();
                    }
                } else {
                    CommonDialog.this.dismiss();
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cancelClick != null) {
                    cancelClick.cancelClick(CommonDialog.this, dialogType);
                    // Cancel always dismisses, whether or not a listener is set.
                    CommonDialog.this.dismiss();
                } else {
                    CommonDialog.this.dismiss();
                }
            }
        });
    }

    /**
     * Pressed is added before enabled because a StateListDrawable uses the first matching state,
     * and a pressed button is also enabled. context.get() is assumed live here; show checks it
     * before calling.
     */
    private StateListDrawable getDrawable() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable enable = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_normal);
        Drawable press = context.get().getResources().getDrawable(R.drawable.btn_common_one_bg_press);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, press);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enable);
        return stateListDrawable;
    }

    private StateListDrawable getCancelDrawable() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable enable = context.get().getResources().getDrawable(R.drawable.btn_common_left_normal);
        Drawable press = context.get().getResources().getDrawable(R.drawable.btn_common_left_press);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, press);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enable);
        return stateListDrawable;
    }

    private StateListDrawable getPostiveDrawable() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable enable = context.get().getResources().getDrawable(R.drawable.btn_common_normal);
        Drawable press = context.get().getResources().getDrawable(R.drawable.btn_common_press);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, press);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enable);
        return stateListDrawable;
    }

    /**
     * The first group is looked up in mBaseView and the rest through Dialog.findViewById. The
     * latter works only because the constructor calls setContentView before initView.
     */
    private void initView() {
        titleView = mBaseView.findViewById(R.id.dialog_common_title);
        cancelBtn = mBaseView.findViewById(R.id.btn_common_dialog_cancel);
        postiveBtn = mBaseView.findViewById(R.id.btn_common_dialog_postive);
        postiveTv = mBaseView.findViewById(R.id.tv_dialog_postive);
        cancelTv = mBaseView.findViewById(R.id.tv_dialog_cancel);
        msgTintTv = mBaseView.findViewById(R.id.tv_common_dialog_tint);
        viewSpan = mBaseView.findViewById(R.id.view_spanline);
        llEdit = mBaseView.findViewById(R.id.ll_common_dialog_edit);
        etContent = mBaseView.findViewById(R.id.common_dialog_edit);
        tvHintCount = mBaseView.findViewById(R.id.tv_count_hint);//隐藏统计数
        ivLoading = mBaseView.findViewById(R.id.iv_common_loading);//用于旋转动画
        llBtnRoot = findViewById(R.id.llBtnRoot);
        llLoadingRoot = findViewById(R.id.ll_common_loading);

        tvLoadingHint = findViewById(R.id.tv_common_loading);
        view = findViewById(R.id.view);
    }

    public String getPostiveStr() {
        return postiveStr;
    }

    public CommonDialog setPostiveStr(String postiveStr) {
        postiveTv.setText(postiveStr);
        return this;
    }

    public String getCancelStr() {
        return cancelStr;
    }

    /**
     * Also makes the cancel button and separator visible again, but leaves showCancel unchanged,
     * and show reads showCancel.
     */
    public CommonDialog setCancelStr(String cancelStr) {
        cancelBtn.setVisibility(View.VISIBLE);
        viewSpan.setVisibility(View.VISIBLE);
        cancelTv.setText(cancelStr);
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The raw value, even null or empty, is stored for setMsgTint's check, while the view shows
     * the fallback title.
     */
    public CommonDialog setTitle(String title) {
        this.title = title;
        if (title == null || title.equals("")) {
            title = "提示";
        }
        titleView.setText(title);
        return this;
    }

    public CommonDialog setTitleVisibity(boolean b) {
        titleView.setVisibility(b ? View.VISIBLE : View.GONE);
        // The spacer view is shown exactly when the title is hidden, and hidden when it shows.
        view.setVisibility(b ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * Has an effect only for TYPE_LOADING. A null or empty hint shows the loading string resource
     * instead.
     */
    public CommonDialog setLoadingHint(String hint) {//动画dialog 的 hint
        if (dialogType == TYPE_LOADING) {
            if (hint == null || hint.equals("")) {
                if (tvLoadingHint != null) {
                    tvLoadingHint.setText(context.get().getResources().getString(R.string.loading));
                }

            } else {
                if (tvLoadingHint != null) {
                    tvLoadingHint.setText(hint);
                }
            }
        }
        return this;
    }

    public String getHint() {
        return hint;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public CommonDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        int visibity = showCancel ? View.VISIBLE : View.GONE;
        cancelBtn.setVisibility(visibity);
        viewSpan.setVisibility(visibity);
        return this;
    }

    /**
     * Scales the root from 0 to full size over 400 ms. It is not called by show, so callers choose
     * when it runs.
     */
    public void startAnim() {
        ViewAnimator.animate(mBaseView)
                .scale(0.0f, 1.0f)
                .duration(400)
                .start();
    }

    @Override
    public void show() {
        if (!isContextExisted(context.get())) {
            return;
        }

        if (dialogType == TYPE_LOADING) {
            // Loads the animated drawable with the application context, so the load does not
            // depend on the weakly held context.
            Glide.with(MyApplication.getContext()).load(R.drawable.loading6).into(ivLoading);
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Loading dialogs take 70% of the phone width, for example 756 px on a 1080 px screen,
            // instead of the 80% set in the constructor.
            lp.width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.7);
        }
        if (!showCancel) {
            if (postiveBtn != null && postiveBtn.getVisibility() == View.VISIBLE) {
                StateListDrawable stateListDrawable = getDrawable();
                postiveBtn.setBackground(stateListDrawable);
            }

        } else {

            // Backgrounds are set only when both buttons are visible. If either is hidden some
            // other way, the layout's backgrounds stay.
            if (postiveBtn != null && cancelBtn != null && postiveBtn.getVisibility() == View.VISIBLE && cancelBtn.getVisibility() == View.VISIBLE) {
                StateListDrawable postiveDrawable = getPostiveDrawable();
                postiveBtn.setBackground(postiveDrawable);
                StateListDrawable cancelDrawable = getCancelDrawable();
                cancelBtn.setBackground(cancelDrawable);
            }

        }
        // super.show runs only after the backgrounds are in place.
        super.show();
    }

    protected void setPositionAndWidth() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 80% of the phone width, for example 864 px on a 1080 px screen.
        lp.width = (int) (ScreenUtil.getPhoneWidth(context.get()) * 0.8);

    }

    /**
     * The order matters: setContentView must precede initView, and initView must precede
     * initEvent, setType and setPositionAndWidth, which all dereference the found views. The
     * transparent window background lets the layout's own shape show.
     */
    public CommonDialog(Context context, int type) {
        super(context);
        this.context = new WeakReference<>(context);
        dialogType = type;
        setCanceledOnTouchOutside(false);
        mBaseView = LayoutInflater.from(context).inflate(R.layout.common_dialog_layout, null);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(mBaseView);
        initView();
        initEvent();

        setType(type);
        setPositionAndWidth();

        // Default listener that keeps back from closing the dialog until setKeyBackEnable(true).
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                return !mBackEnable && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void dismiss() {
        // Clearing and cancelling the timer run before the guard below, so they happen even when
        // super.dismiss is skipped.
        clear();
        if (downTimer != null) {
            downTimer.cancel();
        }

        if (!isContextExisted(context.get()) && !(isShowing() && getWindow().getDecorView().isAttachedToWindow())) {
            return;
        }

        super.dismiss();
    }

    /**
     * Runs on every dismiss, so a reused dialog opens with an empty edit box and a count label of
     * "0".
     */
    private void clear() {
        if (etContent != null) {
            etContent.setText("");
        }
        if (tvHintCount != null) {
            tvHintCount.setText("0");
        }
    }

    /**
     * Ten-second countdown ticking once a second. When it finishes it dismisses a dialog that is
     * still showing, and dismiss itself cancels it.
     */
    private CountDownTimer downTimer = new CountDownTimer(1000 * 10, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            if (isShowing()) {
                dismiss();
            }
        }
    };

    /**
     * Scans the running services for an exact class-name match and returns false on an empty list.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * An Activity counts while it is not finishing, a Service while its class appears among
     * running services, and an Application always. Null and any other Context, such as a wrapper
     * that is none of these, give false, so show then does nothing.
     */
    public static boolean isContextExisted(Context context) {
        if (context != null) {
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    return true;
                }
            } else if (context instanceof Service) {
                if (isServiceExisted(context, context.getClass().getName())) {
                    return true;
                }
            } else if (context instanceof Application) {
                return true;
            }
        }
        return false;
    }

    public interface OnDialogPostiveClick {

        /**
         * content is the edit box text for TYPE_INPUT and "" for other types; type is the
         * dialogType at click time.
         */
        void postiveClick(String content, CommonDialog dialog, int type);
    }

    public interface OnDialogCancelClick {
        /**
         * Called before the dialog dismisses itself, with the dialogType at click time.
         */
        void cancelClick(CommonDialog dialog, int type);
    }
}
