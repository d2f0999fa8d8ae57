/*
 * Downloads a newer APK of the running app through the system DownloadManager and then opens the
 * package installer on it. A download call stores the url, file name and online version code,
 * checks the public Downloads folder for a matching APK, enqueues the request and registers two
 * receivers on the shared context. One receiver checks the download status on the completion
 * broadcast; the other cancels the download when the network drops or moves from Wi‑Fi to mobile,
 * and starts it again when Wi‑Fi comes back. The instance is a lazily created singleton that holds
 * its context weakly. On Android O and later, installing needs the unknown-sources permission, and
 * without it a settings screen is opened, which requires the context to be an Activity.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;

import java.io.File;
import java.io.FileFilter;
import java.lang.ref.WeakReference;
import java.util.List;

public class ApkDownloadUtils {
    private static ApkDownloadUtils INSTANCE;
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue for the most recent request; each new download overwrites it, and
     * checkStatus and cancel act only on this id.
     */
    private long downloadId;
    /**
     * Static, so it is shared by every instance. getInstance replaces it only after the referent
     * is cleared, so the first context passed in stays in use. Every use calls get() directly, so
     * that context must stay alive while a download is running.
     */
    private static WeakReference<Context> mContext;
    private NetReceiver netReceiver;
    /**
     * url and name are kept so NetReceiver can start the same download again after a network
     * change.
     */
    private String url;
    private String name;
    /**
     * Uses NetReceiver's numbering (1 Wi‑Fi, 2 mobile, 3 none); 0 means no state has been recorded
     * yet.
     */
    private int lastnetType = 0;

    /**
     * The completion broadcast carries its own id, but checkStatus always queries downloadId
     * instead.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };
    private int onLineVersionCode = 0;
    private boolean cancelDownloading = false;
    /**
     * Passed to startActivityForResult for the unknown-sources settings screen, so the hosting
     * activity can recognise the result.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1101; // 安装未知应用

    public interface OnNetConnectedListener {
        void onNetChange(int netType);
    }

    /**
     * Always returns the same instance; a new context is stored only when none is held or the old
     * one has been collected.
     */
    public static ApkDownloadUtils getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new ApkDownloadUtils();
        if (mContext == null || mContext.get() == null)
            mContext = new WeakReference<>(context);
        return INSTANCE;
    }

    public ApkDownloadUtils() {
    }

    /**
     * Writes the static reference, so it also replaces the context used by the singleton.
     */
    public ApkDownloadUtils(Context context) {
        mContext = new WeakReference<>(context);
    }

    /**
     * Silent variant: no notification and not shown in the Downloads UI. It returns without
     * downloading only when a local APK of this package has a higher version than the online one.
     * For example, local 12 and online 10 skips; local 10 and online 10 still enqueues a new
     * download.
     */
    public void download(String url, String name, int onLineVersionCode) {
        this.url = url;
        this.name = name;
        this.onLineVersionCode = onLineVersionCode;
        DownloadManager.Request down = new DownloadManager.Request(Uri.parse(url));
        down.setAllowedOverRoaming(false);

        // Matches local files by the name without its extension, so the name must contain a dot or
        // substring throws.
        Pair<File, Integer> fileIntegerPair = compareWithLocal(name, onLineVersionCode);

        if (fileIntegerPair.first != null && fileIntegerPair.second != 0) {
            if (onLineVersionCode < fileIntegerPair.second) {
                return;
            }
        }
        down.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        down.setVisibleInDownloadsUi(false);

        //设置文件保存的路径和名字(外部存储，所有应用可读)
        down.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                name);
        //获取下载管理器
        downloadManager = (DownloadManager) mContext.get().getSystemService(Context.DOWNLOAD_SERVICE);
        //将下载任务加入下载队列，否则不会进行下载
        downloadId = downloadManager.enqueue(down);

        // Both receivers are unregistered only in checkStatus after a successful download.
        if (netReceiver == null)
            netReceiver = new NetReceiver();

        mContext.get().registerReceiver(receiver, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        mContext.get().registerReceiver(netReceiver, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
        LogUtil.d("DownloadUtils", "开始下载：id" + downloadId);

        // Seeds lastnetType so the first connectivity broadcast is compared against the state at
        // enqueue time. "0" maps to none, "1" to Wi‑Fi and "2" to mobile; any other value keeps
        // the previous state.
        String netType = NetWorkUtil.getNetType(mContext.get());

        switch (netType) {
            case "0":
                lastnetType = 3;
                break;
            case "1":
                lastnetType = 1;
                break;
            case "2":
                lastnetType = 2;
                break;
        }

    }


    /**
     * Visible variant, used for user-started updates and for restarts from NetReceiver. When a
     * file of the requested name already exists, the name is replaced by a fixed prefix plus the
     * version code plus ".apk"; for example, version 57 gives a name ending in "57.apk". The new
     * download therefore does not collide with the old file.
     */
    public void downloadAPK(String url, String name, int onLineVersionCode) {
        DownloadManager.Request down;
        File downloadFileUri = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), name);
        if (downloadFileUri.exists())
            name = "feijia" + onLineVersionCode + ".apk";
        this.url = url;
        this.name = name;
        this.onLineVersionCode = onLineVersionCode;
        down = new DownloadManager.Request(Uri.parse(url));
        down.setAllowedOverRoaming(false);

        Pair<File, Integer> fileIntegerPair = compareWithLocal(name, onLineVersionCode);

        // If a local APK of this package already has exactly the online version, it is installed
        // directly and nothing is enqueued.
        if (fileIntegerPair.first != null && fileIntegerPair.second != 0
                && onLineVersionCode == fileIntegerPair.second) {
            installAPK(null, fileIntegerPair.first);
            return;
        }
        ToastUtil.toastShort(MyApplication.getContext(),R.string.module_mine_downloading);
        // Unlike download(), this shows a system notification with the app name in the title and
        // description.
        down.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        down.setTitle(MyApplication.getContext().getResources().getString(R.string.app_name)+MyApplication.getContext().getResources().getString(R.string.new_version_apk));
        down.setDescription(MyApplication.getContext().getResources().getString(R.string.app_name)+MyApplication.getContext().getResources().getString(R.string.new_version_apk_download));


        down.setVisibleInDownloadsUi(true);

        //设置文件保存的路径和名字(外部存储，所有应用可读)
        down.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                name);

        //获取下载管理器
        downloadManager = (DownloadManager) mContext.get().getSystemService(Context.DOWNLOAD_SERVICE);
        //将下载任务加入下载队列，否则不会进行下载
        downloadId = downloadManager.enqueue(down);

        if (netReceiver == null)
            netReceiver = new NetReceiver();

        mContext.get().registerReceiver(receiver, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        mContext.get().registerReceiver(netReceiver, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
        LogUtil.d("DownloadUtils", "开始下载：id" + downloadId);

        String netType = NetWorkUtil.getNetType(mContext.get());

        switch (netType) {
            case "0":
                lastnetType = 3;
                break;
            case "1":
                lastnetType = 1;
                break;
            case "2":
                lastnetType = 2;
                break;
        }
    }

    /**
     * 在下载目录中查找名字包含 name 的 apk，返回该文件及其版本号
     */
    private Pair<File, Integer> compareWithLocal(String name) {
        // Scans Downloads for .apk files whose name contains name. It stops at the first one newer
        // than the installed app; otherwise the last match is kept. It returns (null, 0) when
        // nothing matches.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getPath());
        File downloadFile = null;
        int versionCode = 0;
        if (file.exists()) {
            File[] files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file.getName().endsWith(".apk");
                }
            });
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].getName().contains(name)) {
                        downloadFile = files[i];
                        versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),
                                downloadFile.getPath());
                        if (versionCode > ApkUtils.getAppInfo(mContext.get()).getVersionCode()) {
                            break;
                        }
                    }
                    // Logs every APK file scanned, not only the ones that match.
                    LogUtil.d("DownloadFile", "apk文件：" + files[i]);
                }
            }
        }
        if (downloadFile != null) {
            versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),
                    downloadFile.getPath());
            LogUtil.d("DownloadFile", "本地版本码：" + versionCode);
        }
        return new Pair<File, Integer>(downloadFile, versionCode);
    }

    /**
     * 在下载目录中查找与 name 对应、版本号为 onLineVersionCode 的 apk
     */
    private Pair<File, Integer> compareWithLocal(String name, int onLineVersionCode) {
        // For example, "app.apk" gives the stem "app". Any APK whose file name contains that stem
        // is a candidate. The loop stops on an exact version match; if none matches, the last
        // candidate is returned with its own version, so callers must compare the returned version
        // themselves.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getPath());
        //下载目录下对应的apk文件
        File downloadFile = null;
        //apk的版本号
        int versionCode = 0;
        if (file.exists()) {
            File[] files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file.getName().endsWith(".apk");
                }
            });
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    String subName = name.substring(0, name.lastIndexOf("."));
                    //从指定目录中找对应的apk
                    if (files[i].getName().contains(subName)) {
                        downloadFile = files[i];
                        //获取对应apk的版本号
                        versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),
                                downloadFile.getPath());
                        if (versionCode == onLineVersionCode) {
                            break;
                        }
                    }
                    LogUtil.d("DownloadFile", "apk文件：" + files[i]);
                }
            }
        }
        //找到了指定目录下的apk文件
        if (downloadFile != null) {
            // Reads the version again for the chosen file; if no file was found, versionCode stays
            // at the value from the last candidate, or 0.
            versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),
                    downloadFile.getPath());
            LogUtil.d("DownloadFile", "本地版本码：" + versionCode);
        }
        return new Pair<File, Integer>(downloadFile, versionCode);
    }

    /**
     * Returns 0 when the archive cannot be parsed or belongs to another package. Callers therefore
     * treat a foreign APK with a similar name the same as no file.
     */
    public int getApkFileVersionCode(PackageManager pm, String filePath) {
        int versionCode = 0;
        PackageInfo info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (info != null && mContext.get().getPackageName().equals(info.packageName)) {
            ApplicationInfo appInfo = info.applicationInfo;
            versionCode = info.versionCode;
        }
        return versionCode;
    }

    /**
     * 检测指定目录是否有对应apk文件
     */
    public int getApkVersionCode(String name) {
        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), name);
        PackageInfo info;
        if (downloadFile.exists()) {
            info = mContext.get().getPackageManager().
                    getPackageArchiveInfo(downloadFile.getPath(),
                            PackageManager.GET_ACTIVITIES);
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                return info.versionCode;
            }
        }
        return 0;
    }

    /**
     * On success it installs the file and unregisters both receivers. On failure it only shows a
     * toast, so the receivers stay registered. Paused, pending and running states only log.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    LogUtil.d("ApkDownload", "状态:暂停" + downloadId);
                    break;
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_RUNNING:
                    LogUtil.d("ApkDownload", "状态:正在下载" + downloadId);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    LogUtil.d("ApkDownload", "状态:下载完成" + downloadId);
                    // The local URI is usually a file URI; installAPK converts only file-scheme
                    // URIs and otherwise falls back to the stored name in Downloads.
                    Uri downloadFileUri = Uri.parse(c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
                    installAPK(downloadFileUri, null);
                    mContext.get().unregisterReceiver(netReceiver);
                    mContext.get().unregisterReceiver(receiver);
                    break;
                case DownloadManager.STATUS_FAILED:
                    LogUtil.d("ApkDownload", "状态:下载失败" + downloadId);
                    Toast.makeText(mContext.get(), "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        c.close();
    }

    /**
     * Resolves the file in order: the explicit File, then the path of a file-scheme URI, then the
     * stored name in Downloads. It returns silently if the result does not exist.
     */
    private void installAPK(Uri downloadFileUri, File downloadFile) {
        LogUtil.i("downloadFileUri", "11");
        if (downloadFile == null && downloadFileUri != null && "file".equals(downloadFileUri.getScheme()))
            downloadFile = new File(downloadFileUri.getPath());
        if (downloadFile == null)
            downloadFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS), name);
        if (!downloadFile.exists())
            return;
        LogUtil.i("downloadFileUri", "文件目录" + downloadFile.getAbsolutePath());
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // install26 receives only the file name and rebuilds the path inside Downloads, so from O
        // onward the file is always looked up there by name.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isHasInstallPermissionWithO(mContext.get())) {
                install26(mContext.get(), null, (downloadFile != null) ? downloadFile.getName() : null);
            } else {
                ToastUtil.toastShort(R.string.allow_app_installation);
                // After the user grants the permission, nothing here retries the install; the
                // caller must react to INSTALL_PACKAGES_REQUESTCODE.
                startInstallPermissionSettingActivity(mContext.get());
            }
            return;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
            LogUtil.i("downloadFileUri", "24");
            downloadFileUri = FileProvider.getUriForFile(mContext.get(), "com.bellatra.familylink.provider", downloadFile);
            LogUtil.i("downloadFileUri", "uri" + downloadFileUri);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
        } else {//7.0以下
            // Below N a plain file URI is still accepted by the installer.
            install.setDataAndType(Uri.fromFile(downloadFile), "application/vnd.android.package-archive");
        }
        mContext.get().startActivity(install);
    }

    /**
     * If the file is missing, apkPath is passed to downloadAPK as the url, which starts a fresh
     * visible download instead of installing.
     */
    public void install26(Context context, String apkPath, String name) {
        File apkFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), name);
        if (!apkFile.exists()){
            downloadAPK(apkPath,name,onLineVersionCode);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context,
                    "com.bellatra.familylink.provider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }

        // Reports whether the user has allowed this app to install packages; it is required from O
        // onward.
        return context.getPackageManager().canRequestPackageInstalls();
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        // The cast below throws ClassCastException unless the stored context is an Activity.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Activity) context).startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    /**
     * DownloadManager.remove cancels the download and deletes the partial file, so a later restart
     * begins from zero. Without a prior download this only logs.
     */
    public void cancel() {
        if (downloadManager != null) {
            downloadManager.remove(downloadId);
            cancelDownloading = true;
        }
        LogUtil.d("DownloadUtils", "取消下载：id" + downloadId);
    }

    /**
     * Inner class, so it reads and updates the outer url, name and lastnetType and calls the outer
     * downloadAPK and cancel.
     */
    class NetReceiver extends BroadcastReceiver {
        public static final int NET_WIFI = 1;
        public static final int NET_MOBILE = 2;
        public static final int NET_NONE = 3;
        private OnNetConnectedListener onNetConnectedListener;
        /**
         * This field shadows the outer static mContext, so inside this class mContext is the
         * context of the last broadcast.
         */
        private Context mContext;

        public OnNetConnectedListener getOnNetConnectedListener() {
            return onNetConnectedListener;
        }

        public void setOnNetConnectedListener(OnNetConnectedListener onNetConnectedListener) {
            this.onNetConnectedListener = onNetConnectedListener;
        }

        public NetReceiver() {

        }


        /**
         * Broadcasts are handled only while the app is in the foreground. Transitions: none to
         * Wi‑Fi and mobile to Wi‑Fi restart the download; Wi‑Fi to mobile cancels it and shows a
         * toast; losing the connection cancels and records none. For example, lastnetType 1 and a
         * connected "2" broadcast cancel the download and set lastnetType to 2.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            mContext = context;
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (isAppForeground(context)) {
                    // Any type other than "0" or "1" counts as mobile.
                    int currentNetType;//1：wifi ,2:移动网络,3:无网络
                    String netType = NetWorkUtil.getNetType(context);
                    switch (netType) {
                        case "0":
                            currentNetType = NET_NONE;
                            break;
                        case "1":
                            currentNetType = NET_WIFI;
                            break;
                        default:
                            currentNetType = NET_MOBILE;
                            break;
                    }
                    if (NetWorkUtil.isNetConnected(context)) {
                        // Restarting calls downloadAPK, which registers both receivers again on
                        // the stored context.
                        if (lastnetType == NET_NONE && currentNetType == NET_WIFI) {
                            //重新开始downliad
                            if (url != null && name != null) {
                                downloadAPK(url, name, onLineVersionCode);
                            }
                        }
                        if (lastnetType == NET_WIFI && currentNetType == NET_MOBILE) {
                            //暂停downliad
                            cancel();
                            ToastUtil.toastLimit(MyApplication.getContext(), R.string.mobile_network_pauses_downloading_new_version);
                        } else if (lastnetType == NET_MOBILE && currentNetType == NET_WIFI) {
                            if (url != null && name != null) {
                                downloadAPK(url, name, onLineVersionCode);
                            }
                        }

                        // Recorded after the checks so the next broadcast compares against this
                        // state.
                        lastnetType = currentNetType;
                    } else {
                        cancel();
                        lastnetType = NET_NONE;
                    }

                }
            }
        }

        /**
         * True only when a running process named after the package has IMPORTANCE_FOREGROUND; a
         * null process list counts as background.
         */
        public boolean isAppForeground(Context context) {
            // 获取正在运行的进程信息
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            if (runningProcesses == null) {
                return false;
            }
            // 遍历进程信息，判断应用是否处于前台
            for (ActivityManager.RunningAppProcessInfo runningProcess : runningProcesses) {
                if (runningProcess.processName.equals(context.getPackageName()) && runningProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            return false;
        }
    }


}
