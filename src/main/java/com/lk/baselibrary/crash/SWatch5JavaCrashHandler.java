/*
 * Records uncaught Java exceptions to a log file, then lets the previous default handler finish
 * the crash. init installs the shared instance as the default handler and keeps the application
 * context. On a crash, translateJsonStr fills the instance fields with time, app version, network,
 * device and stack-trace details, and saveCrashInfo2File reads those fields back to write a
 * plain-text report under BaseConfigConstants.CRASH_FILE_PATH. The fields are shared state between
 * these two steps, so the report is correct only when they run in that order. Whatever happens
 * while reporting, the crash is passed on to the previous handler, or the process is killed if
 * there was none.
 */
package com.lk.baselibrary.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;

import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.TimestampUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

public class SWatch5JavaCrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "SmartWatchCrashHandler";
    private Thread.UncaughtExceptionHandler mDefaultCrashHandler;
    private static SWatch5JavaCrashHandler sInstance = new SWatch5JavaCrashHandler();
    private Context mContext;
    private static String FILE_NAME = "MyCrashBug";
    private static String FILE_NAME_SUFFIX = ".log";

    private String crashTime;//崩溃时间
    private String appVersion;//APP版本号
    private String networkType;//网络类型
    private String osVersion;//Android 版本号
    private String brand;//设备品牌
    private String manufacturer;//设备制造商
    private String imei;//设备IMEI
    private String macAddress;//设备地址
    private String crashMsg;//错误段信息

    /**
     * Returns the shared instance, which is created when the class loads.
     */
    public static SWatch5JavaCrashHandler getInstance() {
        if (sInstance == null) {
            synchronized (SWatch5JavaCrashHandler.class) {
                sInstance = new SWatch5JavaCrashHandler();
            }
        }

        return sInstance;
    }

    public void init(Context context) {
        // Capture the previous handler before replacing it; a second call (a new Application in
        // the same process) keeps it rather than taking this handler as its own delegate.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // The application context is kept so the handler does not hold an activity.
        // translateJsonStr needs it for the network type and the package manager, so init must run
        // before any crash is handled.
        mContext = context.getApplicationContext();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // If translateJsonStr throws, for example because the package is not found,
        // saveCrashInfo2File is skipped and no file is written, but the finally block still passes
        // the crash on.
        try {
            JSONObject jsonObject = translateJsonStr(e);
            saveCrashInfo2File(e,jsonObject,t);
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            //系统自己的处理
            e.printStackTrace();
            if(mDefaultCrashHandler != null) {
                mDefaultCrashHandler.uncaughtException(t, e);
            } else {
                // With no earlier handler to end the app, the process is killed here so it does
                // not keep running after the crashing thread.
                Process.killProcess(Process.myPid());
            }
        }

    }

    /**
     * 将crash信息转换成json对象
     *
     * @param e
     * @return
     */
    private JSONObject translateJsonStr(Throwable e) throws PackageManager.NameNotFoundException, JSONException, IOException {
        // Each field is reset on every call, so values from an earlier crash never carry over into
        // this report.
        JSONObject jsonObject = new JSONObject();
        crashTime = TimestampUtil.getChineseCurrentDate();
        appVersion = "";
        networkType = NetWorkUtil.getNetworkType(mContext);
        osVersion = DeviceUtils.getBuildVersion();
        brand = DeviceUtils.getPhoneBrand();
        manufacturer = DeviceUtils.getPhoneManufacturer();
        imei = "";
        macAddress = "";
        crashMsg = "";
        ByteArrayOutputStream memResultStream = new ByteArrayOutputStream();
        try {
            // The trace is printed into an in-memory buffer, and the finally block closes it even
            // if printing fails; toString then decodes it with the platform charset.
            e.printStackTrace(new PrintStream(memResultStream));
        } finally {
            memResultStream.close();
        }
        crashMsg = memResultStream.toString();
        PackageManager pm = mContext.getPackageManager();
        if (null != pm) {
            PackageInfo packageInfo = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (null != packageInfo) {
                // The parts are joined with underscores, e.g. package "a.b", versionName "1.2" and
                // versionCode 12 give "a.b_1.2_12".
                appVersion = packageInfo.packageName + "_" + packageInfo.versionName + "_" + packageInfo.versionCode;
            }
        }
        imei = "";
        // macAddress holds whatever NetWorkUtil.getIpAddress returns.
        macAddress = NetWorkUtil.getIpAddress(mContext);
        jsonObject.put("crashTime", crashTime);
        jsonObject.put("appVersion", appVersion);
        jsonObject.put("networkType", networkType);
        jsonObject.put("osVersion", osVersion);
        jsonObject.put("brand", brand);
        jsonObject.put("manufacturer", manufacturer);
        jsonObject.put("imei", imei);
        jsonObject.put("macAddress", macAddress);
        // putOpt adds nothing when the value is null; put, used above, would store null here
        // instead.
        jsonObject.putOpt("crashMsg", crashMsg);
        return jsonObject;
    }


    /**
     * 保存到文件中
     *
     * @param ex
     * @param jsonObject
     */
    private void saveCrashInfo2File(Throwable ex, JSONObject jsonObject, Thread t) {
        // The report is built from the fields that translateJsonStr has just set, so this method
        // must run after it.
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        printWriter.println("crashTime:" + this.crashTime);
        printWriter.println("appVersion:" + this.appVersion);
        printWriter.println("networkType:" + this.networkType);
        printWriter.println("osVersion:" + this.osVersion);
        printWriter.println("brand:" + this.brand);
        printWriter.println("manufacturer:" + this.manufacturer);
        printWriter.println("imei:" + this.imei);
        printWriter.println("macAddress:" + this.macAddress);
        printWriter.println("thread:" + t.getName());
        printWriter.println("stackTrace:");
        ex.printStackTrace(printWriter);
        printWriter.println("cause:");
        Throwable cause = ex.getCause();
        // Walks the cause chain from the nearest cause to the deepest and prints each one's full
        // trace in turn.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();

        String result = writer.toString();
        // If two crashes produce the same timestamp string, the later file overwrites the earlier
        // one, because FileOutputStream truncates an existing file.
        String fileName= "crash"+ TimestampUtil.getCurrentDate()+".log";

        // When external storage is not mounted, the report is dropped and nothing is logged.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            try {
                File dir= new File(BaseConfigConstants.CRASH_FILE_PATH);
                if (!dir.exists()){
                    // The result of mkdirs is not checked; if the directory cannot be made,
                    // FileOutputStream throws and the catch below handles it.
                    dir.mkdirs();
                }
                File file= new File(dir,fileName);
                FileOutputStream fos= new FileOutputStream(file);
                try {
                    // getBytes uses the platform default charset.
                    fos.write(result.getBytes());
                } finally {
                    fos.close();
                }
                LogUtil.e(TAG,   "程序崩溃，详细信息请查看"+dir.toString()+"/"+fileName);
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

    }

}
