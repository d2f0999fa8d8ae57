/*
 * Shows a web page of activities in a WebView inside a pull-to-refresh layout, with a status view
 * that replaces the content while offline. Each time the fragment becomes visible, it loads the
 * index page. When a page finishes loading, its URL decides whether the host's tab group, the
 * close button and pull-to-refresh are shown or enabled. Page scripts call in through the
 * "android" bridge, either to request a one-shot location fix, which is passed back to the page's
 * setLocation function, or to open a WeChat mini program. The single instance lives in a static
 * field that onDestroy clears.
 */
package com.bellatra.familylink.fragments.active;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellatra.familylink.R;
import com.bellatra.familylink.activities.main.MainActivity;

public class ActiveFragment extends BaseFragment implements AMapLocationListener, OnRefreshListener {

    public static final String TAG = "ActiveFragment";

    @BindView(R.id.wv_active)
    WebView wbActive;
    @BindView(R.id.srfl_active)
    SmartRefreshLayout smflActive;
    @BindView(R.id.rl_wb_active)
    RelativeLayout rlWebActive;
    @BindView(R.id.btn_web_active_back)
    ImageView btnCloseWeb;
    @BindView(R.id.sv_active)
    StatusView svActive;
    /**
     * Created on the first location request, then reused; onDestroy stops it, releases it and sets
     * it to null.
     */
    private AMapLocationClient mapLocationClient;
    /**
     * Holds the last city from a successful location fix, with its final character trimmed before
     * it is sent to the page.
     */
    private String city = "";

    /**
     * Built once when the class loads; onPageFinished and the retry callback compare the current
     * URL against this and the other three page URLs.
     */
    public static final String indexUrl = BaseUrl.getBaseUrl() + "tx_activity/index_search.html";
    private static final String searchUrl = BaseUrl.getBaseUrl() + "tx_activity/search.html";
    private static final String searchTitleUrl = BaseUrl.getBaseUrl() + "tx_activity/search_title.html";
    private static final String cityUrl = BaseUrl.getBaseUrl() + "tx_activity/city.html";


