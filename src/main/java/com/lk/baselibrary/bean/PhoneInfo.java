package com.lk.baselibrary.bean;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.LogUtil;

/**
 * 这是获取手机的imei的一个类，当然前提是得在AndroidManifest.xml里面添加权限
 *
 */
public class PhoneInfo {
	private static TelephonyManager tm;

	/**
	 * The first Context passed fills the static cache, and later contexts are ignored. getDeviceId
	 * runs on every call for the log line; a SecurityException from it only skips the log line.
	 */
	public static TelephonyManager getTelephonyManager(Context context){
		if(tm == null){
			tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		}
		try {
			LogUtil.i("getTelephonyManager","imei:"+tm.getDeviceId());
		} catch (SecurityException e) {
			LogUtil.i("getTelephonyManager","imei unavailable");
		}
		return tm;
	}

	private void getPhoneInfo(Context context) {
		/**
		 * getSystemService(name) anroid 提供获取系统的各种服务。
		 * Context.TELEPHONY_SERVICE 获取电话的管理者
		 */
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);

		/**
		 * getDeviceId() 取得唯一的设备
		 */
		String imei = tm.getDeviceId();
		/**
		 * getSubscriberId() 取得唯一用户ID
		 */
		String imsi = tm.getSubscriberId();
		String type = Build.MODEL; // 取出MODEL
		String phoneNumber = tm.getLine1Number(); // getLine1Number() 获取本机号码
	}

	/**
	 * Returns -1 when the package lookup fails.
	 */
	public static int getVerCode(Context context) {
		int verCode = -1;
		try {
			String pkName = context.getPackageName();
			verCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
			Log.i("getVerCode", context.getPackageManager().getPackageInfo(pkName, 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return verCode;
	}

	/**
	 * Returns null when the package lookup fails.
	 */
	public static String getVerName(Context context) {
		String verName = null;
		try {
			String pkName = context.getPackageName();
			verName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
			Log.i("getVerCode", verName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return verName;
	}

	public static String getUniqueID(Context context) {
		return DeviceUtils.getDeviceId(context);
	}
}
