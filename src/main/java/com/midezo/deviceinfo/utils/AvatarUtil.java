/*
 * Launches camera capture, album pick and crop screens from one activity with fixed request codes.
 * It turns their results into either a cropped Bitmap (result, using the system crop intent) or a
 * cropped image Uri (resultWithCropper, using the CropImage library). Camera output is written to
 * a file in the app's external pictures directory named by the static SAVE_AVATARNAME. Both result
 * methods read that name back, so it is state shared by every instance, and Camera has to run
 * before the matching PHOTO_REQUEST_CAREMA result call.
 */
package com.midezo.deviceinfo.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.midezo.deviceinfo.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.PermissionUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.List;

/**
 * Drives the avatar flow for one activity: camera or album, then crop. Results must be fed back
 * through result or resultWithCropper with the same request codes.
 */
public class AvatarUtil {
    /**
     * On devices below Android N this value is never reassigned, so every capture there reuses the
     * same file name.
     */
    private static String SAVE_AVATARNAME = "touxiang";
    private String mCameraImagePath;
    private Uri mCameraUri;
    private boolean isAndroidQ = android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P;
    public static final int PHOTO_REQUEST_CAREMA = 10;
    public static final int REQUESTCODE_PICK = 20;        // 相册选图标记
    public static final int REQUESTCODE_CUTTING = 30;    // 图片裁切标记

    private Activity activity;

    public AvatarUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only asks for storage and camera permissions under request code 110; it does not open the
     * camera itself.
     */
    public void CameraRequest() {
        String[] storageAndCameraPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        PermissionUtil.PermissionRequest(activity, 110, storageAndCameraPermissions);
    }

