/*
 * Writes the app's diagnostic logs as plain text files under an appLog folder in the app's
 * external files directory, with a subfolder for each log kind, and later prunes, bundles or wipes
 * them. Every writer follows the same path: make sure the folder exists, pick the newest .log file
 * by sorted name, and either append to it or start a fresh file when it is too old. A fresh file
 * gets a header block, and then one timestamped line is appended. Each file name carries its
 * creation time in milliseconds after an underscore, and both rotation and age-based deletion read
 * that time back from the name. getInstance must run first, because the constructor sets the
 * static folder path and the shared single-thread executor; only writeVideoLog and deleteLog use
 * that executor, while the other writers run on the caller's thread.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.format.DateFormat;

import com.lk.baselibrary.MyApplication;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * APP日志记录
 */
public class Swatch5LogUtil {
    /**
     * Holds the application context only weakly; deleteOutTimeLog, zipVideoLog and deleteLog
     * dereference it with get() each time they need the external files directory.
     */
    WeakReference<Context> mContext;
    /**
     * Static, but it is only created in the constructor, so it exists once getInstance has been
     * called; writeVideoLog and deleteLog queue their work on it.
     */
    static ThreadPoolExecutor executorService;

    /**
     * Runs once, from getInstance, and also fills the static VIDEO_LOG_DIR as a side effect, so
     * every writer depends on this constructor having run.
     */
    private Swatch5LogUtil() {
        mContext = new WeakReference<Context>(MyApplication.getContext());
        // Resolves to the appLog folder inside the app-specific external files directory; every
        // subfolder used by the writers sits below this path.
        VIDEO_LOG_DIR = mContext.get().getExternalFilesDir(APP_LOG_DIR)
                .getPath();

        int corePoolSize = 1;
        // newFixedThreadPool returns a ThreadPoolExecutor at runtime, and the cast is what gives
        // access to the keep-alive settings below. The pool holds a single thread, so tasks run
        // one at a time in the order they were submitted.
        executorService = (ThreadPoolExecutor) Executors.newFixedThreadPool(corePoolSize);
        executorService.setKeepAliveTime(20, TimeUnit.SECONDS);
        // Core threads may also time out, so after 20 idle seconds the pool drops to zero threads
        // instead of keeping its thread alive for the app's lifetime.
        executorService.allowCoreThreadTimeOut(true);

        // The first cleanup pass runs synchronously on whichever thread first calls getInstance,
        // so it finishes before that call returns any instance.
        deleteCacheLog();

    }

    /**
     * getType maps seven of these values to their own folders; LOG_VIDEO, LOG_VIDEO_LOGIN and
     * LOG_OTHER all fall through to the shared "other" folder.
     */
    public enum LOGTYPE {
        //mqtt日志,视频日志，网络请求日志，第三方登录日志,视频连接日志
        LOG_MQTT, LOG_VIDEO, LOG_NET, LOG_SOURCE_NET, LOG_THIRD_LOGIN, LOG_VIDEO_LOGIN, LOG_OTHER, LOG_LOCATE, LOG_PAGE, LOG_CHAT;
    }


    //删除缓存的无用日志
    public void deleteCacheLog() {
        // Prunes only these five folders: netLog and page keep files for one day, while mqttLog,
        // locate and chat keep them for three days, per the age rules in deleteOutTimeLog.
        deleteOutTimeLog(LOGTYPE.LOG_MQTT, LOGTYPE.LOG_NET, LOGTYPE.LOG_LOCATE, LOGTYPE.LOG_PAGE, LOGTYPE.LOG_CHAT);
    }

