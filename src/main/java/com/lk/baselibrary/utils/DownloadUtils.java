/*
 * Downloads an APK with the system DownloadManager into the public Downloads directory and
 * launches the package installer when it finishes. downloadAPK enqueues the request, stores its id
 * and file name, and registers a completion receiver. The receiver calls checkStatus, which on
 * success calls installAPK to pick an install route by SDK level. On 8.0 and above installAPK
 * checks the unknown-sources permission and either installs through install26 or opens that
 * settings page. The context lives in a static WeakReference, so a live context must have been
 * stored before downloadAPK runs.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.lk.baselibrary.R;

import java.io.File;
import java.lang.ref.WeakReference;

public class DownloadUtils {
    /**
     * Assigned in downloadAPK and null until then; cancel checks for that.
     */
    private DownloadManager downloadManager;
    /**
     * Request code for the unknown-sources settings screen, so the host activity's
     * onActivityResult can recognise the return from it.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1101;//安装权限
    /**
     * Shared instance created lazily by getInstance without synchronisation.
     */
    private static DownloadUtils INSTANCE;
    /**
     * Id returned by enqueue, read by the receiver, checkStatus, the pre-7.0 install path and
     * cancel. Starting another download overwrites it.
     */
    private  long downloadId;
    /**
     * File name under Downloads, used both to save the APK and to find it again at install time.
     */
    private  String name;
    /**
     * Static, so every instance, including those built with either constructor, shares the last
     * stored context. Held weakly so an Activity is not kept alive.
     */
    private static WeakReference<Context> mContext;
    public DownloadUtils(Context context){
        mContext = new WeakReference<>(context);
    }
    public DownloadUtils(){

    }

    /**
     * Always returns the single instance. It stores the passed context only when none is held or
     * the held one was collected, so a still-live earlier context wins over the new one.
     */
    public static DownloadUtils getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new DownloadUtils();
        }
        if (mContext == null || mContext.get() == null) {
            mContext = new WeakReference<>(context);
        }
        return INSTANCE;
    }

    /**
     * AppVersion is the download URL and versionName the file name. For example, versionName
     * "app.apk" saves to Downloads/app.apk, which installAPK later looks up by the same name.
     */
    public void downloadAPK(String AppVersion,String versionName){
        name =versionName;
        //使用系统下载
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppVersion));
        request.setAllowedOverRoaming(true); //漫游网络是否可以下载

        //在通知栏中显示，默认就是显示的
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(mContext.get().getResources().getString(R.string.new_version_apk));
        request.setDescription(mContext.get().getResources().getString(R.string.new_version_apk_download));
        request.setVisibleInDownloadsUi(true);

        //sdcard的目录下的download文件夹，必须设置
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, versionName);
        downloadManager = (DownloadManager) mContext.get().getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns immediately with the id while the download runs in the system service.
        downloadId = downloadManager.enqueue(request);
        //注册广播接收者，监听下载状态
        mContext.get().registerReceiver(receiver,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        LogUtil.d("DownloadUtils","开始下载：id" + downloadId);
    }
    /**
     * Every completion broadcast reaches this receiver. It unregisters only when the broadcast's
     * id equals downloadId, and checkStatus reads the stored id's status in either case.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                context.unregisterReceiver(this);
            }
            checkStatus();
        }
    };

    /**
     * 检查下载状态
     */
    private void checkStatus(){
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId); //筛选下载任务，传入任务ID，可变参数
        // A cursor with no rows, as after cancel removed the download, skips straight to close().
        Cursor c = downloadManager.query(query);
        if(c.moveToFirst()){
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Paused, pending and running do nothing, success starts installation, and failure
            // shows the download_failed toast.
            switch(status){
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //下载完成安装APK
                    String downloadFileUri = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)); //下载文件的uri
                    installAPK(Uri.parse(downloadFileUri),name);
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(mContext.get(), R.string.download_failed, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        c.close();
    }
    /**
     * 安装apk
     * @param downloadFileUri
     * @param name
     */
    private void installAPK(Uri downloadFileUri,String name ) {
        LogUtil.i("downloadFileUri","11");
        // The file must exist at Downloads/name; otherwise a failure toast is shown and nothing is
        // installed.
        File mydown = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File myfile = new File(mydown,name);
        if (!myfile.exists()) {
            Toast.makeText(mContext.get(), R.string.download_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        LogUtil.i("downloadFileUri", "文件目录" + myfile.getAbsolutePath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From 8.0, installing requires the user's unknown-sources permission. With it install26
        // launches the installer; without it a hint toast is shown and the settings page opens.
        // The branch returns, so the intent built above goes unused there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0以上
            //先判断是否有安装未知来源应用的权限
            boolean haveInstallPermission = isHasInstallPermissionWithO(mContext.get());

            if (haveInstallPermission){
                install26(mContext.get(),null,name);
            }else {
                ToastUtil.toastShort(R.string.allow_app_installation);
                startInstallPermissionSettingActivity(mContext.get());

            }
            return;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0 8.0以下
            LogUtil.i("downloadFileUri", "24");
            // From 7.0 a file URI cannot be handed to another app, so the APK is exposed through a
            // FileProvider. The hard-coded authority must match the provider declared in the
            // manifest, and read permission is granted to the installer.
            Uri uri1 = FileProvider.getUriForFile(mContext.get(),"com.bellatra.familylink.provider",myfile);
            LogUtil.i("downloadFileUri", "uri" + uri1);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri1, "application/vnd.android.package-archive");
        } else {
            // Below 7.0 the DownloadManager's own URI for the stored id is used.
            intent.setDataAndType(downloadManager.getUriForDownloadedFile(downloadId), "application/vnd.android.package-archive");
        }
        mContext.get().startActivity(intent);
    }
    /**
     * Launches the installer for Downloads/name. If that file is missing it starts a new download
     * with apkPath as the URL and the same name; apkPath is used nowhere else.
     */
    public void install26(Context context, String apkPath,String name ){
        File mydown = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File myfile = new File(mydown,name);
        if (!myfile.exists()) {
            downloadAPK(apkPath,name);
            return;
        }
        Intent intent2 = new Intent(Intent.ACTION_VIEW);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //参数1 上下文, 参数2 协议 要和Manifest注册的一致, 参数3 共享的文件,apk包的file类
            Uri apkUri = FileProvider.getUriForFile(context, "com.bellatra.familylink.provider", myfile);
            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.addCategory(Intent.CATEGORY_DEFAULT);
            intent2.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.addCategory(Intent.CATEGORY_DEFAULT);
            // Before 7.0 a plain file URI can be given to the installer.
            intent2.setDataAndType(Uri.fromFile(myfile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent2);

    }

    /**
     * 检查是否有安装权限
     *
     * @return
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }
        // canRequestPackageInstalls exists only from API 26, which is why this is reached only
        // from the 8.0+ branch.
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * 跳转到设置-允许安装未知来源-页面
     */
    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        // The cast requires the context to be an Activity, because the result returns to it under
        // INSTALL_PACKAGES_REQUESTCODE.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Activity) context).startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }



    /**
     * Removes the stored id from DownloadManager, which stops the download and drops its file.
     * Before any download, downloadManager is null and only the log line runs.
     */
    public void cancel(){
        if(downloadManager != null) {
            downloadManager.remove(downloadId); //取消下载
        }
        LogUtil.d("DownloadUtils","取消下载：id" + downloadId);
    }
}