    public void Album() {
        Intent intent = new Intent(Intent.ACTION_PICK,
                null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        // When no activity can handle the pick intent the call silently does nothing, instead of
        // letting startActivityForResult throw.
        if (isIntentAvailable(activity, intent)) {
            activity.startActivityForResult(intent, REQUESTCODE_PICK);
        }
    }

    /**
     * Returns true when at least one activity matches the intent under the default category, so an
     * empty query result means nothing can open it.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }



    /**
     * Below Android N a file Uri is passed straight to the camera. From N on, a FileProvider
     * content Uri is used instead. If the permission request returns false, a dialog is shown and
     * the camera is not started.
     */
    public void Camera() {
        // 系统常量， 启动相机的关键
        Intent intent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        // On older devices the current SAVE_AVATARNAME is used as is and no permission check
        // happens before launch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //通过此方法为拍照后的图片设置保存的路径
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(getTempDir(), SAVE_AVATARNAME)));
        }else {
            String[] larray_camera = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};
            if (PermissionUtil.PermissionRequest(activity, 110, larray_camera)) {

                ContentValues values = new ContentValues(1);

                // Each call sets the static name to "touxiang" plus a fresh timestamp, e.g.
                // "touxiang123". result and resultWithCropper read this same field to find the
                // photo, so it must not change between capture and result.
                SAVE_AVATARNAME = "touxiang" + System.currentTimeMillis();

                values.put(MediaStore.Images.Media.DATA, new File(getTempDir(), SAVE_AVATARNAME).getAbsolutePath());
                String state = Environment.getExternalStorageState();
                File tempFile = new File(getTempDir(), SAVE_AVATARNAME);

                Uri mCameraImageUri = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // The authority is the package name plus ".provider" and has to match a
                        // FileProvider configured for this app; if the call throws, the Uri stays
                        // null and the camera is launched with a null output extra.
                        mCameraImageUri = FileProvider.getUriForFile(MyApplication.getContext(), MyApplication.getContext().getPackageName() + ".provider", tempFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    mCameraImageUri = Uri.fromFile(tempFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraImageUri);


            } else {
                RxPermissionUtils.showInfoDialog(activity, activity.getString(R.string.permission_msg_camera), null);
                return;
            }
        }
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent,
                PHOTO_REQUEST_CAREMA);
    }

    /**
     * Opens the system crop screen for a square crop scaled to 150 by 150 pixels; return-data asks
     * for the Bitmap in the result extras under "data", which result reads for
     * REQUESTCODE_CUTTING. A null Uri is ignored.
     */
    public void ZoomPhoto(Uri uri) {
        if (uri == null) {
            return;
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        activity.startActivityForResult(intent, REQUESTCODE_CUTTING);
    }

    /**
     * Advances the system-crop flow one step per call: a camera or album result starts ZoomPhoto
     * and returns null, and only the crop result returns a Bitmap, which is null when the extras
     * are missing.
     */
    public Bitmap result(int requestCode, Intent data) {
        Bitmap photo = null;
        switch (requestCode) {
            case PHOTO_REQUEST_CAREMA:
                // Only a null data counts as a finished capture: the photo is located again from
                // SAVE_AVATARNAME with the same Uri scheme Camera used, and a non-null data starts
                // no crop.
                if (data == null) {
                    File tempFile = new File(getTempDir(), SAVE_AVATARNAME);
                    ZoomPhoto(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? FileProvider.getUriForFile(MyApplication.getContext(), MyApplication.getContext().getPackageName() + ".provider", tempFile)
                            : Uri.fromFile(tempFile));
                }
                break;
            case REQUESTCODE_PICK:
                if (data != null)
                    ZoomPhoto(data.getData());
                break;
            case REQUESTCODE_CUTTING:
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        photo = bundle.getParcelable("data");
                    }
                }
                break;
        }

        return photo;
    }

    /**
     * Drives the CropImage flow: camera and album results start the crop screen and return null,
     * and only the crop result can return a Uri. resultCode is not checked for the first two, so a
     * cancelled camera still crops a file left from an earlier capture if it is newer than the
     * stored mark.
     */
    public Uri resultWithCropper(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PHOTO_REQUEST_CAREMA:
                File tempFile = new File(getTempDir(), SAVE_AVATARNAME);
                if (tempFile.isFile()) {
                    long lastModified = tempFile.lastModified();
                    // Prevents cropping the same photo twice: the file's modification time must
                    // exceed the one saved in SpUtils, e.g. saved 1000 and file 1000 skips the
                    // crop, file 2000 crops and stores 2000; the default -1 lets the first photo
                    // through.
                    if (lastModified > SpUtils.getLong("lastModified", -1L)) {
                        SpUtils.putLong("lastModified", lastModified);
                        // Crops from a file Uri of the temp photo; in this chain the later
                        // setGuidelines(OFF) replaces the earlier ON, and setAspectRatio(5, 5)
                        // gives a square frame.
                        CropImage.activity(Uri.fromFile(tempFile))
                                .setGuidelines(CropImageView.Guidelines.ON)
                                .setCropShape(CropImageView.CropShape.RECTANGLE)
                                .setMultiTouchEnabled(false)
                                .setAspectRatio(5, 5) //设置裁剪框的比例
                                .setAllowRotation(false)//禁止旋转
                                .setGuidelines(CropImageView.Guidelines.OFF)//不显示参考线
                                .start(activity);
                    }
                }
                break;
            case REQUESTCODE_PICK:
                if (data != null)
                    CropImage.activity(data.getData())
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setCropShape(CropImageView.CropShape.RECTANGLE)
                            .setMultiTouchEnabled(false)
                            .setGuidelines(CropImageView.Guidelines.OFF)//不显示参考线
                            .setAllowRotation(false)//禁止旋转
                            .setAspectRatio(5, 5) //设置裁剪框的比例
                            .start(activity);
                break;
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                // Only RESULT_OK yields the cropped image Uri; an error result is logged and a
                // cancel falls through, so both return null.
                if (resultCode == Activity.RESULT_OK) {
                    return result.getUri();
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    LogUtils.e("error: " + result.getError().getMessage());
                }
                break;
        }
        return null;
    }

    /**
     * 取SD卡路径
     **/
    private File getTempDir() {
        // getExternalFilesDir can return null when shared storage is unavailable, and that null is
        // then returned to the callers.
        File dir = MyApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // A missing directory is created with mkdir; if that fails a toast is shown, yet the same
        // File is still returned.
        if (dir != null && !dir.isDirectory()) {
            if (dir.mkdir()) {
                return dir;
            }
            ToastUtil.toastShort(MyApplication.getContext(), R.string.file_error_hint);
        }
        return dir;
    }
}