    /**
     * Generic synchronous writer: the folder comes from getType, a file rolls over once its name
     * stamp is more than ONE_DAY old, and the call returns only after the file is closed.
     */
    public void writeLog(String log, LOGTYPE logType) {
        String type = getType(logType);
        long start = System.currentTimeMillis();
        File logDir = new File(VIDEO_LOG_DIR);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        // The name is built before the folder is listed, but it is used only when a new file has
        // to be started; the folder names from getType contain no underscore, so split("_")[1]
        // later yields the stamp.
        String fileName = type + "_" + System.currentTimeMillis() + FILE_SUFFIX;
        String logImName = logDir.getPath() + File.separator + type;
        File logFile = new File(logImName);
        if (!logFile.exists()) {
            logFile.mkdir();
        }
        boolean isCreateFile = false;
        boolean isOverTime = false;
        // Only names ending in .log count here, so any other files in the folder never affect the
        // choice of the current file.
        File[] files = logFile.listFiles(file -> file.getName().endsWith(FILE_SUFFIX));
        if (files != null && files.length == 0) {
            logFile = new File(logFile.getPath(), fileName);
            isCreateFile = true;
        } else {
            // Names sort by their creation stamp, so the last one is the newest file.
            Arrays.sort(files);
            logFile = files[files.length - 1];
            // Example: the name "netLog_5000.log" splits into "netLog" and "5000.log", the suffix
            // is stripped, and parseLong gives 5000.
            String[] split = logFile.getName().split("_");
            String start1 = split[1].replace(FILE_SUFFIX, "");
            long parseLong = Long.parseLong(start1);
            // The comparison is strict: with a stamp of 5000, a call at 5000 + ONE_DAY still
            // appends, while a call one millisecond later starts a new file in the same folder.
            if (start - parseLong > ONE_DAY) {
                logFile = new File(logImName, fileName);
                isCreateFile = false;
                isOverTime = true;
            }
        }
        FileWriter fw = null;
        try {
            // A new file is opened with append set to false, and the existing newest file is
            // opened in append mode; if the file cannot be opened, nothing is written and the
            // entry is dropped.
            fw = isCreateFile || isOverTime ? new FileWriter(logFile, false) : new FileWriter(logFile, true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        BufferedWriter bw = new BufferedWriter(fw);
        // The header is written only at the top of a freshly started file, so each file carries
        // the app, device and user details once.
        if (isCreateFile || isOverTime) {
            String appMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================" + "\n");
                // The header time uses start, captured at method entry, while the entry line below
                // reads the clock again, so the two times can differ by a few milliseconds.
                String formatDate = String.format("时间：%s\n", DateFormat.format("yyyy年MM月dd日 HH:mm:ss", start));
                bw.write(formatDate);
                bw.write(appMessage + "\n");
                bw.write("===============================用户信息==========================" + "\n");
                String openId = "当前用户uuid:" + MyApplication.getInstance().getOpenId();
                bw.write(openId + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            String format = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()).toString();
            // Each entry is the dash-separated date and time, a comma, then the caller's text;
            // unlike the MQTT, video-login and video writers, there is no time label in front.
            bw.write(format + "," + log + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing bw flushes the buffered text and closes fw along with it; the later
            // fw.close() then has no further effect on a stream that is already closed.
            try {
                if (null != bw) {
                    bw.close();
                }
                if (null != fw) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The returned name serves as both the folder name and the file-name prefix, and
     * deleteOutTimeLog matches folders by the same value, so changing a constant moves writing and
     * pruning together.
     */
    private String getType(LOGTYPE logType) {
        String type;
        if (logType == LOGTYPE.LOG_MQTT) {
            type = SUB_DIR_MQTT;
        } else if (logType == LOGTYPE.LOG_NET) {
            type = SUB_DIR_NET;
        } else if (logType == LOGTYPE.LOG_THIRD_LOGIN) {
            type = SUB_DIR_THIRD_LOGIN;
        } else if (logType == LOGTYPE.LOG_SOURCE_NET) {
            type = SUB_DIR_SOURCE_NET;
        } else if (logType == LOGTYPE.LOG_LOCATE) {
            type = SUB_DIR_LOG_LOCATE;
        } else if (logType == LOGTYPE.LOG_PAGE) {
            type = SUB_DIR_LOG_PAGE;
        } else if (logType == LOGTYPE.LOG_CHAT) {
            type = SUB_DIR_LOG_CHAT;
        } else {
            // Values without their own branch share this folder, so pruning any of them applies
            // one age limit to all three.
            type = "other";
        }
        return type;
    }

    //写Mqtt相关日志
    public void writeMqttMessage(String log, LOGTYPE logType) {
        // Always writes to the mqttLog folder; logType is not read. Rotation matches writeLog, and
        // the entry line carries a time label and a date with year, month and day markers.
        long start = System.currentTimeMillis();
        File logDir = new File(VIDEO_LOG_DIR);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        String fileName = SUB_DIR_MQTT + "_" + System.currentTimeMillis() + FILE_SUFFIX;
        // Uses the same folder that getType returns for LOG_MQTT, so files written by writeLog and
        // by this method rotate and get pruned together.
        String logImName = logDir.getPath() + File.separator + SUB_DIR_MQTT;
        File logFile = new File(logImName);
        if (!logFile.exists()) {
            logFile.mkdir();
        }
        boolean isCreateFile = false;
        boolean isOverTime = false;
        File[] files = logFile.listFiles(file -> file.getName().endsWith(FILE_SUFFIX));
        if (files.length == 0) {
            logFile = new File(logFile.getPath(), fileName);
            isCreateFile = true;
        } else {
            Arrays.sort(files);
            logFile = files[files.length - 1];
            String[] split = logFile.getName().split("_");
            String start1 = split[1].replace(FILE_SUFFIX, "");
            long parseLong = Long.parseLong(start1);
            if (start - parseLong > ONE_DAY) {
                logFile = new File(logImName, fileName);
                isCreateFile = false;
                isOverTime = true;
            }
        }
        FileWriter fw = null;
        try {
            fw = isCreateFile || isOverTime ? new FileWriter(logFile, false) : new FileWriter(logFile, true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        BufferedWriter bw = new BufferedWriter(fw);
        if (isCreateFile || isOverTime) {
            String appMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================" + "\n");
                String formatDate = String.format("时间：%s\n", DateFormat.format("yyyy年MM月dd日 HH:mm:ss", start));
                bw.write(formatDate);
                bw.write(appMessage + "\n");
                bw.write("===============================用户信息==========================" + "\n");
                String openId = "当前用户uuid:" + MyApplication.getInstance().getOpenId();
                bw.write(openId + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            String format = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis())
                    .toString();
            // The line starts with a time label, followed by the formatted time, a comma, and the
            // caller's text.
            bw.write("时间：" + format + "," + log + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != bw) {
                    bw.close();
                }
                if (null != fw) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    //清理垃圾日志文件
    public void deleteOutTimeLog(LOGTYPE... logTypes) {
        // For each requested type, this finds the matching folder directly under appLog and
        // deletes every .log file whose name stamp is older than that type's age limit.
        LogUtil.d("DELETELOG", "删除缓存日志================>");
        // A null or empty argument list still records the debug line above, then returns before
        // touching the disk.
        if (logTypes == null || logTypes.length == 0) {
            return;
        }
        // Builds the same appLog path that the constructor stored in VIDEO_LOG_DIR, but reads it
        // again from the context.
        File appLogDir = new File(mContext.get().getExternalFilesDir(APP_LOG_DIR).getPath());
        if (appLogDir.exists()) {
            // Only directories are kept, so loose files directly under appLog are never compared
            // with type folders.
            File[] subDirs = appLogDir.listFiles((FileFilter) file -> {
                return file.isDirectory();
            });
            for (int i = 0; i < logTypes.length; i++) {
                // Types outside the two lists below, such as LOG_THIRD_LOGIN or LOG_OTHER, keep
                // the default of one week, which is 604,800,000 ms.
                long overTime = ONE_WEEK;
                if (logTypes[i] == LOGTYPE.LOG_PAGE ||
                        logTypes[i] == LOGTYPE.LOG_NET ||
                        logTypes[i] == LOGTYPE.LOG_SOURCE_NET) {
                    overTime = ONE_DAY;
                } else if (logTypes[i] == LOGTYPE.LOG_LOCATE ||
                        logTypes[i] == LOGTYPE.LOG_CHAT ||
                        logTypes[i] == LOGTYPE.LOG_MQTT) {
                    // Three days is 3 × 86,400,000 = 259,200,000 ms.
                    overTime = ONE_DAY * 3;
                }
                for (int j = 0; j < subDirs.length; j++) {
                    // Folders are matched by the exact name from getType, so LOG_VIDEO,
                    // LOG_VIDEO_LOGIN and LOG_OTHER would all prune the "other" folder, not
                    // videoRecord or videoLogin.
                    String subDir = getType(logTypes[i]);
                    if (subDirs[j].getName().equals(subDir)) {
                        LogUtil.d("DELETELOG", "启动删除日志================>" + getType(logTypes[i]));
                        // The stamp is read with split("_")[1], so this step expects names in the
                        // type_millis.log form that the writers produce.
                        File[] logFiles = subDirs[j].listFiles(file -> {
                            return file.getName().endsWith(FILE_SUFFIX);
                        });
                        for (File file : logFiles) {
                            String llStart = file.getName().split("_")[1].replace(FILE_SUFFIX, "");
                            long llEnd = System.currentTimeMillis();
                            // Age is counted from the creation stamp in the name, not from the
                            // last append. Example: a one-day limit, a stamp of 5000, and a clock
                            // at 5000 + ONE_DAY + 1 delete the file, even if it is still the
                            // current file of its folder.
                            if (llEnd - Long.parseLong(llStart) > overTime) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds the multi-line app and device block used in file headers; when the package lookup
     * throws, pi stays null and an empty string comes back, so the header holds only its banner
     * and user lines.
     */
    private String getAppMessage() {
        StringBuilder sb = new StringBuilder();
        WeakReference<Context> weakContext = new WeakReference<Context>(MyApplication.getContext());
        PackageInfo pi = null;
        try {
            // Flags of 0 request the basic package record, which is all that is read below: the
            // name, the version name and the version code.
            pi = weakContext.get().getPackageManager().getPackageInfo(weakContext.get().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (pi != null) {
            sb.append("======================版本信息=========================" + "\n");
            sb.append(String.format("packageName:%s\n", pi.packageName));
            sb.append(String.format("版本号:%s\n", pi.versionName));
            // versionCode is the int field, which is why it is formatted with %d.
            sb.append(String.format("版本码:%d\n", pi.versionCode));
            sb.append(String.format("手机系统版本:%s\n", Build.VERSION.RELEASE));
            sb.append(String.format("手机厂商:%s\n", DeviceUtils.getPhoneBrand()));
            sb.append(String.format("手机型号:%s\n", DeviceUtils.getPhoneModel()));
            sb.append(String.format("网络:%s\n", NetWorkUtil.getNetworkTypeNoProvider(MyApplication.getContext())));
            sb.append(String.format("IP:%s\n", NetWorkUtil.getIpAddress(MyApplication.getContext())));
            // SUPPORTED_ABIS lists every ABI the device accepts, from API 21 on; older releases
            // report the single CPU_ABI. This last line has no newline, and callers add one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                String[] strings = Build.SUPPORTED_ABIS;
                sb.append("CPU:" + Arrays.toString(strings));
            } else {
                sb.append("CPU:" + Build.CPU_ABI);
            }
        }
        return sb.toString();
    }


    /**
     * Synchronous writer for the fixed videoLogin folder, with the same one-day rotation and
     * labelled entry format as writeMqttMessage; deleteCacheLog never prunes this folder.
     */
    public void writeVideoLoginLog(String log) {
        long start = System.currentTimeMillis();
        File logDir = new File(VIDEO_LOG_DIR);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        String fileName = SUB_DIR_VIDEO_LOGIN + "_" + System.currentTimeMillis() + FILE_SUFFIX;
        // Both the folder and the file prefix are the constant name, so the stamp parse sees
        // exactly one underscore.
        String logImName = logDir.getPath() + File.separator + SUB_DIR_VIDEO_LOGIN;
        File logFile = new File(logImName);
        if (!logFile.exists()) {
            logFile.mkdir();
        }
        boolean isCreateFile = false;
        boolean isOverTime = false;
        File[] files = logFile.listFiles(file -> file.getName().endsWith(FILE_SUFFIX));
        if (files.length == 0) {
            logFile = new File(logFile.getPath(), fileName);
            isCreateFile = true;
        } else {
            Arrays.sort(files);
            logFile = files[files.length - 1];
            String[] split = logFile.getName().split("_");
            String start1 = split[1].replace(FILE_SUFFIX, "");
            long parseLong = Long.parseLong(start1);
            if (start - parseLong > ONE_DAY) {
                logFile = new File(logImName, fileName);
                isCreateFile = false;
                isOverTime = true;
            }
        }
        FileWriter fw = null;
        try {
            fw = isCreateFile || isOverTime ? new FileWriter(logFile, false) : new FileWriter(logFile, true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        BufferedWriter bw = new BufferedWriter(fw);
        if (isCreateFile || isOverTime) {
            String appMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================" + "\n");
                String formatDate = String.format("时间：%s\n", DateFormat.format("yyyy年MM月dd日 HH:mm:ss", start));
                bw.write(formatDate);
                bw.write(appMessage + "\n");
                bw.write("===============================用户信息==========================" + "\n");
                String openId = "当前用户uuid:" + MyApplication.getInstance().getOpenId();
                bw.write(openId + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            String format = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis())
                    .toString();
            // Same labelled entry layout as writeMqttMessage, with the time label, the formatted
            // time, a comma, and the text.
            bw.write("时间：" + format + "," + log + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != bw) {
                    bw.close();
                }
                if (null != fw) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    //写第三方登录相关日志
    public void writeThirdLoginLog(String log) {
        // Synchronous writer for the thirdLogin folder, with one-day rotation; its entry line uses
        // the dash-separated date with no time label, as writeLog does.
        long start = System.currentTimeMillis();
        File logDir = new File(VIDEO_LOG_DIR);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        String fileName = SUB_DIR_THIRD_LOGIN + "_" + System.currentTimeMillis() + FILE_SUFFIX;
        String logImName = logDir.getPath() + File.separator + SUB_DIR_THIRD_LOGIN;
        File logFile = new File(logImName);
        if (!logFile.exists()) {
            logFile.mkdir();
        }
        boolean isCreateFile = false;
        boolean isOverTime = false;
        File[] files = logFile.listFiles(file -> file.getName().endsWith(FILE_SUFFIX));
        if (files.length == 0) {
            logFile = new File(logFile.getPath(), fileName);
            isCreateFile = true;
        } else {
            Arrays.sort(files);
            logFile = files[files.length - 1];
            String[] split = logFile.getName().split("_");
            String start1 = split[1].replace(FILE_SUFFIX, "");
            long parseLong = Long.parseLong(start1);
            if (start - parseLong > ONE_DAY) {
                logFile = new File(logImName, fileName);
                isCreateFile = false;
                isOverTime = true;
            }
        }
        FileWriter fw = null;
        try {
            fw = isCreateFile || isOverTime ? new FileWriter(logFile, false) : new FileWriter(logFile, true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        BufferedWriter bw = new BufferedWriter(fw);
        if (isCreateFile || isOverTime) {
            String appMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================" + "\n");
                String formatDate = String.format("时间：%s\n", DateFormat.format("yyyy年MM月dd日 HH:mm:ss", start));
                bw.write(formatDate);
                bw.write(appMessage + "\n");
                bw.write("===============================用户信息==========================" + "\n");
                String openId = "当前用户uuid:" + MyApplication.getInstance().getOpenId();
                bw.write(openId + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            String format = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis()).toString();
            bw.write(format + "," + log + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != bw) {
                    bw.close();
                }
                if (null != fw) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Passed to getExternalFilesDir, so the folder lives inside the app's own external storage
     * area.
     */
    public static final String APP_LOG_DIR = "appLog";
    //视频日志写到这个目录下
    private static String VIDEO_LOG_DIR;
    private static String VIDEO_LOGIN_FILEPATH;

    /**
     * Folder names under appLog; SUB_DIR_VIDEO_RECORD is a parent folder that holds one subfolder
     * per device id.
     */
    public static final String SUB_DIR_MQTT = "mqttLog";
    public static final String SUB_DIR_NET = "netLog";
    public static final String SUB_DIR_THIRD_LOGIN = "thirdLogin";
    public static final String SUB_DIR_VIDEO_LOGIN = "videoLogin";
    public static final String SUB_DIR_VIDEO_RECORD = "videoRecord";
    public static final String SUB_DIR_SOURCE_NET = "sourceNetLog";
    public static final String SUB_DIR_LOG_LOCATE = "locate";
    public static final String SUB_DIR_LOG_PAGE = "page";
    public static final String SUB_DIR_LOG_CHAT = "chat";

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the product is computed in int and fits before it
     * widens to long.
     */
    public static final long ONE_DAY = 24 * 60 * 60 * 1000;
    /**
     * 86,400,000 × 7 = 604,800,000 ms, which is still below the int maximum, so the int
     * multiplication does not overflow.
     */
    public static final long ONE_WEEK = 24 * 60 * 60 * 1000 * 7;
    /**
     * 10 × 60 × 1000 = 600,000 ms.
     */
    public static final long TEN_MINUTE = 10 * 60 * 1000;

    /**
     * The writers' listing filters and the cleanup filter all match on this suffix, and the stamp
     * parse strips it.
     */
    private static final String FILE_SUFFIX = ".log";

    //写视频相关日志
    public void writeVideoLog(String deviceTid, String log) {
        // Queued on the single-thread executor, so this returns at once and video entries reach
        // the disk in call order. deviceTid and log are captured by the task and read later on the
        // worker thread.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                File logDir = new File(VIDEO_LOG_DIR);
                if (!logDir.exists()) {
                    logDir.mkdirs();
                }
                // Files here are prefixed "video" rather than with their folder name; that prefix
                // has no underscore, so the stamp is still at index 1 after splitting.
                String fileName = "video" + "_" + System.currentTimeMillis() + FILE_SUFFIX;
                // The full path is appLog/videoRecord/<deviceTid>, and mkdirs below creates both
                // levels if they are missing.
                String logImName = logDir.getPath() + File.separator + SUB_DIR_VIDEO_RECORD + "/" + deviceTid;
                File logFile = new File(logImName);
                if (!logFile.exists()) {
                    logFile.mkdirs();
                }
                boolean isCreateFile = false;
                boolean isOverTime = false;
                File[] files = logFile.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        return pathname.getName().endsWith(FILE_SUFFIX);
                    }
                });
                // A null listing is handled the same way as an empty one, by starting a fresh
                // file.
                if (files == null) {
                    logFile = new File(logFile.getPath(), fileName);
                    isCreateFile = true;
                } else {
                    if (files.length == 0) {
                        logFile = new File(logFile.getPath(), fileName);
                        isCreateFile = true;
                    } else {
                        Arrays.sort(files);
                        logFile = files[files.length - 1];
                        String[] split = logFile.getName().split("_");
                        String start1 = split[1].replace(FILE_SUFFIX, "");
                        // ONE_DAY / 24 is 3,600,000 ms. Example: with a stamp of 5000, any entry
                        // after 3,605,000 ms goes into a new file.
                        long parseLong = Long.parseLong(start1);
                        // 视频日志按小时分文件
                        if (start - parseLong > ONE_DAY / 24) {
                            logFile = new File(logImName, fileName);
                            isCreateFile = false;
                            isOverTime = true;
                        }
                    }
                }

                FileWriter fw = null;
                try {
                    fw = isCreateFile || isOverTime ? new FileWriter(logFile, false) : new FileWriter(logFile, true);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                BufferedWriter bw = new BufferedWriter(fw);
                if (isCreateFile || isOverTime) {
                    // The package and network lookups in getAppMessage run here on the executor
                    // thread, not on the caller's thread.
                    String appMessage = getAppMessage();
                    try {
                        bw.write("===============================采集时间==========================" + "\n");
                        String formatDate = String.format("时间：%s\n", DateFormat.format("yyyy年MM月dd日 HH:mm:ss", start));
                        bw.write(formatDate);
                        bw.write(appMessage + "\n");
                        bw.write("===============================用户信息==========================" + "\n");
                        // Only video headers record the device id, in addition to the app block
                        // and the open id.
                        String deviceInfo = "设备号：" + deviceTid;
                        bw.write(deviceInfo + "\n");
                        String openId = "当前用户uuid:" + MyApplication.getInstance().getOpenId();
                        bw.write(openId + "\n");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    String format = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis()).toString();
                    bw.write("时间：" + format + "," + log + "\n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != bw) {
                            bw.close();
                        }
                        if (null != fw) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    //返回所有日志 包含sdcard swatch5下面
    public File zipVideoLog(boolean needNetLog) {
        // Gathers logs from several places into appLog and zips that folder; it returns null when
        // appLog is missing, when none of the checked sources has content, or when copying or
        // zipping throws an IOException.
        File videoLog = new File(VIDEO_LOG_DIR);
        if (!videoLog.exists()) {
            return null;
        }
        try {
            // The "log" folder in the app's external files is copied into appLog/jLog, so it is
            // included in the archive.
            File jLog = mContext.get().getExternalFilesDir("log");
            //java日志
            if (jLog.exists()) {
                File jLogDir = new File(VIDEO_LOG_DIR + File.separator + "jLog");
                if (!jLogDir.exists()) {
                    jLogDir.mkdir();
                }
                FileUtils.copy(jLog.getPath(), jLogDir.getPath());
            }

            //文件日志
            File crashLog = new File(Environment.getExternalStorageDirectory() + File.separator + "swatch5");
            // A fixed folder at the root of shared external storage is copied into appLog/crash,
            // but only when it lists at least one entry.
            if (crashLog.exists() && crashLog.listFiles().length != 0) {
                File crashDir = new File(VIDEO_LOG_DIR + File.separator + "crash");
                if (!crashDir.exists()) {
                    crashDir.mkdir();
                }
                FileUtils.copy(crashLog.getPath(), crashDir.getPath());
            }

            File garreZaLog =
                    new File(Environment.getExternalStorageDirectory() + File.separator + "GarreZa");
            // A second root-level folder is copied into a subfolder of the same name under appLog,
            // under the same non-empty condition.
            if (garreZaLog.exists() && garreZaLog.listFiles().length != 0) {
                File garreZaDir = new File(VIDEO_LOG_DIR + File.separator + "GarreZa");
                if (!garreZaDir.exists()) {
                    garreZaDir.mkdir();
                }
                FileUtils.copy(garreZaLog.getPath(), garreZaDir.getPath());
            }

            File netDir = new File(VIDEO_LOG_DIR + File.separator + "netLog");
            File videoRecordDir = new File(VIDEO_LOG_DIR + File.separator + "videoRecord");
            // The copies above have already happened, so they stay in appLog even when null is
            // returned. Without net logs, a zip is made only if videoRecord or the crash source
            // folder is non-empty; with needNetLog, a non-empty netLog also qualifies. jLog and
            // the second copied folder never count toward this check.
            if (!needNetLog) {
                if (!(videoRecordDir.exists() && videoRecordDir.listFiles().length != 0) &&
                        !(crashLog.exists() && crashLog.listFiles().length != 0)) {
                    return null;
                }
            } else {
                if (!(videoRecordDir.exists() && videoRecordDir.listFiles().length != 0) &&
                        !(crashLog.exists() && crashLog.listFiles().length != 0) &&
                        !(netDir.exists() && netDir.listFiles().length != 0)) {
                    return null;
                }
            }
            // The whole appLog tree is zipped, including the copied folders and every type folder;
            // its absolute path is passed as both arguments, and the File returned is handed
            // straight back to the caller.
            return ZipUtil.zip(videoLog.getAbsolutePath(), videoLog.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Queued on the same single-thread executor as writeVideoLog, so it runs after any video
     * entries already queued, and no video write runs while it is in progress.
     */
    public void deleteLog() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                //删除日志文件夹
                FileUtils.delAllFile(VIDEO_LOG_DIR);

                //删除压缩包
                File[] files = mContext.get().getExternalFilesDir("").listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        return pathname.getName().endsWith(".zip");
                    }
                });
                // Every .zip file at the top level of the app's external files directory is
                // removed; nested folders are not searched.
                for (int i = 0; i < files.length; i++) {
                    files[i].delete();
                }

                //删除缓存
                File appLogDir = new File(VIDEO_LOG_DIR);
                if (appLogDir.exists()) {
                    // After the bulk delete, each remaining entry under appLog is removed again:
                    // folders through deleteDir and plain files through delAllFile.
                    File[] files1 = appLogDir.listFiles();
                    for (int i = 0; i < files1.length; i++) {
                        if (files1[i].isDirectory()) {
                            FileUtils.deleteDir(files1[i].getPath());
                        } else {
                            FileUtils.delAllFile(files1[i].getPath());
                        }
                    }
                }

                //清理缓存，删除文件，删除文件夹
                File crashLog = new File(Environment.getExternalStorageDirectory() + File.separator + "swatch5");

                //删除目录
                if (crashLog.exists()) {
                    // Each child of the root-level crash folder is removed; folders are emptied
                    // through deleteDir and then deleted themselves.
                    File[] files2 = crashLog.listFiles();
                    for (int i = 0; i < files2.length; i++) {
                        if (files2[i].isDirectory()) {
                            FileUtils.deleteDir(files2[i].getPath());
                            files2[i].delete();
                        } else {
                            files2[i].delete();
                        }
                    }
                }

                //清理文件
                FileUtils.delAllFile(crashLog.getPath());

            }
        });
    }

    /**
     * The one shared instance, created lazily by getInstance.
     */
    private static Swatch5LogUtil mInstance;

    /**
     * The lock and the second null check let only one thread build the instance; that first call
     * also creates the executor, sets the log path, and runs the cleanup on the calling thread.
     */
    public static Swatch5LogUtil getInstance() {//双重校验，instance只运行初始化一次
        if (mInstance == null) {
            synchronized (Swatch5LogUtil.class) {
                if (mInstance == null) {
                    mInstance = new Swatch5LogUtil();
                }
            }

        }
        return mInstance;
    }
}
