package com.midezo.deviceinfo.activity.device_data;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.content.Intent;
import android.widget.TextView;

import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.show_code.ShowCodeActivity;
import com.midezo.deviceinfo.utils.AvatarUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wearer's profile: shown, edited and saved; the watch unbound; the binding code shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WearerProfileTest extends DeviceTest {

    private DeviceDataActivity open() {
        return Robolectric.buildActivity(DeviceDataActivity.class, new Intent().putExtra("imei", imei)).setup().get();
    }

    @Test
    public void editedProfileIsSavedOnTheServerAndInTheCache() {
        DeviceDataActivity activity = open();
        KeyValueView name = activity.findViewById(R.id.device_data_kvv_alert_name);
        assertEquals("Bella", name.getValue());
        name.getEtView().setText("Belle");
        activity.setGrade("Grade 3");
        activity.findViewById(R.id.btn_fbunbind_device).performClick();

        waitFor(activity::isFinishing);
        assertEquals("Belle", watch.get("name").getAsString());
        assertEquals("Grade 3", watch.get("grade").getAsString());
        assertEquals("Belle", cache.getDevice().getName());
        assertEquals(activity.getString(R.string.alter_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void croppedAvatarAndPickedSexAreSaved() throws Exception {
        DeviceDataActivity activity = open();
        java.io.File picture = new java.io.File(activity.getCacheDir(), "picked.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(80, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.onActivityResult(AvatarUtil.REQUESTCODE_PICK, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        activity.onActivityResult(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

        activity.findViewById(R.id.device_kvv_alert_sex).findViewById(R.id.ll_address).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 0, 0);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getResources().getStringArray(R.array.sex)[0],
                ((KeyValueView) activity.findViewById(R.id.device_kvv_alert_sex)).getValue());
        activity.findViewById(R.id.btn_fbunbind_device).performClick();

        waitFor(activity::isFinishing);
        assertEquals("boy", watch.get("sex").getAsString());
        assertTrue(watch.get("avatorSize").getAsInt() > 0);
        assertEquals(watch.get("avator").getAsString(), cache.getDevice().getAvator());
    }

    @Test
    public void birthdayPickerOpensOnTheStoredDay() {
        DeviceDataActivity activity = open();
        activity.pickBirthday("2015-06-20");
        android.widget.DatePicker picker = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(2015, picker.getYear());
        assertEquals(5, picker.getMonth());
        assertEquals(20, picker.getDayOfMonth());
    }

    private static android.widget.DatePicker find(android.view.View v) {
        if (v instanceof android.widget.DatePicker) return (android.widget.DatePicker) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.DatePicker p = find(((android.view.ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }

    @Test
    public void unbindingRemovesTheWatchFromTheAccount() {
        DeviceDataActivity activity = open();
        clickTitleRight(activity);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_common_dialog_postive).performClick();

        waitFor(activity::isFinishing);
        assertTrue(watch.getAsJsonArray("followers").size() == 0);
        assertNull(cache.getDevice());
    }

    @Test
    public void bindingCodeShowsTheImeiAndTheGroupsInvitationCode() {
        DeviceDataActivity activity = open();
        activity.findViewById(R.id.device_kvv_alert_code).findViewById(R.id.ll_address).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowCodeActivity.class.getName(), next.getComponent().getClassName());

        ShowCodeActivity code = Robolectric.buildActivity(ShowCodeActivity.class, next).setup().get();
        assertEquals(imei, ((TextView) code.findViewById(R.id.show_code_tv_imei)).getText().toString());
        assertNotNull(((android.widget.ImageView) code.findViewById(R.id.show_code_iv_code)).getDrawable());
        waitFor(() -> watch.has("inviteToken") && watch.get("inviteToken").getAsString()
                .equals(((TextView) code.findViewById(R.id.show_code_tv_invited_code)).getText().toString()));
        assertFalse(code.isFinishing());
    }
}
