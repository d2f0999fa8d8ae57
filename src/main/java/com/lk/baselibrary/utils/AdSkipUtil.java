/*
 * Sends a tapped ad to its destination. dealSkipAd first records the placement: an analytics event
 * plus a server post linking the ad to the user. It then maps the ad's type string to one handler:
 * a web page, a WeChat official-account page, a mini program, an ad SDK or a deep link. If no
 * handler matches, it shows a dialog that offers an app update. Each handler checks for null and
 * supported types again before acting. The update path needs phone-state permission, posts the
 * current version, compares version codes, and downloads the APK once storage permission is
 * granted.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.AdSkipBean;
import com.lk.baselibrary.bean.PhoneInfo;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.inter.AdSkipInter;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdSkipUtil implements AdSkipInter {

    /**
     * Created lazily on the first getInstance call; the class has no instance fields, so all
     * instances would behave the same.
     */
    private static AdSkipUtil instance;

    public static AdSkipUtil getInstance() {
        if (instance == null) {
            instance = new AdSkipUtil();
        }
        return instance;
    }

    /**
     * 处理广告类型
     *
     * @param adItem
     * @param context
     */
    @Override
    public void dealSkipAd(AdSkipBean adItem, String pos, Context context) {
        // Reporting happens before navigation, so an ad is counted even if its handler later
        // rejects the URL or fields.
        dealReportPos(context, adItem, pos);
        int skipType = -1;
        // A null item or null type becomes "", which falls to default. For example, type "video"
        // leaves skipType at -1 and shows the unsupported dialog, and a null item makes
        // showUnSupport return at once.
        switch (adItem == null || adItem.getType() == null ? "" : adItem.getType()) {
            case "deeplink":
                skipType = 4;
                break;
            case "web":
                skipType = 0;
                break;
            case "web_jump_WXGZ":
                skipType = 1;
                break;
            case "small_program":
                skipType = 2;
                break;
            case "ADSDK_jump":
                skipType = 3;
                break;
            default:
                break;
        }
        // Every branch casts context to Activity, so callers must pass an Activity or a
        // ClassCastException is thrown.
        switch (skipType) {
            case 0://普通跳转
                skipWebUrl(adItem, (Activity) context);
                break;
            case 1://公众号二维码跳转
                skipPublicCodeUrl(adItem, (Activity) context);
                break;
            case 2://小程序跳转
                // The mini program is launched only when WeChat is installed; otherwise a short
                // toast is shown.
                if (LoginUtils.isWeixinAvilible(context)) {
                    skipMiniProgram(adItem, (Activity) context);
                } else {
                    ToastUtil.toastShort(R.string.no_weixin);
                }
                break;
            case 3://广告SDK
                skipSdk(adItem, (Activity) context);
                break;
            case 4://deepLink
                skipDeepLink(adItem, (Activity) context);
                break;
            default://不支持的跳转
                showUnSupport(adItem, (Activity) context);
                break;
        }


    }

    /**
     * Returns true when at least one activity matches with MATCH_DEFAULT_ONLY, that is, one that
     * declares CATEGORY_DEFAULT. skipDeepLink uses this so an unresolvable link is ignored instead
     * of throwing ActivityNotFoundException.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);

        return list.size() > 0;

    }

    private void dealReportPos(Context context, AdSkipBean adItem, String pos) {
        if (adItem == null) {
            return;
        }
        if (adItem == null) return;
        // Unsupported types are neither counted in analytics nor reported to the server.
        if (!isSupportAdType(adItem.getType())) return;
        //处理要上报的位置
        String mtjPos = "";
        // pos must not be null, because switching on a null String throws. An unknown pos leaves
        // mtjPos empty, but the event is still sent.
        switch (pos) {
            case "main_ad_dialog":
                mtjPos = "首页强弹窗";
                break;
            case "main_float_button":
                mtjPos = "首页悬浮按钮";
                break;
            case "main_banner":
                mtjPos = "首页Banner";
                break;
            case "main_service_zone":
                mtjPos = "贴心服务专区";
                break;
            case "pos_sys_notify":
                mtjPos = "系统通知";
                break;
            case "marquee_chat":
                mtjPos = "跑马灯微聊";
                break;
            case "marquee_locate":
                mtjPos = "跑马灯定位";
                break;
            case "marquee_home":
                mtjPos = "跑马灯首页";
                break;
        }
        //广告跳转成功的统计及用户关联上报
        MtaUtils.jumpAdPosReport(context, mtjPos);
        reportAdToServer(adItem);
    }

    /**
     * Quietly does nothing when there is no data cache or no logged-in user. The request and its
     * log callback both run on the io scheduler, since no UI is touched.
     */
    private void reportAdToServer(final AdSkipBean adItem) {
        final DataCache dataCache = MyApplication.getAppComponent().getDataCache();
        if (dataCache == null) return;
        //埋点
        final UserInfo userInfo = MyApplication.getAppComponent().getDataCache().getUser();
        if (userInfo == null) return;
        // Builds a new Retrofit from the shared builder with BaseUrl.getUrl() on each report.
        MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class).reportAdVertId(userInfo.getOpenid(), userInfo.getAccesstoken(), adItem.getId())
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new RxSubscriber<BaseResponse>() {
            @Override
            public void onNormal(BaseResponse baseResp) {
                LogUtil.d("AdSkipUtil", String.format("广告埋点上成功:adItemId:%s,openid:%s", adItem.getId(), userInfo.getOpenid()));
            }
        });
    }

    /**
     * 普通网页链接跳转
     *
     * @param adItem
     */
    @Override
    public void skipWebUrl(AdSkipBean adItem, Activity context) {
        WeakReference<Activity> reference = new WeakReference<Activity>(context);
        if (adItem == null) return;
        if (!isSupportAdType(adItem.getType())) {//广告类型不支持 通过版本更新来开放
            showUnSupport(adItem, context);
            return;
        }
        String url = adItem.getUrl();
        //不存在就不跳转
        if (url != null) {
            Pattern URL
                    = Pattern.compile("^((https|http|)?:\\/\\/)[^\\s]+");
            Matcher matcher = URL.matcher(url);
            boolean isMatch = matcher.matches();
            if (isMatch) {
                Properties properties = new Properties();

                //返回和统计事件上报
                MtaUtils.skipTypeReport(context, "skipWeb", adItem.getId());

                Intent skipWebIntent = new Intent();
                // The web activity is addressed by class name inside this app's package, so
                // renaming it breaks this call without a compile error.
                skipWebIntent.setComponent(new ComponentName(reference.get().getPackageName(), "com.dorrelix.mine.function.web.AdTxWebActivity"));
                skipWebIntent.putExtra("adUrl", adItem.getUrl());
                skipWebIntent.putExtra("adTitle", adItem.getTitle());
                skipWebIntent.putExtra("adId", adItem.getId());
                skipWebIntent.putExtra("adType", "web");
                //如果不是Activity 添加flag
                if (!(reference.get() instanceof Activity)) {
                    skipWebIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                reference.get().startActivity(skipWebIntent);
                Log.d("jumpType", "普通url跳转");
            }
        }
    }

    /**
     * 跳转至微信公众号
     *
     * @param adItem
     */
    @Override
    public void skipPublicCodeUrl(AdSkipBean adItem, Activity context) {
        WeakReference<Activity> reference = new WeakReference<Activity>(context);
        if (adItem == null) return;
        if (!isSupportAdType(adItem.getType())) {//广告类型不支持 通过版本更新来开放
            showUnSupport(adItem, context);
            return;
        }
        String qrCode = adItem.getQrCodeImage();
        String url = adItem.getUrl();
        String jumpTipsWord = adItem.getJumpTipsWord();
        String bottomBtnImage = adItem.getBottomBtnImage();
        // All four fields must be present; if any is null the tap is silently ignored.
        if (qrCode != null && url != null && jumpTipsWord != null && bottomBtnImage != null) {
            Pattern URL
                    = Pattern.compile("^((https|http|)?://)[^\\s]+");
            Matcher matcher = URL.matcher(url);
            boolean match = matcher.matches();

            if (match) {
                Properties properties = new Properties();

                //返回和统计事件上报
                MtaUtils.skipTypeReport(context, "skipWXPublic", adItem.getId());

                Intent skipWebUrl = new Intent();
                skipWebUrl.setComponent(new ComponentName(reference.get().getPackageName(), "com.dorrelix.mine.function.web.AdTxWebActivity"));
                skipWebUrl.putExtra("adTitle", adItem.getTitle());
                skipWebUrl.putExtra("adId", adItem.getId());
                skipWebUrl.putExtra("adUrl", url);
                skipWebUrl.putExtra("btnImgSource", bottomBtnImage);
                skipWebUrl.putExtra("tipContent", jumpTipsWord);
                // The QR code, tip text and button image go to the same web activity as ordinary
                // links, and the "web_jump_WXGZ" adType extra tells it to show them.
                skipWebUrl.putExtra("qrcode", qrCode);
                skipWebUrl.putExtra("adType", "web_jump_WXGZ");
                //如果不是Activity 添加flag
                if (!(reference.get() instanceof Activity)) {
                    skipWebUrl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                reference.get().startActivity(skipWebUrl);
            }
        }
    }

    /**
     * 跳转至小程序
     *
     * @param adItem
     */
    @Override
    public void skipMiniProgram(AdSkipBean adItem, Activity context) {
        WeakReference<Activity> reference = new WeakReference<Activity>(context);
        if (adItem == null) return;
        if (!isSupportAdType(adItem.getType())) {//广告类型不支持 通过版本更新来开放
            showUnSupport(adItem, context);
            return;
        }
        String trimmedId = adItem.getSmallProgramId();
        // The id is trimmed, so an id made only of whitespace counts as blank and launches
        // nothing.
        if (trimmedId != null) trimmedId = trimmedId.trim();

        if (trimmedId != null && !trimmedId.equals("")) {
            //小程序ID
            String smallProgramId = trimmedId;
            //小程序路径
            String smallProgramPath = adItem.getSmallProgramPath();

            Properties properties = new Properties();

            //返回和统计事件上报
            MtaUtils.skipTypeReport(context, "skipMiniProgram", adItem.getId());

            IWXAPI api = WXAPIFactory.createWXAPI(reference.get(), "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = smallProgramId; // 填小程序原始id
            // Always opens the release build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            if (smallProgramPath != null && !smallProgramPath.equals("")) {
                req.path = smallProgramPath;//拉起小程序页面的可带参路径，不填默认拉起小程序首页
            }

            // sendReq only reports whether WeChat accepted the request; the end event below is
            // sent either way.
            boolean isOK = api.sendReq(req);
            //返回和统计事件上报结束
            Log.d("jumpType", "小程序跳转" + isOK);
            MtaUtils.skipAdDeticalEndReport(reference.get(), adItem.getId());
        }
    }

    /**
     * 跳转至广告SDK
     */
    @Override
    public void skipSdk(AdSkipBean adItem, Activity context) {
        if (adItem == null) return;
        if (isSupportAdType(adItem.getType())) {
            // Only sdkAdType "YQ" passes; any other value, including null, shows the update
            // dialog.
            if (!isSupportSdkType(adItem.getSdkAdType())) {//sdk不支持 通过版本更新来开放
                showUnSupport(adItem, context);
                return;
            }
            Properties properties = new Properties();
            MtaUtils.skipTypeReport(context, "skipAdSDK", adItem.getId());

            String sdkAdType = adItem.getSdkAdType();
            switch (sdkAdType) {
                case "YQ":
                    break;
            }
            //埋点
            MtaUtils.skipAdDeticalEndReport(context, adItem.getId());

        } else {//广告类型不支持 通过版本更新来开放
            showUnSupport(adItem, context);
        }
    }

    /**
     * 跳转至DeepLink
     */
    @Override
    public void skipDeepLink(AdSkipBean adItem, Activity context) {
        if (adItem == null) return;
        // A null URL or a URI that no activity can open ends silently, with no dialog.
        if (isSupportAdType(adItem.getType()) && adItem.getUrl() != null) {
            Uri uri = Uri.parse(adItem.getUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * 显示不支持当前广告的提示
     *
     * @param adItem
     */
    @Override
    public void showUnSupport(AdSkipBean adItem, Activity context) {
        if (adItem == null) return;
        // Tapping the positive button starts the version check in getNewAPKUpdate; a null adItem
        // shows no dialog at all.
        DialogUtils.showNormalDialog(context, R.string.can_not_access_title, R.string.can_not_access_content
                , new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String currentEditString, CommonDialog dialog, int eventFlag) {
                        getNewAPKUpdate(context);
                    }
                }, null, context.getResources().getString(R.string.update_now), true);
    }

    /**
     * Accepts exactly the five type strings that dealSkipAd's first switch maps, so any item
     * dispatched to a handler passes this check again.
     */
    private boolean isSupportAdType(String adType) {
        if (adType == null) return false;
        if (adType.equals("web")) {
            return true;
        } else if (adType.equals("web_jump_WXGZ")) {
            return true;
        } else if (adType.equals("small_program")) {
            return true;
        } else if (adType.equals("ADSDK_jump")) {
            return true;
        } else if (adType.equals("deeplink")) {
            return true;
        }
        return false;
    }

    private boolean isSupportSdkType(String sdkAdType) {
        if (sdkAdType == null) return false;
        if (sdkAdType.equals("YQ")) {
            return true;
        }
        return false;
    }

    //获取新的应用安装包
    private void getNewAPKUpdate(final Activity context) {
        ApkUtils.getAppInfo(context);
        // The callback later reads dataCache.getUser().getOpenid(), so a logged-in user is
        // expected when the update button is tapped.
        final DataCache dataCache = MyApplication.getAppComponent().getDataCache();
        RxPermissionUtils.requestrReadPhoneStatePermission(context, new RxPermissionUtils.OnPermisstionRejectListener() {
            @Override
            public void onPermissionReject(boolean allowed) {
                // The update request is sent only when phone-state permission is granted.
                if (allowed) {
                    Looper.getMainLooper();
                    Looper.myLooper();

                    MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class)
                            .postVersion(dataCache.getUser().getOpenid(), PhoneInfo.getVerName(context), ApkUtils.getChannelName(context))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<VersionResponse>() {
                                @Override
                                public void accept(VersionResponse response) throws Exception {
                                    LogUtil.d("downloadFileUri", "保存路径：" + response.getAndroid_url());
                                    int localVersionCode = ApkUtils.getAppInfo(context).getVersionCode();
                                    // Strictly-greater comparison: a server code of 12 against a
                                    // local 11 downloads, while 11 or lower shows the "latest
                                    // version" toast.
                                    if (response.getVersion_code() > localVersionCode) {
                                        String fileUrl = response.getAndroid_url();
                                        // Storage permission is requested before the download; if
                                        // it is denied, nothing happens.
                                        new RxPermissions(context).request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        // The APK is saved under a fixed file name, and the
                                                        // server version code is passed along with it.
                                                        ApkDownloadUtils.getInstance(context).downloadAPK(fileUrl, "feijia.apk", response.getVersion_code());
                                                    }
                                                });
                                    } else {
                                        ToastUtil.toastShort(R.string.is_the_latest_version);
                                    }
                                }
                            }, throwable -> LogUtil.d("AdSkipUtil", "版本检查失败：" + throwable.getMessage()));

                }
            }
        });

    }
}
