package com.lk.chatlibrary.utils;

import android.graphics.Bitmap;
import android.net.Uri;

import com.lk.baselibrary.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Compresses a picture before it is sent and reads it back as bytes.
 */
public class BitmapUtils {

    /** Writes the bitmap as a JPEG of the given quality into the cache folder; null when there is no bitmap or the write fails. */
    public static Uri compressBitmap(Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return null;
        }
        File dir = new File(MyApplication.getContext().getCacheDir(), "chat");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return Uri.fromFile(file);
    }

    public static byte[] getByteArrayFromBitmap(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
