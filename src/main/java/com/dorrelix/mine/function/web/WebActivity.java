/*
 * Shows a web page in a WebView, picking the page and the title bar text from an integer type
 * carried in the launching intent. Callers start it through one of the two newIntent helpers,
 * which store the type and optionally a URL. onCreate reads those extras, configures the WebView,
 * wires title and page-finished callbacks, then loads either a fixed path under BaseUrl or the
 * passed URL, depending on the type. For the Alipay type a button opens the Alipay scan screen
 * through a custom URI scheme. Back navigation walks the WebView history before the activity
 * closes.
 */
package com.dorrelix.mine.function.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.ApkUtils;

public class WebActivity extends BaseActivity {
    @BindView(R2.id.web_view)
    WebView mWebView;
    @BindView(R2.id.btn_ali_pay)
    FilletButton btnAliPay;
    /**
     * Intent key for the page type; when it is absent the type reads as 0, which matches no TYPE_
     * constant and so takes the default branch of the switch.
     */
    private static final String WEBTYPE = "WEBTYPE";
    private static final String WEBURL = "WEBURL";
    /**
     * 常见问题
     */
    public static final int TYPE_FAQ = 1;
    /**
     * 使用指南
     */
    public static final int TYPE_GUIDE_BOOK = 2;

    /**
     * 用户服务协议
     */
    public static final int TYPE_USER_SERVICE_INFORMATION = 3;

    /**
     * 缴费须知
     */
    public static final int TYPE_PAY_INFORMATION = 4;
    public static final int TYPE_RESTART_FLOW = 5;
    /**
     * 隐私声明
     */
    public static final int TYPE_PRIVACY = 6;

    /**
     * Loads the caller's URL and shows the title field.
     */
    public static final int TYPE_DIY_TITLE = 7;

    public static final int TYPE_VIDEO_HINT = 8;

    /**
     * The only type that shows the pay button and replaces the title bar with each page's own
     * title.
     */
    public static final int TYPE_ALIPAY = 9;

