package com.lk.baselibrary.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a file or a folder into a zip archive.
 */
public class ZipUtil {

    /**
     * Zips src (a file or a folder with everything under it) into dst, adding ".zip" when dst does
     * not end with it; so zip("/x/appLog", "/x/appLog") writes /x/appLog.zip. Entry names start
     * with the name of src. Returns the archive.
     */
    public static File zip(String src, String dst) throws IOException {
        File source = new File(src);
        if (!source.exists()) {
            throw new IOException("nothing to zip: " + src);
        }
        File target = new File(dst.endsWith(".zip") ? dst : dst + ".zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target));
        try {
            add(out, source, source.getName());
        } finally {
            out.close();
        }
        return target;
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            if (children != null) {
                for (File child : children) {
                    add(out, child, name + "/" + child.getName());
                }
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        InputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
        }
        out.closeEntry();
    }
}
