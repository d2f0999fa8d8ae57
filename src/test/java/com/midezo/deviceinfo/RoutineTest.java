package com.midezo.deviceinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.lk.baselibrary.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The routine screens' tests: DeviceTest plus the user's moves on the dialogs these screens open
 * (MaterialDialog lists and time pickers, the app's input dialog) and following a screen's
 * startActivity to the next screen.
 */
public abstract class RoutineTest extends DeviceTest {

    protected static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2000);
    }

    protected static MaterialDialog materialDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return (MaterialDialog) dialog;
    }

    /** Taps one entry of the open MaterialDialog's list. */
    protected static void chooseItem(int index) {
        MaterialDialog dialog = materialDialog();
        RecyclerView list = dialog.getRecyclerView();
        layOut(list);
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
    }

    protected static void positive() {
        materialDialog().getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** Types into the app's open input dialog and confirms it. */
    protected static void input(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.common_dialog_edit)).setText(text);
        dialog.findViewById(R.id.btn_common_dialog_postive).performClick();
    }

    /** Builds the screen that the activity started last, from the intent it started it with. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