    /**
     * Loads the caller's URL under a fixed complaint-notice title.
     */
    public static final int TYPE_INFORM_KNOW_HINT = 10;
    private String url = "";
    /**
     * The default branch and TYPE_DIY_TITLE show this text unless the intent carried "adTitle".
     */
    private String title = "广告";
    private int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_web);
        // url is overwritten even when the extra is absent, while title keeps its default unless
        // the caller put "adTitle". Neither newIntent overload puts it.
        url = getIntent().getStringExtra("adUrl");
        String adTitle = getIntent().getStringExtra("adTitle");
        if (adTitle != null) {
            title = adTitle;
        }
        // The switch and the title callback read the extra again rather than this field; all three
        // give the same value.
        type = getIntent().getIntExtra(WEBTYPE, 0);
        WebSettings webViewSettings = mWebView.getSettings();
        // JavaScript and DOM storage are enabled for pages that rely on scripts; overview mode
        // plus a wide viewport scale the page to the screen width.
        webViewSettings.setJavaScriptEnabled(true);
        webViewSettings.setDomStorageEnabled(true);
        webViewSettings.setLoadWithOverviewMode(true);
        webViewSettings.setUseWideViewPort(true);
        webViewSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Visibility and enabled state are set together so the button is only shown and usable for
        // the Alipay type.
        if (type == TYPE_ALIPAY) {
            btnAliPay.setVisibility(View.VISIBLE);
            btnAliPay.setEnabled(true);
        } else {
            btnAliPay.setVisibility(View.GONE);
            btnAliPay.setEnabled(false);
        }
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (getIntent().getIntExtra(WEBTYPE, 0) == TYPE_VIDEO_HINT && titlebarView != null) {
                    if (mWebView.getUrl().contains("guide_index.html")) {
                        titlebarView.setTitle("退出后无法接到视频通话?");
                    } else {
                        titlebarView.setTitle(title);
                    }
                }
                if (getIntent().getIntExtra(WEBTYPE, 0) == TYPE_ALIPAY) {
                    titlebarView.setTitle(title);
                }
                super.onReceivedTitle(view, title);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Closes the loading dialog each time a page finishes loading.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                    }
                });


                // Logs every finished URL under the tag WEBVIEW.
                Log.d("WEBVIEW", "URL:" + url);

            }

        });
        // Titles and URLs are fixed per type. BaseUrl.getUrl() ends in "/" and is joined by plain
        // concatenation, so no path starts with "/".
        switch (getIntent().getIntExtra(WEBTYPE, 0)) {
            case TYPE_DIY_TITLE:
                titlebarView.setTitle(title);
                mWebView.loadUrl(url);
                break;
            case TYPE_FAQ:
                titlebarView.setTitle(R.string.module_mine_about_question);
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/changjianwenti");
                break;

            case TYPE_GUIDE_BOOK:
                titlebarView.setTitle(R.string.module_mine_about_use);
                // The channel name is appended with no separator; for a channel "abc" the path
                // ends in "getway/shiyongshuomingabc".
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/shiyongshuoming" + ApkUtils.getChannelName(context));
                break;
            case TYPE_USER_SERVICE_INFORMATION:
                titlebarView.setTitle(R.string.about_service_agreement);
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/useragreement");
                break;
            case TYPE_PAY_INFORMATION:
                titlebarView.setTitle("服务资费协议");
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/xufei");
                break;
            case TYPE_RESTART_FLOW:
                titlebarView.setTitle("重启设备流量");
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/howopendataflow");
                break;
            case TYPE_PRIVACY:
                titlebarView.setTitle(R.string.about_privacy_policy);
                mWebView.loadUrl(BaseUrl.getUrl() + "getway/privacypolicy");

                break;
            case TYPE_VIDEO_HINT:
                titlebarView.setTitle("退出后无法接到视频通话?");
                mWebView.loadUrl(BaseUrl.getUrl() + "root/jy/iot08-apiServer/static/videopermission/guide/guide_index.html");
                break;
            case TYPE_ALIPAY:
                titlebarView.setTitle("支付宝");
                mWebView.loadUrl(BaseUrl.getUrl() + "static/alipay-guide-page/index.html");
                break;
            case TYPE_INFORM_KNOW_HINT:
                titlebarView.setTitle(R.string.notice_of_complaint);
                // Depends on the three-argument newIntent to supply the URL.
                mWebView.loadUrl(url);
                break;
            default:
                // Without an "adUrl" extra nothing is loaded and the title bar is not set.
                if (null != url) {
                    titlebarView.setTitle(title);
                    mWebView.loadUrl(url);
                }
                break;
        }
        // The left title button behaves like the back key, so it also steps back through the page
        // history first.
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }

            @Override
            public void rightClick() {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses the loading dialog when the activity is hidden so it does not stay on screen.
        dismissLoadingDialog();
    }

    /**
     * Starts the page with only a type, leaving url null. No FLAG_ACTIVITY_NEW_TASK is added, so
     * context should be an Activity.
     */
    public static void newIntent(Context context, int type) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEBTYPE, type);
        context.startActivity(intent);
    }

    /**
     * Stores url under "adUrl", which onCreate reads for TYPE_DIY_TITLE, TYPE_INFORM_KNOW_HINT and
     * the default branch.
     */
    public static void newIntent(Context context, int type, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEBTYPE, type);
        intent.putExtra("adUrl", url);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Returns to the previous page while the WebView has history, and finishes only when there
        // is no earlier page.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            dismissLoadingDialog();
        }
    }

    /**
     * Bound by ButterKnife to the pay button, which is only enabled for TYPE_ALIPAY.
     */
    @OnClick(R2.id.btn_ali_pay)
    public void jumpAliPay() {
        WebActivity.toAliPayScan(this);
    }

    /**
     * 跳转到扫一扫付款码
     */
    public static void toAliPayScan(Context context) {
        // When no installed app handles the alipayqr scheme, startActivity throws
        // ActivityNotFoundException, and the catch shows a toast asking the user to install
        // Alipay.
        try {
            Uri uri = Uri.parse("alipayqr://platformapi/startapp");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
            Toast.makeText(context, "打开失败，请检查是否安装了支付宝", Toast.LENGTH_SHORT).show();
        }
    }
}
