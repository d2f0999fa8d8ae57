/*
 * Presenter for the main screen: it calls the home API through RxJava, writes users, devices and
 * chat contacts into greenDAO tables, and hands the results to the view. checkDeviceCount is the
 * central path: it refreshes the stored token, records the admin flag, may ask the view to show
 * the relationship screen, rebuilds the device table from the server list, then starts MQTT setup.
 * Other calls fetch chat-group counts for each stored device, account details, version and video
 * settings, and a one-shot AMap location, or copy a remote text to the clipboard. The location
 * client made by getUserLocation is released only in destoryMainPage.
 */
package com.bellatra.familylink.activities.main;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.CommandBean;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.dao.gen.UserInfoDao;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.bellatra.familylink.base.HomeBasePresent;
import com.bellatra.familylink.bean.ChatgroupMembersResponse;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Besides the presenter contract, it receives AMap location callbacks; getUserLocation registers
 * this object as the listener.
 */
public class MainPresenter extends HomeBasePresent<MainContract.View, ActivityEvent> implements MainContract.Presenter
		, AMapLocationListener {

	/**
	 * Never reset, so once one checkOwnDeviceUUID call has asked the view to show relationships,
	 * later checkDeviceCount runs on this presenter skip that check.
	 */
	boolean hasJumpRelationship = false;//是否已经跳转关系页面了
	private DaoSession mDaoSession;
	/**
	 * Snapshot taken from the cache at construction; getAccountMessage works on this object, not
	 * on whatever the cache holds later.
	 */
	private UserInfo userInfo;
	private GreenDaoManager greenDaoManager;
	private AMapLocationClient mapLocationClient;
	private SpHelper sp ;
	@Inject
	public MainPresenter(MainContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, HomeNetApi homeNetApi,
	                     DataCache dataCache, GreenDaoManager greenDaoManager) {
		super(view, lifecycleProvider, homeNetApi, dataCache);
		// Can be null when no user is cached; getAccountMessage guards against that.
		this.userInfo = dataCache.getUser();
		this.mDaoSession = greenDaoManager.getNewSession();
		this.greenDaoManager = greenDaoManager;
		// The SharedPreferences wrapper stores the token, the "forceUpdatePassword" flag read in
		// checkDeviceCount and the last server version code.
		this.sp = SpHelper.init(MyApplication.getContext());
	}

	/**
	 * Dagger calls an injected method after constructor injection, so the view gets its presenter
	 * reference as soon as this object is built.
	 */
	@Inject
	void setupListener() {
		view.setPresenter(this);
	}


	@Override
	public void getChatGroupMembers(final String method) {
		RxSubscriber<ChatgroupMembersResponse> subscriber = new RxSubscriber<ChatgroupMembersResponse>() {
			@Override
			public void onNormal(ChatgroupMembersResponse chatgroupMembersResponse) {
				// Only a response for the group of the currently selected device updates the live
				// badge, with true; other groups write their count to their device row first and
				// are reported with false.
				if (chatgroupMembersResponse.getGroupid().equals(dataCache.getDevice().getGroupid())) {
					view.setChatNumber(chatgroupMembersResponse.getGroupid(), chatgroupMembersResponse.getMsgNum(), true, method);
					LogUtil.i("getChatGroupMembers", "getMsgNum:" + chatgroupMembersResponse.getMsgNum());
				} else {
					DeviceInfo deviceInfo = GreenDaoManager.getInstance()
							.getNewSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Groupid.eq(chatgroupMembersResponse.getGroupid())).unique();
					if (deviceInfo != null) {
						deviceInfo.setChatGroupNum(chatgroupMembersResponse.getMsgNum());
						GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().update(deviceInfo);
					}
					view.setChatNumber(chatgroupMembersResponse.getGroupid(), chatgroupMembersResponse.getMsgNum(), false, method);
				}
				// This block runs after every response, not only the current device's, so the
				// selected device's new-message flag is cleared and its contacts are stored once
				// per group answered. Any failure here is printed and swallowed, so the badge
				// update above still counts.
				try {
					DeviceInfo deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder()
							.where(DeviceInfoDao.Properties.Groupid.eq(dataCache.getDevice().getGroupid())).unique();
					if (deviceInfo != null) {
						deviceInfo.setHasNewMsg(false);
						DeviceManager.getInstance().saveOrReplaceDeviceInfoInTx(deviceInfo);
						view.refreshDevice(null);
						// Contacts are stored only when the selected device has a row in the
						// table.
						greenDaoManager.getSession().getChatGroupContactInfoDao().insertOrReplaceInTx(chatgroupMembersResponse.getMembers());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onAbnormal(ChatgroupMembersResponse chatgroupMembersResponse) {
				super.onAbnormal(chatgroupMembersResponse);
			}
		};
		// Each stored device with a non-empty group id leads to one getChatMembers request;
		// flatMap runs them concurrently, so responses can arrive in any order and onNormal runs
		// once per answer. With no stored devices, no request is made.
		Flowable.fromIterable(greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list())
				.map((DeviceInfo deviceInfo) -> deviceInfo.getGroupid())
				.filter(groupid -> !TextUtils.isEmpty(groupid))
				.flatMap((String groupid) -> {
					return api.getChatMembers(groupid, dataCache.getUser().getOpenid(), 0, dataCache.getUser().getAccesstoken());
				})
				.compose(RxHelper.io_main())
				.subscribe(subscriber);
	}

	public void postVersion(String openid, String version, String channal) {
		LogUtil.i("postVersion", "openid：" + openid + "	version：" + version);
		api.postVersion(openid, version, channal)
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxHelper.io_main())
				.subscribe(new RxSubscriber<VersionResponse>() {
					@Override
					public void onNormal(VersionResponse versionResponse) {
						LogUtil.i("postVersion", "onSuccess：" + versionResponse.toString());
						Log.d(RxSubscriber.class.getSimpleName(), "onNormal: "+new Gson().toJson(versionResponse));
						sp.putInt("version_code", versionResponse.getVersion_code());
						// The version code is saved whether or not a dialog follows; the dialog
						// only appears above 4, e.g. 5 shows it and 4 does not.
						if (versionResponse.getVersion_code() > 4) {
							view.showUpdateDialog(versionResponse.getAndroid_content(),versionResponse.getAndroid_url(),versionResponse.getForceUpdate(),versionResponse.getAndroid_version(),versionResponse.getVersion_code());
						}
					}

					@Override
					public void onAbnormal(VersionResponse versionResponse) {
						super.onAbnormal(versionResponse);
						LogUtil.i("postVersion", "onFailure：" + versionResponse.toString());
					}

					@Override
					public void onError(Throwable t) {
						super.onError(t);
					}
				});
	}

	public void checkDeviceCount(final String openId, final String token) {
		api.queryRelatedDevice(openId, openId, token)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
					@Override
					public void onSuccess(RelatedDeviceResponse response) {
						Log.i("checkDeviceCount", "onSuccess:" + response.toString());
						UserInfo userInfo = dataCache.getUser();
						if (userInfo != null) {
							refreshToken(userInfo, response.getAccesstoken());
							// The token has already been refreshed at this point; when the flag is
							// set, the admin flag, device table, view and MQTT steps are all
							// skipped.
							if(sp.getBoolean("forceUpdatePassword", false)){
								return;
							}
							// A non-empty owned list stores the admin flag
							// before the relationship check.
							if (response.getOwnedDevicesInfos().size() != 0) {//判断关系为管理员更新accesstoken
								if (userInfo != null) {
									userInfo.setIsAdmin(true);
									mDaoSession.getUserInfoDao().update(userInfo);
									LogUtil.e("MainPresenter", "刷新token到数据库");
								}
								List<OwnedDevicesInfo> devicesInfos = response.getOwnedDevicesInfos();
								// Every owned device goes through the UUID check until one of them
								// sets hasJumpRelationship, after which the rest are skipped. The
								// same list is passed as both arguments.
								for (int i = 0; i < devicesInfos.size(); i++) {
									Log.d("Main", devicesInfos.get(i).getImei() + "     " + devicesInfos.get(i).getUuids());
									if (!hasJumpRelationship) {
										checkOwnDeviceUUID(devicesInfos.get(i), response.getOwnedDevicesInfos(), devicesInfos);
									}
								}
							}
							if (userInfo != null) {
								// Writes the final admin state: true when the owned list is
								// non-empty, false when it is empty. It also caches the user again
								// so later reads see the new token.
								userInfo.setIsAdmin(response.getOwnedDevicesInfos().size() != 0);
								mDaoSession.getUserInfoDao().insertOrReplaceInTx(userInfo);
								dataCache.setUser(userInfo);
							}
							// Runs after the relationship check, so the device table is rebuilt
							// from this response even when the relationship screen was requested.
							UpdateOrInsertDeviceInfoToDAO(openId, response);
							if (view != null) {
								view.checkDeviceSupportJuPhoonVideo();
							}
							MqttConfig.getInstance().init(dataCache, "checkDeviceCount");
						} else {
							JCManager.getInstance().logout();
							view.jump2First();
						}
					}

					@Override
					public void onFailure(RelatedDeviceResponse response) {
						Log.i("checkDeviceCount", "onFailure:" + response.toString());
					}

					@Override
					public void onError(Throwable e) {
						Log.i("checkDeviceCount", "onError:" + e.getMessage());
						e.printStackTrace();
					}
				});
	}

	/**
	 * Replaces the stored token when none was stored, even if the new one is null. Otherwise it
	 * needs both tokens non-empty and different: old "a" with new "b" is replaced, old "" with new
	 * "b" is left alone. A replacement is written to SharedPreferences and the user table. It is
	 * also sent to CrashReport as a non-fatal report.
	 */
	private void refreshToken(UserInfo userInfo, String token) {
		// 数据库的accestoken不等于当前新的token则刷新
		String oldToken = userInfo.getAccesstoken();
		LogUtil.e("MainPresenter", "检查token是否需要刷新");
		if (oldToken == null || (oldToken != null && token != null && !token.equals("") && !oldToken.equals("") && !oldToken.equals(token))) {
			userInfo.setAccesstoken(token);
			if (sp != null) {
				sp.putString("accesstoken", token);
			}
			mDaoSession.getUserInfoDao().update(userInfo);
			LogUtil.e("MainPresenter", "刷新token到数据库" + "," + "并更新sp");
			try {
				// The exception is thrown and caught at once only so CrashReport gets an exception
				// object carrying the device IMEI. If no device is cached, the getImei call throws
				// a NullPointerException, which the catch does not cover.
				throw new Exception(dataCache.getDevice().getImei() + "," + "刷新token到数据库" + "," + "并更新sp from MainPresenter");
			} catch (Exception e) {
				CrashReport.postCatchedException(e);
			}
		}
	}

	/**
	 * Mutates and returns dataChange: each entry takes the group value of every original entry
	 * with the same IMEI, so with duplicate IMEIs the last match wins. Entries without a match
	 * keep their value.
	 */
	private List<ChatGroupDevicesInfo> setDevOrientChatGroup(List<ChatGroupDevicesInfo> dataChange, List<ChatGroupDevicesInfo> dataOriginal) {
		for (int i = 0; i < dataChange.size(); i++) {
			for (int j = 0; j < dataOriginal.size(); j++) {
				if (dataChange.get(i).getImei().equals(dataOriginal.get(j).getImei())) {
					dataChange.get(i).setDevOrientGroup(dataOriginal.get(j).getDevOrientGroup());
				}
			}
		}
		return dataChange;
	}

	/**
	 * Sets the group value in place on dataChange from the custom-function string of each original
	 * entry with the same IMEI, the last match winning. When both lists are the same list, as in
	 * checkDeviceCount, each device is classified by its own function string.
	 */
	private List<OwnedDevicesInfo> setDevOrientOwnGroup(List<OwnedDevicesInfo> dataChange, List<OwnedDevicesInfo> dataOriginal) {
		for (int i = 0; i < dataChange.size(); i++) {
			for (int j = 0; j < dataOriginal.size(); j++) {
				if (dataChange.get(i).getImei().equals(dataOriginal.get(j).getImei())) {
					// 0为阿里设备，1为非阿里设备
					if(DeviceFunction2.getValueBoolean(dataOriginal.get(j).getWatchCustomFunction(), ",", DeviceFunction2.FUN_ALI_DEVTYPE0.getValue())){
						dataChange.get(i).setDevOrientGroup(0);
					}else{
						dataChange.get(i).setDevOrientGroup(1);
					}
				}
			}
		}
		return dataChange;
	}

	private void checkOwnDeviceUUID(OwnedDevicesInfo ownedDevicesInfo, List<OwnedDevicesInfo> ownedDevicesInfos, List<OwnedDevicesInfo> origins) {
		// The device's uuids field is a JSON array of strings; a null list ends in the first
		// branch below.
		List<String> list = new Gson().fromJson(ownedDevicesInfo.getUuids(), new TypeToken<List<String>>() {
		}.getType());
		// Only the entry bound to the signed-in openid is examined; entries of other accounts
		// change nothing.
		if (MyApplication.getInstance().getOpenId().equals(ownedDevicesInfo.getOpenid())) {
			if (list == null) {
				List<OwnedDevicesInfo> dataChange = setDevOrientOwnGroup(ownedDevicesInfos, origins);
				view.setRelationships(dataChange);
				hasJumpRelationship = true;
			} else if (list != null && list.contains(ownedDevicesInfo.getOpenid())) {
				if (MyApplication.getInstance().getOpenId().equals("")) {
					MyApplication.getInstance().setOpenId(ownedDevicesInfo.getOpenid());
				}
			} else {
				String openid = MyApplication.getInstance().getOpenId();
				// When the openid is missing from the list, the relationship screen is shown only
				// with a view, a non-empty device list and a non-empty app openid. Otherwise the
				// flag stays false and the next device is tried.
				if (view != null && ownedDevicesInfos != null && ownedDevicesInfos.size() != 0 && openid != null && (!openid.equalsIgnoreCase(""))) {
					List<OwnedDevicesInfo> dataChange = setDevOrientOwnGroup(ownedDevicesInfos, origins);
					view.setRelationships(dataChange);
					hasJumpRelationship = true;
				}
			}
		}
	}

	private void UpdateOrInsertDeviceInfoToDAO(String openId, RelatedDeviceResponse response) {
		// The whole table is cleared first, so devices absent from this response are dropped
		// rather than merged.
		mDaoSession.getDeviceInfoDao().deleteAll();
		for (OwnedDevicesInfo info : response.getOwnedDevicesInfos()) {
			DeviceInfo device = DeviceManager.getInstance().saveDeviceMsgToDb(mDaoSession, openId, info);
			if (device != null) {
				if (device.getRelationShip() != null) {
					LogUtil.d("rid", "添加tags====>");
					// Devices with a relationship get their relationship and group id registered
					// as push tags.
					MobControlUtil.getInstance().addTags(new String[]{device.getRelationShip(), device.getGroupid()});
				}
			}
		}
		// Reloads the selected device by IMEI so the cache holds the freshly saved row instead of
		// the deleted one.
		if (dataCache.getDevice() != null) {
			DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(dataCache.getDevice().getImei());
			dataCache.setDevice(deviceInfo);
		}
		// 刷新导航条设备列表
		view.setBindDeviceInfos(DeviceManager.getInstance().loadAll());
	}

	@Override
	public void getAccountMessage() {
		// Without a user or openid there is nothing to request, and the call returns silently.
		if (userInfo == null || userInfo.getOpenid() == null) return;
		api.getUserInfo(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxHelper.io_main())
				.subscribe(new RxSubscriber<UserInfoResponse>() {
					@Override
					public void onNormal(UserInfoResponse userInfoResponse) {
						LogUtil.i("userInfoResponse", "onSuccess：" + userInfoResponse.toString());
						Log.d(RxSubscriber.class.getSimpleName(), "onNormal: "+new Gson().toJson(userInfoResponse));
						if (userInfoResponse.getJuphoonKey() != null) {
							view.onGetJuphoonVideoConfig(userInfoResponse.getJuphoonKey());
						}
						if (userInfo != null)
							refreshToken(userInfo, userInfoResponse.getAccesstoken());
						// updateUserMsg copies the response token as well, even when refreshToken
						// left the stored one in place, so refreshToken here only decides the
						// SharedPreferences write and the crash report.
						updateUserMsg(userInfo, userInfoResponse);
						dataCache.setUser(userInfo);
					}

					@Override
					public void onAbnormal(UserInfoResponse userInfoResponse) {
						super.onAbnormal(userInfoResponse);
					}

					@Override
					public void onError(Throwable t) {
						super.onError(t);
					}
				});
	}

	@Override
	public void reportActiveUser(String openId, String phone) {

	}

	@Override
	public void reportActiveUserWithPos(String openId, String phone, Double lon, Double lat, String province, String city, String address) {

	}

	/**
	 * Copies the token, name, phone, avatar and the two nickname fields onto the given user and
	 * writes it with insertOrReplace through a new session.
	 */
	private void updateUserMsg(UserInfo userInfo, UserInfoResponse userInfoResponse) {
		LogUtil.d("UserMsg", "用户信息：" + userInfoResponse.toString());
		if (userInfo != null) {
			UserInfoDao userInfoDao = greenDaoManager.getMaster().newSession().getUserInfoDao();
			userInfo.setAccesstoken(userInfoResponse.getAccesstoken());
			userInfo.setName(userInfoResponse.getName());
			userInfo.setPhone(userInfoResponse.getPhone());
			userInfo.setAvator(userInfoResponse.getAvator());
			userInfo.setQqName(userInfoResponse.getQqName());
			userInfo.setWxName(userInfoResponse.getWxName());
			userInfoDao.insertOrReplace(userInfo);
			LogUtil.d("UserMsg", "更新用户信息：" + userInfoResponse.toString());
		}
	}

	@Override
	public void destoryMainPage() {
		// The field is not set back to null, so a later getUserLocation on this presenter will not
		// create a new client.
		if (mapLocationClient != null) {
			mapLocationClient.stopLocation();
			mapLocationClient.onDestroy();
			LogUtil.d("LocationUser", "销毁定位");
		}
	}

	@Override
	public void getKnowledgeConfig() {
		if (dataCache != null) {
            if (dataCache.getUser() == null) {

            }
        }
	}

	@Override
	public void requestCommand(String requestUrl) {
		// The emitter only sends onNext and never completes. OkHttp calls back on its own threads,
		// and observeOn brings each value to the main thread.
		Observable.create((ObservableEmitter<String> emitter) -> {
			LogUtil.d("Threads", "当前线程：" + Thread.currentThread().getName());
			Request request = new Request.Builder()
					.url(requestUrl)
					.get()
					.build();
			LogUtil.d("Threads", "Thread当前线程enqueue：" + Thread.currentThread().getName());
			try {
				MyApplication.getAppComponent().provideOkHttpClient().newCall(request).enqueue(new Callback() {
					@Override
					public void onFailure(Call call, IOException e) {
						if (emitter != null) {
							// A failed call still sends an empty string, so onNext runs for
							// failures too.
							emitter.onNext("");
						}
						LogUtil.d("Threads", "onFailure当前线程：" + Thread.currentThread().getName());
					}

					@Override
					public void onResponse(Call call, Response response) throws IOException {
						LogUtil.d("commond", "口令url:" + requestUrl);
						// The body is read as a string without checking the HTTP status, so error
						// pages also go to the JSON parse.
						String json = response.body().string();
						LogUtil.d("commond", "口令json:" + json);
						if (emitter != null) {
							emitter.onNext(json);
						}
						LogUtil.d("Threads", "onResponse当前线程：" + Thread.currentThread().getName());
					}
				});
			} catch (Exception e2) {
				if (emitter != null) {
					emitter.onNext("");
				}
			}

		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<String>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(String json) {
						LogUtil.d("Threads", "Thread当前线程onNext：" + Thread.currentThread().getName());
						if (json != null) {
							CommandBean bean = null;
							try {
								// Text that is not valid JSON only prints the stack trace and
								// leaves bean null, so nothing is copied.
								bean = new Gson().fromJson(json, CommandBean.class);
							} catch (JsonSyntaxException e) {
								e.printStackTrace();
							}
							if (bean != null) {
								if (bean.getData() != null)
									if (bean.getData().getText() != null && !bean.getData().getText().equals("")) {
										String commond = bean.getData().getText();
										LogUtil.d("commond", "口令链接" + bean.toString());
										ClipboardManager cm = (ClipboardManager) MyApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
										ClipData mClipData = ClipData.newPlainText("口令", commond);
										cm.setPrimaryClip(mClipData);
										LogUtil.d("commond", commond + "口令链接复制成功");
									}
							}
						}
					}

					@Override
					public void onError(Throwable e) {
						e.printStackTrace();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	public void onLocationChanged(AMapLocation aMapLocation) {

		LogUtil.d("LocationUser", "用户位置:" + aMapLocation.getProvince() + "," + aMapLocation.getCity() + "," + aMapLocation.getAddress() + ",lat:" + aMapLocation.getLatitude() + ",lon:" + aMapLocation.getLongitude());
		// Forwards the result of the single fix to reportActiveUserWithPos, passing the access
		// token in the phone position.
		reportActiveUserWithPos(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(),
				aMapLocation.getLongitude(), aMapLocation.getLatitude(), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getAddress());
	}

	@Override
	public void getUserLocation() {
		// A client is made only once per presenter and only with a location permission; a failed
		// constructor returns and leaves the field null, so a later call tries again.
		if (isAllowLocation() && mapLocationClient == null) {
			try {
				mapLocationClient = new AMapLocationClient(view.getContext());
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			AMapLocationClientOption option = new AMapLocationClientOption();
			// One fix per start; high-accuracy mode is chosen only with fine-location permission,
			// otherwise device sensors.
			option.setOnceLocation(true);
			option.setLocationMode(isGpsOPen() ? AMapLocationClientOption.AMapLocationMode.Hight_Accuracy : AMapLocationClientOption.AMapLocationMode.Device_Sensors);
			mapLocationClient.setLocationOption(option);
			mapLocationClient.setLocationListener(this);
			// The client is stopped before it is started.
			mapLocationClient.stopLocation();
			mapLocationClient.startLocation();
		}
	}

	@Override
	public void getVideoConfig() {
		api.getVideoConfig(dataCache.getUser().getAccesstoken(), dataCache.getUser().getOpenid())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResponseSubscriber<VideoConfigResponse>() {
					@Override
					public void onSuccess(VideoConfigResponse response) {
						// The view hears of a call only when the response carries a video id.
						if (view != null && response != null && response.getVideo_id() != null)
							view.onVideoInCalling(response);
					}

					@Override
					public void onFailure(VideoConfigResponse response) {

					}

					@Override
					public void onError(Throwable e) {

					}

				});
	}

    @Override
    public boolean isAllowLocation() {
        // Either fine or coarse permission is enough.
        return ActivityCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGpsOPen() {
        // True only when fine-location permission is granted; the state of the location provider
        // is not checked.
        return ActivityCompat.checkSelfPermission(MyApplication.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
