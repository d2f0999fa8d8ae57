package com.dorrelix.mine.function.about_us;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * About, as the Mine tab's row opens it: the update check against the server's version (newer than
 * the app's 4: the dot, the dialog, the download) and the phone and agreement rows.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest extends MineTest {
    private JsonObject version;
    private JsonObject seedVersion;

    @Before
    public void keepVersion() {
        version = server.data.getAsJsonObject("version");
        seedVersion = version.deepCopy();
    }

    @After
    public void restoreVersion() {
        server.data.add("version", seedVersion);
    }

    private AboutActivity openWithServerVersion(int code, String url) {
        version.addProperty("version_code", code);
        version.addProperty("android_url", url);
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @Test
    public void newerVersion_showsDot_andConfirmingDownloadsIt() throws Exception {
        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String url = server.apiUrl() + "download/familylink-5.apk";
        AboutActivity activity = openWithServerVersion(5, url);
        waitFor("the red dot", () -> activity.findViewById(R.id.mRedDot).getVisibility() == View.VISIBLE);
        assertEquals(5, SpHelper.init(activity).getInt("version_code", 0));

        click(activity, R.id.layoutVersion);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();

        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = null;
        for (long id = 0; request == null && id < 1000; id++) {
            request = shadowOf(downloads).getRequest(id);
        }
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals(string(R.string.module_mine_downloading), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sameVersion_noUpdate_andTheRowsOpenPhoneAndAgreements() throws Exception {
        AboutActivity activity = openWithServerVersion(4, "");
        Thread.sleep(500); // the version reply changes nothing on screen
        ShadowLooper.idleMainLooper();

        click(activity, R.id.layoutVersion);
        assertEquals(View.GONE, activity.findViewById(R.id.mRedDot).getVisibility());
        assertEquals(string(R.string.module_mine_has_no_update), ShadowToast.getTextOfLatestToast());

        click(activity, R.id.layout_phone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getData().toString());
        click(activity, R.id.layout_service_agreement);
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("WEBTYPE", 0));
        click(activity, R.id.layout_privacy_policy);
        assertEquals(6, shadowOf(activity).getNextStartedActivity().getIntExtra("WEBTYPE", 0));
    }
}
