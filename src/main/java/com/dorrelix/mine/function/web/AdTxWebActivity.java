package com.dorrelix.mine.function.web;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ActivityTxAdWebBinding;
import com.dorrelix.mine.databinding.LayoutBrowserShareBinding;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.utils.ToastUtil;

/**
 * An ad or notice page opened by AdSkipUtil (extras adUrl, adTitle, adId, adType). For a WeChat
 * public account (adType "web_jump_WXGZ") a button at the bottom (btnImgSource) shows its QR code
 * (qrcode) with the hint (tipContent). The title bar's "more" opens the share popup: open in the
 * browser or copy the link.
 */
public class AdTxWebActivity extends BaseActivity {

    private ActivityTxAdWebBinding binding;
    private PopupWindow sharePopup;
    private String adUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTxAdWebBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        adUrl = getIntent().getStringExtra("adUrl");
        String title = getIntent().getStringExtra("adTitle");
        titlebarView.setTitle(title == null ? "" : title);
        titlebarView.setBtnLeftClickListener(v -> onBackPressed());
        titlebarView.setRightBtnText(true, R.string.mine_more);
        titlebarView.setBtnRightClickListener(v -> showSharePopup(v));

        WebSettings settings = binding.adWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        binding.adWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http(s) links stay in this page; other schemes go to the app that handles them
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });

        boolean publicAccount = "web_jump_WXGZ".equals(getIntent().getStringExtra("adType"));
        String qrCode = getIntent().getStringExtra("qrcode");
        if (publicAccount && !TextUtils.isEmpty(qrCode)) {
            binding.btnShowQr.setVisibility(View.VISIBLE);
            String button = getIntent().getStringExtra("btnImgSource");
            if (!TextUtils.isEmpty(button)) {
                MyApplication.getAppComponent().getPicasso().load(button).into(binding.btnShowQr);
            }
            binding.btnShowQr.setOnClickListener(v -> showQrCode(qrCode, getIntent().getStringExtra("tipContent")));
        } else {
            binding.btnShowQr.setVisibility(View.GONE);
        }
        if (adUrl != null) {
            binding.adWebview.loadUrl(adUrl);
        }
    }

    private void showSharePopup(View anchor) {
        LayoutBrowserShareBinding share = LayoutBrowserShareBinding.inflate(LayoutInflater.from(this));
        sharePopup = new PopupWindow(share.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        share.rlOpenBrowser.setOnClickListener(v -> {
            sharePopup.dismiss();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(currentUrl())));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        share.rlCopyLink.setOnClickListener(v -> {
            sharePopup.dismiss();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", currentUrl()));
            ToastUtil.toastShort(this, R.string.mine_link_copied);
        });
        sharePopup.showAsDropDown(anchor);
    }

    /** The page shown now (it may have followed a link), else the one opened. */
    private String currentUrl() {
        String url = binding.adWebview.getUrl();
        return url == null ? adUrl : url;
    }

    private void showQrCode(String qrCode, String tip) {
        Dialog dialog = new Dialog(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        content.addView(image, new LinearLayout.LayoutParams(600, 600));
        if (!TextUtils.isEmpty(tip)) {
            TextView hint = new TextView(this);
            hint.setText(tip);
            content.addView(hint);
        }
        MyApplication.getAppComponent().getPicasso().load(qrCode).into(image);
        dialog.setContentView(content);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        if (binding.adWebview.canGoBack()) {
            binding.adWebview.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (sharePopup != null && sharePopup.isShowing()) {
            sharePopup.dismiss();
        }
        super.onDestroy();
    }
}
