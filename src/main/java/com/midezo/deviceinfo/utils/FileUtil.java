/*
 * Copies an input stream into fileName under path in 4096-byte chunks, creating missing
 * directories and the file first, then closes both streams. It returns the written File, or null
 * when any read, write or close throws IOException.
 */
package com.midezo.deviceinfo.utils;

import com.midezo.deviceinfo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    //保存文件到指定路径
    public static File saveFile(InputStream in, String path,String fileName){

        OutputStream outStream = null;
        File file = null;

        try {
            byte[] buffer =new byte[4096];
            File imageFile = new File(path);
            // A failed mkdirs only shows a toast; creating the file afterwards then throws and the
            // method returns null.
            if (!imageFile.exists()) {
                if (!imageFile.mkdirs()) {
                    ToastUtil.showShortToast(R.string.file_saving_failed);
                }
            }
            imageFile = new File(path, fileName);
            if (!imageFile.exists()) {
                imageFile.createNewFile();
            }
            file = imageFile;
            outStream = new FileOutputStream(imageFile);

            int len = 0;
            while((len = in.read(buffer))!= -1){
                outStream.write(buffer, 0, len);
            }
            outStream.flush();

        } catch (IOException e) {
            e.printStackTrace();
            file = null;
        }finally {
            try {
                // The caller's input stream is closed here too, so it cannot be reused after this
                // call.
                if( in !=null) in.close();
                if( outStream!=null)outStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                file = null;
            }
        }
        return file;
    }
}
