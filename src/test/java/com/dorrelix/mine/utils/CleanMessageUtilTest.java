package com.dorrelix.mine.utils;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Mine tab's "clear cache" row: the size it shows and the clearing (the tab treats "0K" as
 * empty).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanMessageUtilTest {

    private static File write(File dir, String name, int bytes) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void cacheSizeIsShown_andClearingEmptiesIt() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("0K", CleanMessageUtil.getTotalCacheSize(context));
        File image = write(new File(context.getCacheDir(), "picasso-cache"), "a.jpg", 2048);
        File external = write(context.getExternalCacheDir(), "b.tmp", 1024);

        assertEquals("3.00KB", CleanMessageUtil.getTotalCacheSize(context));

        CleanMessageUtil.clearAllCache(context);
        assertFalse(image.exists());
        assertFalse(external.exists());
        assertTrue(context.getCacheDir().exists());
        assertEquals("0K", CleanMessageUtil.getTotalCacheSize(context));
    }
}
