/*
 * Utility methods for the app's file storage on Android. They manage folders under the app's
 * external documents directory and read and write raw config strings there. They keep a device-id
 * JSON file and a serialized daily-activity record in a shared folder at the external storage
 * root, and append hourly status logs and a video-call log on a background pool. Recursive copy
 * and delete helpers round them out. The static pool and PATH_USERUUID_JSON are set once at class
 * load; saveDeviceId feeds getDeviceId and hasDeviceJSON, and saveDau feeds getDauData, through
 * files in that folder.
 */
package com.lk.baselibrary.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.DauBean;
import com.umeng.umcrash.UMCrash;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {

    /**
     * Shared by saveAppStatusLogFile and saveVideoRecordMsg, so those calls return before the
     * write happens and writes from separate calls can run at the same time. Sized at twice the
     * processor count, for example 8 threads on a 4-core device.
     */
    static ThreadPoolExecutor executorService;
    /**
     * A folder path, not a JSON file; userId.json and dau.data are built inside it. It stays empty
     * only until the static block below runs.
     */
    static String PATH_USERUUID_JSON = "";
    static {
        // The cast holds because newFixedThreadPool returns a ThreadPoolExecutor, which is needed
        // for the two tuning calls that follow.
        executorService = (ThreadPoolExecutor) Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
        // The keep-alive must be set to a positive value before allowCoreThreadTimeOut(true),
        // because a fixed pool starts with a zero keep-alive and that call rejects it.
        executorService.setKeepAliveTime(10, TimeUnit.SECONDS);
        // Lets even core threads exit after 10 idle seconds, so the pool holds no threads while
        // nothing is being logged.
        executorService.allowCoreThreadTimeOut(true);
        // Read once at class load, so every device-id and activity method shares this one folder
        // at the storage root.
        PATH_USERUUID_JSON = Environment.getExternalStorageDirectory() + File.separator + "swatch5User";
    }
    /**
     * Checked exception with no members; it is thrown and caught only inside saveAppStatusLogFile.
     */
    public static class StatusException extends Exception{

    }
    /**
     * 获取配置文件路径
     * @param context
     * @return File
     */
    public static File getFilesPath(Context context)
    {
        // The app-specific documents directory needs no storage permission and is removed with the
        // app.
        File config=context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File configFiles=new File(config,"/config/");
        // The mkdirs result is kept but not checked, so callers get the File back even when
        // creation failed.
        if (!configFiles.exists()) {
            boolean res=configFiles.mkdirs();
            Log.d("file","当前应用没有该文件夹,创建config文件夹"+configFiles.getAbsolutePath());
        }else{
            Log.d("file","应用文件夹已创建"+config.getAbsolutePath());
            String[] strings = config.list();
        }

        return configFiles;
    }
    /**
     * 获取应用文件路径
     * @param context
     * @return File
     */
    public static File getFilesPath(Context context,String path)
    {
        File config=context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // Because mkdirs is used, a nested name such as "logs/day" creates both levels in one
        // call.
        File createFiles=new File(config,"/"+path+"/");
        if (!createFiles.exists()) {
            boolean res=createFiles.mkdirs();
            Log.d("file","当前应用没有该文件夹,创建"+path+"文件夹"+createFiles.getAbsolutePath());
        }else{
            Log.d("file",path+"文件夹已创建"+config.getAbsolutePath());
            String[] strings = config.list();
        }

        return createFiles;
    }
    public static void clearAdConfig(Context context) {
        // Going through getFilesPath also creates the config folder if it is missing, even though
        // this only deletes a file in it.
        File file = new File(getFilesPath(context)+File.separator+"adConfig.json");
        if (file.exists()){
            file.delete();
        }

    }

    /**
     * 写入配置文件
     * @param file
     * @param config
     */
    public static void writeConfig(File file,String config)
    {

        // Overwrites the whole file with config. Errors are printed and logged, never thrown, so
        // callers cannot tell whether the write succeeded.
        LogUtil.d("FileUtils","config:"+config);
        FileOutputStream fileOutputStream=null;
        try {
            // Append is false, so the file is truncated first. The parent folder must already
            // exist, or FileNotFoundException is logged and nothing is written.
            fileOutputStream=new FileOutputStream(file.getAbsolutePath(),false);
            BufferedOutputStream bufferedOutputStream=new BufferedOutputStream(fileOutputStream);
            LogUtil.d("FileUtils","创建输出流");
            // getBytes() uses the platform default charset, which is UTF-8 on Android, matching
            // the UTF-8 decoder in readConfig.
            bufferedOutputStream.write(config.getBytes());
            LogUtil.d("FileUtils","写入文件");
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d("FileUtils","FileNotFoundException:"+e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("FileUtils","IOException:"+e.getMessage());
        }finally {
            // Closing the underlying stream here still releases the file when the buffered write
            // threw partway.
            if (fileOutputStream!=null) {
                try {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    Log.d("FileUtils","关闭文件流");
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d("FileUtils","IOExceptionWhenClose:"+e.getMessage());
                }
            }

        }
    }
    /**
     * 读取配置文件
     * @param file
     * @return String
     */
    public static String readConfig(Context context,File file)
    {
        // Returns "" when the path is missing, is not a regular file, or reading fails, so an
        // empty result does not distinguish these cases.
        StringBuffer stringBuffer=null;
        String configString= "";
        try {
            if (file.isFile()&&file.exists()) {
                Log.e("文件","存在");
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
                try {
                //一次读一行（缓存流）
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                //声明存储stringBuffer
                stringBuffer = new StringBuffer();

                String check = null;
                // readLine drops line endings and the lines are joined with no separator. For
                // example, a file holding "{", "\"a\":1" and "}" on three lines comes back as
                // {"a":1}.
                while ((check = bufferedReader.readLine()) != null) {
                    stringBuffer.append(check);
                    // Logs the whole buffer so far on each line, so a long file is logged many
                    // times over.
                    Log.e("读取的数据：",stringBuffer.toString());
                }
                //数据保存
                configString = stringBuffer.toString();
                } finally {
                //关闭文件流。
                inputStreamReader.close();
                }

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("FileUtils","读取的配置文件的数据:"+configString);
        return configString;
    }
    /**
     * 保存获取的设备表识
     * @param path
     * @param info
     */
    public static void saveImeiInfo2File(File path, String info) {
        // path is a folder; the identifier file is placed inside it, and the folder is created if
        // missing.
        if (!path.exists()) {
            boolean res=path.mkdirs();
            Log.e("file","当前应用没有该文件夹,创建imeiconfig文件夹"+path.getAbsolutePath());
        }else{
            Log.e("file","应用文件夹已创建"+path.getAbsolutePath());
            String[] strings = path.list();
        }
        // Writing through a PrintWriter into a StringWriter yields the same text as info, which
        // becomes errorTrack.
        StringWriter stringWriter = new StringWriter();
        PrintWriter out = new PrintWriter(stringWriter);
        out.write(info);
        out.close();
        String errorTrack=stringWriter.toString();
        // The file is written only when external storage is mounted and WRITE_EXTERNAL_STORAGE is
        // granted. An unmounted card skips the write with no log, and a missing permission logs a
        // failure.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            //SD存在,判断权限
            if(ContextCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                try {
                    //若文件已存在，则先删除
                    File imeiFile=new File(path.getAbsolutePath()+File.separator+"swatch5ImeiGet.txt");

                    // Deleting first means the file holds only the latest info, never an older,
                    // longer copy.
                    if (imeiFile.exists()){
                        boolean res=imeiFile.delete();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(imeiFile);
                    fileOutputStream.write(errorTrack.getBytes());
                    fileOutputStream.close();
                    LogUtil.e("GetImei", "获取设备标识，详细信息请查看"+imeiFile.getAbsolutePath());
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtil.e("GetImei", "获取设备标识读写文件失败"+e.getMessage());
                }

            }else{
                LogUtil.e("GetImei", "获取设备标识读写文件失败");
            }
        }

    }
    /**
     * 注册状态写入文件
     * @param path 本地文件路径
     * @param msg 消息
     */
    public static void saveAppStatusLogFile(String path, String msg,Class currentClass,String loginType,String deviceIemi)  {
        // Runs on the shared pool and returns at once; the parameters are captured for the task.
        // currentClass must be non-null, because its simple name is read for every entry.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                File dirFile=new File(path);
                if (!dirFile.exists()) {
                    boolean res=dirFile.mkdirs();
                    Log.e("file","当前应用没有该文件夹,创建saveAppStatusLogFile文件夹"+dirFile.getAbsolutePath());
                }else{
                    Log.e("file","应用文件夹已创建"+dirFile.getAbsolutePath());
                    String[] strings = dirFile.list();
                }
                // One file per hour. For example, calls at 14:05 and 14:50 on the same day append
                // to the same file, and a call at 15:00 starts a new file with a new header.
                String fileName = "statusLog" + DateFormat.format("yyyy年MM月dd日HH时", System.currentTimeMillis()).toString()+ ".log";
                File statusLog=new File(dirFile+File.separator+fileName);
                //判断卡存在
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                    //SD存在,判断权限
                    if(ContextCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        // Collects the same fields that go to the file. Device fields are added
                        // only when a new file is started, so only the first report of each hour
                        // carries them.
                        JSONObject obj = new JSONObject();
                        FileWriter fileWriter=null;
                        BufferedWriter bufferedWriter=null;
                        try {
                            //文件存在，需要追加日志
                            if (statusLog.exists()){
                                //追加
                                fileWriter=new FileWriter(statusLog,true);
                                bufferedWriter=new BufferedWriter(fileWriter);
                            }else{
                                //创建，追加
                                fileWriter=new FileWriter(statusLog, true);
                                bufferedWriter=new BufferedWriter(fileWriter);
                                //表头初始化
                                String appVersion="";
                                PackageManager manager =MyApplication.getContext().getPackageManager();
                                if (manager!=null){
                                    // A NameNotFoundException here jumps to the catch below, so
                                    // that call writes no entry and sends no report.
                                    PackageInfo info = manager.getPackageInfo(MyApplication.getContext().getPackageName(), PackageManager.GET_ACTIVITIES);
                                    if (info!=null){
                                        appVersion=info.packageName+"_"+info.versionName+"_"+info.versionCode;
                                    }
                                }

                                bufferedWriter.write("========================设备信息=========================\n");
                                bufferedWriter.write("appVersion:"+appVersion+",\n");
                                bufferedWriter.write("networkType:"+NetWorkUtil.getNetType(MyApplication.getContext())+",\n");
                                bufferedWriter.write("osVersion:"+DeviceUtils.getBuildVersion()+",\n");
                                bufferedWriter.write("brand:"+DeviceUtils.getPhoneBrand()+",\n");
                                bufferedWriter.write("manufacturer:"+DeviceUtils.getPhoneManufacturer()+",\n");
                                bufferedWriter.write("手机标识:"+MyApplication.getInstance().getOpenId()+",\n");
                                bufferedWriter.write("macAddress:"+NetWorkUtil.getIpAddress(MyApplication.getContext())+",\n");
                                bufferedWriter.write("errorMsg:"+"\n");
                                obj.put("appVersion",appVersion);
                                obj.put("networkType",NetWorkUtil.getNetType(MyApplication.getContext()));
                                obj.put("osVersion",DeviceUtils.getBuildVersion());
                                obj.put("brand", DeviceUtils.getPhoneBrand());
                                obj.put("manufacturer",DeviceUtils.getPhoneManufacturer());
                                obj.put("手机标识", MyApplication.getInstance().getOpenId());
                                obj.put("macAddress",NetWorkUtil.getIpAddress(MyApplication.getContext()));

                            }
                            // Each call appends one block holding a timestamp, the screen's simple
                            // class name, msg, and the identifier and login type, with null
                            // identifier or login type written as "".
                            bufferedWriter.write("========================启动情况=========================\n");
                            bufferedWriter.write(DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()).toString()+"\n");
                            bufferedWriter.write("界面："+currentClass.getSimpleName()+"\n");
                            bufferedWriter.write("状态："+msg+"\n");

                            bufferedWriter.write("设备iemi："+(deviceIemi==null?"":deviceIemi) +"\n");
                            bufferedWriter.write("登录类型："+(loginType==null?"":loginType) +"\n");

                            obj.put("界面",currentClass.getSimpleName());
                            obj.put("状态",msg);
                            obj.put("设备iemi",deviceIemi==null?"":deviceIemi);
                            obj.put("登录类型",loginType==null?"":loginType);
                            obj.put("登录类型",loginType==null?"":loginType);
                            // Closing the BufferedWriter flushes the entry to disk before the
                            // report is sent below.
                            bufferedWriter.close();
                            fileWriter.close();

                            bufferedWriter.close();

                            // The exception is caught right away, so only the catch body runs; it
                            // passes obj as JSON to UMCrash.generateCustomLog under the type
                            // "saveStatus".
                            try{
                                throw new StatusException();
                            }catch (StatusException e){
                                UMCrash.generateCustomLog(obj.toString(),"saveStatus");
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes again if an exception cut the try short; closing an already
                            // closed writer has no effect.
                            try {
                                if (bufferedWriter!=null) {
                                    bufferedWriter.close();
                                }
                                if (fileWriter!=null) {
                                    fileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
                // Logged on every run, including when storage is unmounted or the permission is
                // missing.
                LogUtil.e("videoCallRecord","当前线程："+Thread.currentThread().getName());
            }
        });
    }

    /**
     * @param path 文件夹路径
     * @param str 写入内容
     */
    public static void  saveVideoRecordMsg(String path, String str) {

        // Runs on the shared pool. It appends str to a single videoCallRecord.log in the folder
        // path, after a separator line. No newline is added after str, so str should end with one
        // to keep the next separator on its own line.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                File dirFile=new File(path);
                if (!dirFile.exists()) {
                    boolean res=dirFile.mkdirs();
                    Log.e("file","当前应用没有该文件夹,创建exitLog文件夹"+dirFile.getAbsolutePath());
                }else{
                    Log.e("file","应用文件夹已创建"+dirFile.getAbsolutePath());
                    String[] strings = dirFile.list();
                }

                File videoCallLog=new File(dirFile+File.separator+"videoCallRecord.log");
                //判断卡存在
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                    //SD存在,判断权限
                    if(ContextCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        try {
                            FileWriter fileWriter=null;
                            BufferedWriter bufferedWriter=null;
                            // Both branches append; FileWriter creates the file when it does not
                            // exist yet.
                            if (videoCallLog.exists()){
                                //存在，追加
                                fileWriter=new FileWriter(videoCallLog,true);
                            }else{
                                fileWriter=new FileWriter(videoCallLog, true);
                            }
                            bufferedWriter=new BufferedWriter(fileWriter);
                            bufferedWriter.write("========================videoCallRecord=========================\n");
                            bufferedWriter.write(str);

                            bufferedWriter.close();
                            fileWriter.close();
                            bufferedWriter.close();
                            LogUtil.e("videoCallRecord", "写入videoCallRecord记录日志"+videoCallLog.getAbsolutePath());
                            LogUtil.e("videoCallRecord", "写入videoCallRecord记录日志====="+">"+str);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }else{
                        LogUtil.e("videoCallRecord", "未授权无法写入log");
                    }

                }
                LogUtil.e("videoCallRecord","当前线程："+Thread.currentThread().getName());
            }
        });
    }

    /**
     * 保存设备标识到本地
     * @param deviceId
     * @throws Exception
     */
    public static void saveDeviceId(String deviceId) throws Exception {
        // Overwrites userId.json with the given id, and throws only when external storage is not
        // mounted. Write failures propagate as IOException.
        File dirFile = new File(PATH_USERUUID_JSON);
        if (!dirFile.exists()) {
            // mkdir creates only the last level, which is enough here because the parent is the
            // storage root.
            dirFile.mkdir();
        }
        File deviceUserIdfile=new File(dirFile.getPath() + File.separator+"userId.json");
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            FileWriter fileWriter=new FileWriter(deviceUserIdfile, false);
            BufferedWriter bufferedWriter=new BufferedWriter(fileWriter);
            // deviceId is inserted as-is, so it must not contain quotes or backslashes for the
            // file to stay valid JSON; "abc" gives {"uuid":"abc"}.
            bufferedWriter.write("{\"uuid\":\""+deviceId+"\"}");
            bufferedWriter.close();
            fileWriter.close();
        }else{
            throw new Exception("未授予读取权限");
        }
    }

    /**
     * 获取本地的设备标识
     * @return
     */
    public static String getDeviceId(){
        // Returns the file's whole text, such as {"uuid":"abc"}, not the uuid value alone. It
        // returns null when the file is missing or reading fails.
        File dirFile = new File(PATH_USERUUID_JSON);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        File deviceUserIdfile=new File(dirFile.getPath() + File.separator + "userId.json");
        //文件存在
        if (deviceUserIdfile.exists()){
            byte[] buffers=new byte[1024];
            try (FileInputStream fileInputStream = new FileInputStream(deviceUserIdfile);
                 InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(deviceUserIdfile), StandardCharsets.UTF_8)) {
                int size=fileInputStream.read(buffers);
                String res="";
                //一次读一行（缓存流）
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                //声明存储stringBuffer
                StringBuffer stringBuffer = new StringBuffer();

                String check = null;
                // As in readConfig, lines are joined with their line endings removed.
                while ((check = bufferedReader.readLine()) != null) {
                    stringBuffer.append(check);
                    Log.e("读取的数据：",stringBuffer.toString());
                }
                //数据保存
                res = stringBuffer.toString();


                return res;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Keeps a serialized DauBean that maps each userId to a map from date to time. A repeat call
     * for the same user and date replaces the stored time. It throws when storage is not mounted,
     * and passes on read, write and class-loading errors.
     */
    public static void saveDau(String userId,String date,long time) throws Exception {
        File dirFile = new File(PATH_USERUUID_JSON);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        File deviceUserIdfile=new File(dirFile.getPath() + File.separator + "dau.data");
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            throw new Exception("未授予读取权限");
        }
        //文件不存在，创建，添加初始数据
        if (!deviceUserIdfile.exists()){
            HashMap maps = new HashMap<>();
            maps.put(date,time);
            HashMap innerMap = new HashMap<>();
            innerMap.put(userId,maps);
            DauBean dauBean = new DauBean(innerMap);
            LogUtil.d("Swatch5DAU",dauBean.getDauRecord().toString());
            FileOutputStream fileOutputStream = new FileOutputStream(deviceUserIdfile);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);

            objectOutputStream.writeObject(dauBean);
            objectOutputStream.close();
            fileOutputStream.close();
        }else{
            DauBean dauBean;
            try (FileInputStream fileInputStream = new FileInputStream(deviceUserIdfile);
                 ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                dauBean = (DauBean)objectInputStream.readObject();

                objectInputStream.close();
                fileInputStream.close();
            }
            if (dauBean!=null){
               if (dauBean.getDauRecord()!=null){
                    // Raw casts are used; the stored values must be maps from String to Long for
                    // later typed reads to work.
                    Map<String, Long> innerMap = (Map) dauBean.getDauRecord().get(userId);
                    if (innerMap!=null){
                        // For example, a record holding u1 → {d1: t1} becomes u1 → {d1: t1, d2:
                        // t2} after saveDau("u1", "d2", t2), and saveDau("u2", "d1", t3) then adds
                        // u2 → {d1: t3}.
                        innerMap.put(date,time);

                    }else{
                        HashMap maps = new HashMap<>();
                        maps.put(date,time);
                        dauBean.getDauRecord().put(userId,maps);
                    }
                }
                // The whole bean is rewritten rather than appended, since each ObjectOutputStream
                // writes its own stream header and appended objects could not be read back as one
                // object.
                FileOutputStream fileOutputStream = new FileOutputStream(deviceUserIdfile);
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);

                objectOutputStream.writeObject(dauBean);
                objectOutputStream.close();
                fileOutputStream.close();
            }
        }
        LogUtil.d("Swatch5DAU",userId+"==>更新日活,"+date+",time:"+time);
    }

    /**
     * Returns the whole deserialized record, or null when the file is missing or cannot be read.
     * The folder is created as a side effect.
     */
    public static DauBean getDauData(String userId,String date){
        File dirFile = new File(PATH_USERUUID_JSON);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        File deviceUserIdfile=new File(dirFile.getPath() + File.separator + "dau.data");
        //文件不存在
        if (!deviceUserIdfile.exists()){
            LogUtil.d("Swatch5DAU","!file.exists()");
            return null;
        }else{
            try (FileInputStream fileInputStream = new FileInputStream(deviceUserIdfile);
                 ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                DauBean dauBean = (DauBean)objectInputStream.readObject();

                objectInputStream.close();
                fileInputStream.close();


                LogUtil.d("Swatch5DAU",dauBean.toString());
                return dauBean;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Only checks that the file exists. Unlike the other device-id methods, it creates no folder.
     */
    public static boolean hasDeviceJSON() {
        File dirFile = new File(PATH_USERUUID_JSON);
        File deviceUserIdfile=new File(dirFile.getPath() + File.separator+"userId.json");
        return deviceUserIdfile.exists();
    }
    /**
     * 复制目录
     * @param origPaths 源目录
     * @param targetPath 目标目录
     * @throws IOException
     */
    public static void copy(String origPaths, String targetPath) throws IOException{
        File file = new File(origPaths);
        File fileList[];
        fileList = file.listFiles();
        for (File files : fileList) {
            //如果为文件，则直接操作
            if(files.isFile()){
                // copyFile does not create parent folders, so targetPath itself must already exist
                // for top-level files.
                copyFile(files.getPath(), targetPath + "/" + files.getName());
            }else if(files.isDirectory()){//如果为文件夹，则处理
                copyFileDir(files.getPath(), targetPath + "/" + files.getName());
            }
        }
    }

    /**
     * 复制当前目录下的文件夹
     * @param origPaths 源目录
     * @param targetPath 目标目录
     * @throws IOException
     */
    public static void copyFileDir(String origPaths, String targetPath) throws IOException{
        // Creates the target folder before copy fills it, since copy's own file copies need it to
        // exist.
        File file = new File(targetPath);
        if (!file.exists()) {
            //没有该目录，新建
            file.mkdirs();
        }

        copy(origPaths, targetPath);
    }
    //操作文件
    public static void copyFile(String srcFile, String destFile) throws IOException{
        try (
            //如果无法打开原目标文件则执行异常
            InputStream is = new FileInputStream(srcFile);
            //获取目标文件的输出流
            OutputStream os = new FileOutputStream(destFile)) {
            // Copies in 1024-byte chunks, and writes only the count actually read so the last
            // partial chunk is not padded.
            byte buffer[] = new byte[1024];
            //用于保存实际读取的字节数
            int read;
            //如果读取到内容
            while((read = is.read(buffer))!=-1){
                os.write(buffer , 0 ,read);
            }
            is.close();
            os.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 删除指定文件夹下所有文件
     * @param path 文件夹完整绝对路径
     */

    public static void delAllFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            return;
        }
        String[] tempList = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Avoids a doubled separator when path already ends with one.
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            // Folders are emptied by the recursive call but not deleted themselves.
            if (temp.isDirectory()) {
              delAllFile(path+"/"+tempList[i]);
            }else{
                 temp.delete();
            }
        }
    }
    /**
     * Deletes absolutePath and everything under it, children first, because File.delete fails on a
     * folder that is not empty. A missing path does nothing and throws nothing.
     */
    public static void deleteDir(String absolutePath) {
        File file = new File(absolutePath);
        if (file.isFile())
        {
            file.delete();
        }else {
            File[] arr = file.listFiles();
            // listFiles returns null for a path that is not a listable folder, and then only a
            // direct delete is attempted.
            if (arr == null) {
                file.delete();
            } else {
                for (int i = 0; i < arr.length; i++)
                    deleteDir(arr[i].getAbsolutePath());
                file.delete();
            }
        }
    }

}