    /**
     * newInstance returns this cached fragment while it is set, so repeated calls share one
     * instance until onDestroy clears it.
     */
    private static ActiveFragment activeFragment;
    public static ActiveFragment newInstance() {
        if (activeFragment == null) {
            activeFragment = new ActiveFragment();
        }
        return activeFragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d(TAG,"createView");
        // ButterKnife.bind on the next line fills the @BindView fields; onViewCreated uses them
        // and runs only after this view is returned.
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_active, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        smflActive.setEnableLoadMore(false);
        smflActive.setOnRefreshListener(this);
        // Retry from the status view: when online, the current page is reloaded, but the index
        // page, or no page at all, gets a fresh loadUrl of indexUrl; when offline, the status view
        // stays in place of the content.
        svActive.setCallback(new StatusView.statusCallback() {
            @Override
            public void click() {
                if (wbActive != null) {
                    if (NetWorkUtil.isNetConnected(getContext())) {
                        smflActive.setVisibility(View.VISIBLE);
                        svActive.setVisibility(View.GONE);
                        if(wbActive.getUrl()!=null){
                            if(wbActive.getUrl().equals(indexUrl)){
                                wbActive.loadUrl(indexUrl);
                            }else{
                                wbActive.reload();
                            }
                        }else{
                            wbActive.loadUrl(indexUrl);
                        }
                    } else {
                        smflActive.setVisibility(View.GONE);
                        svActive.setVisibility(View.VISIBLE);
                        svActive.show(8, true);
                    }
                }
            }
        });

        if (wbActive != null) {
            WebSettings settings = wbActive.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Mixed-content mode exists only from API 21 (LOLLIPOP), hence the version check.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            settings.setBlockNetworkImage(false);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);

            wbActive.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling aborts the load of any page whose certificate check fails.
                    handler.cancel();
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Every finished load brings the content back and stops a running
                    // pull-to-refresh spinner.
                    smflActive.setVisibility(View.VISIBLE);
                    svActive.setVisibility(View.GONE);
                    smflActive.finishRefresh();
                    Log.d(TAG,"onPageFinished" + wbActive.getUrl());
                    if (wbActive != null) {
                        // Any URL that does not contain indexUrl hides the host's tab group;
                        // getActivity must be a MainActivity, or the cast throws.
                        if (!wbActive.getUrl().contains(indexUrl)) {
                            ((MainActivity) getActivity()).getRdGroup().setVisibility(View.GONE);
                        } else {
                            ((MainActivity) getActivity()).getRdGroup().setVisibility(View.VISIBLE);
                        }
                        // The close button appears only on pages outside the four known pages:
                        // index, search, search title and city.
                        if (!wbActive.getUrl().contains(indexUrl) && !wbActive.getUrl().contains(searchUrl) && !wbActive.getUrl().contains(searchTitleUrl) && !wbActive.getUrl().contains(cityUrl)) {
                            btnCloseWeb.setVisibility(View.VISIBLE);
                        } else {
                            btnCloseWeb.setVisibility(View.GONE);
                        }
                    }
                    if (smflActive != null && wbActive != null) {
                        // Pull-to-refresh is turned off on the search, search-title and city pages
                        // and turned on everywhere else, the index included.
                        if (wbActive.getUrl().contains(searchTitleUrl) || wbActive.getUrl().contains(searchUrl) || wbActive.getUrl().contains(cityUrl)) {

                            smflActive.setEnableRefresh(false);
                        } else {
                            smflActive.setEnableRefresh(true);
                        }
                    }

                }
            });
            // Exposes this fragment's @JavascriptInterface methods, getLocation and pushWxApplet,
            // to page scripts under the name "android".
            wbActive.addJavascriptInterface(this, "android");
        }

    }

    /*##############################首页自带定位功能############################*/

    private void initLocation() {
        // From API 23 (M) the fine-location permission is checked at runtime; if it is not
        // granted, a request is made with code 1111 and no location is started by this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                startActiveLocation();
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1111);
            }
        } else {
            startActiveLocation();
        }
    }

    public void startActiveLocation() {
        // The client is built and configured only once, for a single high-accuracy fix that
        // includes an address; if the constructor throws, no location is started.
        if (mapLocationClient == null) {
            try {
                mapLocationClient = new AMapLocationClient(getContext());
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            //初始化定位参数
            AMapLocationClientOption mapLocationClientOption = new AMapLocationClientOption();
            //设置定位模式为高精度
            mapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //只定位一次
            mapLocationClientOption.setOnceLocation(true);
            mapLocationClientOption.setNeedAddress(true);
            //设置定位参数
            mapLocationClient.setLocationOption(mapLocationClientOption);
        }
        // Stopping before starting makes a repeat request begin a new one-shot fix rather than
        // depend on the state of an earlier one.
        mapLocationClient.stopLocation();
        mapLocationClient.startLocation();
        mapLocationClient.setLocationListener(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 means success; a fix with any other code is ignored, so the page gets no
        // setLocation call.
        if (aMapLocation.getErrorCode() == 0) {//可在其中解析amapLocation获取相应内容。
            city = aMapLocation.getCity();
            Log.d(TAG,city);
            // Posting makes the trimming and loadUrl run on the WebView's thread; WebView methods
            // must be called there.
            wbActive.post(new Runnable() {
                @Override
                public void run() {
                    if (wbActive != null) {
                        // The last character is removed whenever the name contains 市, wherever it
                        // appears; for example "杭州市" becomes "杭州".
                        if (city != null && city.contains("市")) {
                            city = city.substring(0, city.length() - 1);
                        }
                        // Calls the page's setLocation function with the city as a quoted string,
                        // such as javascript:setLocation('杭州');, and a null city is formatted as
                        // 'null'.
                        String cmd = String.format("javascript:setLocation('%s');", city);
                        Log.d("cmd", cmd);
                        wbActive.loadUrl(cmd);
                    }
                }
            });

        }
    }

    /*##############################JS交互接口###################################*/

    @JavascriptInterface
    public void pushWxApplet(String userName, String path, boolean isRelease) {
        // Called by page scripts on the WebView's bridge thread; the request always carries the
        // user name, sets a path only when it is non-empty, and uses type 0 when isRelease is true
        // and 1 otherwise.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        if (path != null && !path.isEmpty()) {
            req.path = path;
        }
        if (isRelease) {
            req.miniprogramType = 0;
        } else {
            req.miniprogramType = 1;
        }
        api.sendReq(req);
    }

    /**
     * Called by page scripts; the result comes back later through onLocationChanged, not as a
     * return value.
     */
    @JavascriptInterface
    public void getLocation() {
        initLocation();
    }


    /*##############################业务逻辑############################*/

    public WebView getWbActive() {
        return wbActive;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Every time the fragment becomes visible while online, indexUrl is loaded again, so the
        // page the user had open is replaced by the index.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {//isVisibleToUser 是否可见
            if (wbActive != null && indexUrl != null && !indexUrl.isEmpty()) {
                if (NetWorkUtil.isNetConnected(getContext())) {
                    wbActive.loadUrl(indexUrl);
                } else {
                    smflActive.setVisibility(View.GONE);
                    svActive.setVisibility(View.VISIBLE);
                    svActive.show(8, true);

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the location client so that a later startActiveLocation builds a new one.
        if (mapLocationClient != null) {
            mapLocationClient.stopLocation();
            mapLocationClient.onDestroy();
            mapLocationClient = null;
        }
        // The cache is cleared only when it still points to this instance, so the next newInstance
        // creates a new fragment.
        if (activeFragment == this) {
            activeFragment = null;
        }
        super.onDestroy();
    }

    @OnClick(R.id.btn_web_active_back)
    public void back() {
        if (wbActive != null) {
            // Sends a back-key press with a null KeyEvent to the host activity; what happens next
            // depends on that activity's onKeyDown.
            getActivity().onKeyDown(KeyEvent.KEYCODE_BACK, null);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull reloads the current page, and onPageFinished stops the spinner; offline, the
        // status view replaces the content instead.
        if (NetWorkUtil.isNetConnected(getContext())) {
            wbActive.reload();
        } else {
            smflActive.setVisibility(View.GONE);
            svActive.setVisibility(View.VISIBLE);
            svActive.show(8, true);
        }
    }

}
