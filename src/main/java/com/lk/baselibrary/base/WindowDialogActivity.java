/*
 * Shows a HintDialog inside its own activity so a prompt can be raised from any context.
 * openWindowActivity packs texts, status and the cancel flag into Intent extras, stores the two
 * callbacks statically and starts the activity in a new task. onCreate reads the extras back,
 * styles the message by status, wires the buttons and shows the dialog. Dismissing the dialog
 * finishes the activity, and onDestroy clears the static callbacks.
 */
package com.lk.baselibrary.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.newVerisonDialog.HintDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.StringUtil;

/**
 * <p>提示框页面<p/>
 */
public class WindowDialogActivity extends AppCompatActivity {
    private String postiveStr = "";
    private String cancelStr = "";
    private String hint = "";
    private String title = "";
    private String msgTint = "";
    private boolean needCancelBtn = true;
    private HintDialog hintDialog;
    /**
     * The 5001 default is overwritten in onCreate by the hintStatus extra, which falls back to 0.
     */
    private int hintStatus = 5001;
    /**
     * 设备已解绑
     */
    public static final int statusNoUnBindAlready                                      =   2000;
    /**
     * 设备离线
     */
    public static final int statusOffLine                                              =   5001;
    /**
     * 设备数量不足
     */
    public static final int statusNoQuantity                                                =   5003;
    /**
     * 未关注设备
     */
    public static final int statusNoFllow                                                 =  5005;
    public static final int statusNoPermission                                          =3000;
    /**
     * 健康报警视频
     */
    public static final int statusHealthAlarm                                                  =   3001;

    /**
     * 恢复初始流量
     */
    public static final int statusRestoreFlow                                                  =   3002;
    /**
     * 设置流量额度
     */
    public static final int statusSetFlow                                                  =   3003;
    /**
     * 流量超量
     */
    public static final int statusExcessFlow                                                  =   3004;
    /**
     * Used by RxBaseActivity.getLastVideoRecord; like every listed status except statusOffLine,
     * its message is shown unstyled.
     */
    public static final int statusUnReceiveVideo =   3005;

