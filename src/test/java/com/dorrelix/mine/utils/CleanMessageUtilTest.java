package com.dorrelix.mine.utils;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bellatra.familylink.fragments.mine.MineFragment;
import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Mine tab's "clear cache" row: it shows the cache's size, and confirming clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanMessageUtilTest extends MineTest {

    private static File write(File dir, String name, int bytes) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static MineFragment openMineTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment tab = MineFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return tab;
    }

    @Test
    public void cacheSizeIsShown_andConfirmingClearsIt() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        android.content.Context context = com.lk.baselibrary.MyApplication.getContext();
        File image = write(new File(context.getCacheDir(), "picasso-cache"), "a.jpg", 2048);
        File external = write(context.getExternalCacheDir(), "b.tmp", 1024);
        MineFragment tab = openMineTab();
        assertEquals("3.00KB", ((TextView) tab.getView().findViewById(R.id.tvCacheSize)).getText().toString());

        tab.getView().findViewById(R.id.layout_clear_cache).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("成功清除缓存:3.00KB", ShadowToast.getTextOfLatestToast());
        assertFalse(image.exists());
        assertFalse(external.exists());
        assertTrue(context.getCacheDir().exists());
        assertEquals("0K", CleanMessageUtil.getTotalCacheSize(context));

        // a second time there is nothing to clear
        tab.getView().findViewById(R.id.layout_clear_cache).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(string(R.string.cache_empty), ShadowToast.getTextOfLatestToast());
    }
}
