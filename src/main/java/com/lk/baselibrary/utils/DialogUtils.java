/*
 * Builds and shows the app's dialogs through the library's CommonDialog builder, with two plain
 * AlertDialog.Builder factories at the end. Each helper creates a CommonDialog of the alert,
 * loading or input type. It chains setters for title, message, button labels and callbacks, fixes
 * how the dialog can be cancelled, and usually shows it at once. A null positive label falls back
 * to R.string.positive wherever a ternary is used. Overloads with an isShow flag only configure
 * the dialog when it is false, so the caller must call show() on the returned instance.
 */
package com.lk.baselibrary.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;

public class DialogUtils {

    /**
     * Title and message come from string resource ids resolved on the given context. The cancel
     * label is always R.string.cancel, and a null positiveStr uses R.string.positive. The cancle
     * flag only controls dismissal by touching outside, since setCancelable(true) is passed
     * regardless.
     */
    public static void showNormalDialog(Context context, int title, int content, CommonDialog.OnDialogPostiveClick postiveClick,
                                        CommonDialog.OnDialogCancelClick cancelClick, String positiveStr, boolean cancle) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(context.getString(title))
                .setMsgTint(context.getString(content))
                .setPostiveStr(positiveStr == null ? context.getResources().getString(R.string.positive) : positiveStr)
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(cancle);
        dialog.show();
    }

    /**
     * Same setup as the resource-id overload, but title and message are taken as ready, already
     * localised strings.
     */
    public static void showNormalDialog(Context context, String title, String content, CommonDialog.OnDialogPostiveClick postiveClick,
                                        CommonDialog.OnDialogCancelClick cancelClick, String positiveStr, boolean cancle) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(content)
                .setPostiveStr(positiveStr == null ? context.getResources().getString(R.string.positive) : positiveStr)
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(cancle);
        dialog.show();
    }

    /**
     * Both labels come from resources with no override. Unlike the other overloads it passes false
     * to setKeyBackEnable and never dismisses on an outside touch. The dialog is not returned, so
     * callers react only through the two callbacks.
     */
    public static void showNormalDialog(Context context, String title, String content, CommonDialog.OnDialogPostiveClick postiveClick,
                                        CommonDialog.OnDialogCancelClick cancelClick) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick)
                .setKeyBackEnable(false);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Returns the shown dialog so the caller can dismiss it later. The cancel label is used
     * exactly as given, with no fallback. Only the positive label falls back to R.string.positive
     * when null.
     */
    public static CommonDialog showNormalDialog(Context context, String title, String content, String postive, String cancel, CommonDialog.OnDialogPostiveClick postiveClick,
                                                CommonDialog.OnDialogCancelClick cancelClick) {

        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(content)
                .setPostiveStr(postive == null ? context.getResources().getString(R.string.positive) : postive)
                .setCancelStr(cancel)
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    //可选窗口选择
    public static CommonDialog showNormalDialog(Context context, String title, String content, String postive, String cancel, CommonDialog.OnDialogPostiveClick postiveClick,
                                                CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {

        // Identical to the previous overload except for isShow. With isShow false the dialog is
        // fully configured but not displayed, letting a caller prepare it ahead and call show() on
        // the returned instance when needed.
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setMsgTint(content)
                .setPostiveStr(postive == null ? context.getResources().getString(R.string.positive) : postive)
                .setCancelStr(cancel)
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        if (isShow)
            dialog.show();
        return dialog;
    }

    /**
     * Loading dialog whose hint comes from a string resource id. Back key and outside touch are
     * both disabled, and false is also passed to setKeyBackEnable. The caller therefore owns
     * dismissing the returned dialog when the work ends. With isShow false nothing appears until
     * show() is called.
     */
    public static CommonDialog showProgressLoading(Context context, int hint, boolean isShow) {

        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_LOADING)
                .setLoadingHint(context.getResources().getString(hint));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setKeyBackEnable(false);
        if (isShow)
            dialog.show();
        return dialog;
    }

    /**
     * String-hint variant of the loading dialog, with the same non-cancelable setup and the same
     * isShow rule.
     */
    public static CommonDialog showProgressLoading(Context context, String hint, boolean isShow) {

        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_LOADING)
                .setLoadingHint(hint);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setKeyBackEnable(false);
        if (isShow)
            dialog.show();
        return dialog;
    }

    /**
     * One-button notice. setShowCancel(false) hides the cancel button and no positive callback is
     * set, so the button only carries the R.string.positive label. The dialog is not returned, so
     * callers cannot dismiss it themselves.
     */
    public static void showTintDialog(Context context, int title, int content) {
        new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(context.getResources().getString(title))
                .setShowCancel(false)
                .setMsgTint(context.getResources().getString(content))
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .show();
    }

    /**
     * Mixed variant: the title comes from a resource id and the message is a plain string, for
     * text built at runtime.
     */
    public static void showTint2Dialog(Context context, int title, String content) {
        new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(context.getResources().getString(title))
                .setShowCancel(false)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .show();
    }

    /**
     * Returns the shown one-button dialog so the caller can close it, for example when the screen
     * it belongs to goes away.
     */
    public static CommonDialog showTint2Dialog(Context context, String title, String content) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setShowCancel(false)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive));
        dialog.show();
        return dialog;
    }
    /**
     * Message-only one-button dialog. No title is set, and setTitleVisibity(false) hides the title
     * area.
     */
    public static CommonDialog showTint2Dialog(Context context, String content) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)

                .setShowCancel(false)
                .setMsgTint(content)
                .setTitleVisibity(false)
                .setPostiveStr(context.getResources().getString(R.string.positive));
        dialog.show();
        return dialog;
    }
    /**
     * Like the string-title one-button dialog, but it also sets a cancel label and a null cancel
     * callback while still passing false to setShowCancel.
     */
    public static CommonDialog showTint3Dialog(Context context, String title, String content) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setShowCancel(false)
                .setMsgTint(content)
                .setCancelClick(null)
                .setCancelStr(context.getResources().getString(R.string.cancel))
                .setPostiveStr(context.getResources().getString(R.string.positive));
        dialog.show();
        return dialog;
    }

    /**
     * One-button dialog whose positive click runs postiveClick. It also passes false to
     * setKeyBackEnable, so callers expect the user to confirm through the button.
     */
    public static CommonDialog showTint2Dialog(Context context, String title, String content, CommonDialog.OnDialogPostiveClick postiveClick) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setShowCancel(false)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .setKeyBackEnable(false)
                .setPositiveClick(postiveClick);
        dialog.show();
        return dialog;

    }
    /**
     * Takes a SpannableStringBuilder so the message can carry styled spans such as colours or
     * links. A cancel callback is registered even though setShowCancel(false) is passed.
     */
    public static CommonDialog showTintSpanDialog(Context context, String title, SpannableStringBuilder content, CommonDialog.OnDialogPostiveClick postiveClick, CommonDialog.OnDialogCancelClick cancelClick) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setTitle(title)
                .setShowCancel(false)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .setKeyBackEnable(false)
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);
        dialog.show();
        return dialog;

    }
    /**
     * Message-only dialog that sets neither a title nor title visibility. It is not returned.
     */
    public static void showTextDialog(Context context, String content) {
        new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setShowCancel(false)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .show();
    }
    /**
     * One-button dialog whose positive button opens this app's system details settings page, where
     * the user can grant permissions. No cancel callback is set and the dialog is not returned.
     */
    public static void permissionDialog(Context context, String title, String content){
        new CommonDialog(context, CommonDialog.TYPE_ALERT)
                .setShowCancel(false)
                .setTitle(title)
                .setMsgTint(content)
                .setPostiveStr(context.getResources().getString(R.string.positive))
                .setPositiveClick(new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String content, CommonDialog dialog, int id) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The settings action identifies the app by a URI with the package scheme
                        // followed by the package name, taken from the dialog's own context.
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        intent.setData(uri);
                        context.startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * Input dialog. content pre-fills the edit text and etHint is its placeholder. length,
     * isCountHint and inputTxet are handed to setLength, setCountHintAble and setInputTextType.
     * The positive label falls back as above, the cancel label is used as given, and isShow false
     * leaves showing to the caller.
     */
    public static CommonDialog showInputDialog(Context context, String title, String content, String etHint, int length, boolean inputTxet,boolean isCountHint ,String postive, String cancel, CommonDialog.OnDialogPostiveClick postiveClick,
                                               CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtText(content)
                .setEtHint(etHint)
                .setInputTextType(inputTxet)
                .setLength(length)
                .setCountHintAble(isCountHint)
                .setPostiveStr(postive == null ? context.getResources().getString(R.string.positive) : postive)
                .setCancelStr(cancel)
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        if (isShow)
            dialog.show();
        return dialog;
    }

    /**
     * Same input dialog, but it calls setInputPhone() instead of setInputTextType for phone-number
     * entry. The two overloads differ only by the extra boolean after length, so a call's argument
     * list decides which input mode is used.
     */
    public static CommonDialog showInputDialog(Context context, String title, String content, String etHint, int length, boolean isCountHint ,String postive, String cancel, CommonDialog.OnDialogPostiveClick postiveClick,
                                               CommonDialog.OnDialogCancelClick cancelClick, boolean isShow) {
        CommonDialog dialog = new CommonDialog(context, CommonDialog.TYPE_INPUT)
                .setTitle(title)
                .setEtText(content)
                .setEtHint(etHint)
                .setInputPhone()
                .setLength(length)
                .setCountHintAble(isCountHint)
                .setPostiveStr(postive == null ? context.getResources().getString(R.string.positive) : postive)
                .setCancelStr(cancel)
                .setPositiveClick(postiveClick)
                .setCancelClick(cancelClick);

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        if (isShow)
            dialog.show();
        return dialog;
    }

    /**
     * 获取dlialog，设置不可取消
     *
     * @param context
     * @return
     */
    public static AlertDialog.Builder getDialog(Context context) {
        // Returns a platform builder rather than a dialog. setCancelable(false) means any dialog
        // created from it ignores the back key and outside touches.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        return builder;
    }

    /**
     * 获取一个含有确认取消按钮的dialog
     *
     * @param context
     * @param msg
     */
    public static AlertDialog.Builder getConfirmDialog(Context context,
                                                       String msg,
                                                       DialogInterface.OnClickListener onClickListener) {
        // Starts from getDialog, so the confirm dialog is non-cancelable as well.
        AlertDialog.Builder dialog = getDialog(context);
        // msg is parsed as HTML, so tags such as bold render as markup, and a literal less-than
        // sign or ampersand in plain text must be escaped first.
        dialog.setMessage(Html.fromHtml(msg));
        dialog.setPositiveButton(context.getResources().getString(R.string.positive), onClickListener);
        // The null listener means cancel simply closes the dialog through AlertDialog's default
        // button handling.
        dialog.setNegativeButton(context.getResources().getString(R.string.cancel), null);
        // Returning true for KEYCODE_BACK consumes the back key, a second guard on top of
        // setCancelable(false). Other keys return false and get normal handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }


}