    /**
     * 设备下线
     */
    public static final int statusTypeLossdev =   3006;
    /**
     * Static so the callbacks survive the hop from openWindowActivity to onCreate; only one pair
     * exists at a time.
     */
    private static OnPositiveClickListener onPositiveClickListener;
    private static OnCanelClickListener onCanelClickListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_window_dialog);
        postiveStr = getResources().getString(R.string.positive);
        cancelStr = getResources().getString(R.string.cancel);
        postiveStr = getIntent().getStringExtra("postiveStr");
        cancelStr = getIntent().getStringExtra("cancelStr");
        hint = getIntent().getStringExtra("hint");
        // A missing status yields 0, which matches no case in the switch, so the message stays
        // plain.
        hintStatus = getIntent().getIntExtra("hintStatus", 0);
        title = getIntent().getStringExtra("title");
        msgTint = getIntent().getStringExtra("msgTint");
        needCancelBtn = getIntent().getBooleanExtra("needCancelBtn", false);

        if (hintDialog == null) {
            hintDialog = new HintDialog(this);
        }
        /**
         * 设置特定字体颜色
         */
        SpannableStringBuilder spannableString = new SpannableStringBuilder(msgTint);
        // Only statusOffLine changes the text; the listed statuses rebuild the same plain builder,
        // and statusTypeLossdev or any unknown code keeps the builder made above.
        switch (hintStatus) {
            case statusUnReceiveVideo:
            case statusHealthAlarm:
            case statusRestoreFlow:
            case statusNoPermission:
            case statusSetFlow:
            case statusExcessFlow:
            case statusNoQuantity:
            case statusNoFllow:
            case statusNoUnBindAlready:
                spannableString = new SpannableStringBuilder(msgTint);
                break;
            case statusOffLine:
                try {
                    // The colour is read through AppManager's last activity; any exception there
                    // also ends in the plain-text fallback.
                    int color = AppManager.getLastActivity().getResources().getColor(R.color.c_999999);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(10, true);
                    // From the first newline to the end, the text gets a 10 dip size and grey
                    // colour. Example: "Offline\nLast seen" marks indices 7 to 17, so the second
                    // line is small and grey. With no newline, indexOf gives -1, setSpan throws
                    // and the catch falls back to plain text.
                    spannableString.setSpan(sizeSpan,msgTint.indexOf("\n"), msgTint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(foregroundColorSpan,msgTint.indexOf("\n"), msgTint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }catch (Exception e){
                    spannableString = new SpannableStringBuilder(msgTint);
                }
                break;
        }

        // The cancel text, the cancel listener and the cancel-button flag are all applied only
        // when cancelStr is non-empty.
        if (!StringUtil.isEmpty(cancelStr)) {
            hintDialog.setCancelStr(cancelStr);
        }
        hintDialog.setPostiveStr(postiveStr);
        hintDialog.setTitle(title);
        hintDialog.setMsgTint(spannableString);
        // The callback runs before dismiss, and the dismiss then fires the dismiss listener below,
        // which finishes this activity.
        hintDialog.setPostiveClick((view, dialog) -> {
            if (onPositiveClickListener != null) {
                onPositiveClickListener.onPostiveClick(this, dialog);
            }
            dialog.dismiss();
        });

        if (!StringUtil.isEmpty(cancelStr)) {
            hintDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // The cancel callback also runs before the dismiss that closes the activity.
                    if (onCanelClickListener != null) {
                        onCanelClickListener.onCancelClick(WindowDialogActivity.this);
                    }
                    dialog.dismiss();
                }
            });
        }

        if (!hintDialog.isShowing()) {
            hintDialog.dismiss();
        }

        // Ties the activity to the dialog: however the dialog closes, the activity finishes with
        // it.
        hintDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                finish();
            }
        });
        if (!StringUtil.isEmpty(cancelStr)) {
            // Skipped for an empty cancelStr, so needCancelBtn is ignored there;
            // getLastVideoRecord passes a cancel text with false, which hides the button.
            hintDialog.setShowCancel(needCancelBtn);
        }
        if (!hintDialog.isShowing()) {
            hintDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hintDialog != null) {
            hintDialog.dismiss();
            hintDialog = null;
        }
        // Clearing the static callbacks means they no longer hold the caller's objects after this
        // window goes away.
        onPositiveClickListener = null;
        onCanelClickListener = null;
        finish();
    }

    public interface OnPositiveClickListener {
        /**
         * Receives this window's activity and its dialog before the dialog is dismissed.
         */
        void onPostiveClick(Activity activity, Dialog dialog);
    }

    public interface OnCanelClickListener {
        void onCancelClick(Activity activity);
    }

    /**
     * 开启窗口
     *
     * @param hintStatus         弹窗类型
     * @param context
     * @param postiveStr         确定 str
     * @param cancelStr          取消 str
     * @param title              标题
     * @param msgTint            提示
     * @param needCancelBtn      是否需要取消按钮
     * @param onPositiveClickListener
     * @param onCanelClickListener
     */
    public static void openWindowActivity(int hintStatus, Context context, String postiveStr, String cancelStr, String title, String msgTint, boolean needCancelBtn, OnPositiveClickListener onPositiveClickListener, OnCanelClickListener onCanelClickListener) {
        Intent intent = new Intent(context, WindowDialogActivity.class);
        intent.putExtra("hintStatus", hintStatus);
        intent.putExtra("postiveStr", postiveStr);
        intent.putExtra("cancelStr", cancelStr);
        intent.putExtra("title", title);
        intent.putExtra("msgTint", msgTint);
        intent.putExtra("needCancelBtn", needCancelBtn);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application context,
        // start this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Callbacks cannot travel in the Intent, so they are stored statically before
        // startActivity; a second call before the first window closes replaces them.
        WindowDialogActivity.onPositiveClickListener = onPositiveClickListener;
        WindowDialogActivity.onCanelClickListener = onCanelClickListener;
        context.startActivity(intent);
    }
}
