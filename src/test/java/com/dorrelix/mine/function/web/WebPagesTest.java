package com.dorrelix.mine.function.web;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web pages: each WebActivity type opens its page on the stand-in, which serves it; an ad page
 * opened by AdSkipUtil shows its link and can copy it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends MineTest {

    private static String loaded(android.app.Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    private static void assertServed(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, 200, connection.getResponseCode());
        assertTrue(connection.getContentType().startsWith("text/html"));
        connection.disconnect();
    }

    @Test
    public void everyTypeOpensAPageTheServerServes() throws Exception {
        String base = server.apiUrl();
        String[] pages = {null, "getway/changjianwenti", "getway/shiyongshuomingdefault", "getway/useragreement",
                "getway/xufei", "getway/howopendataflow", "getway/privacypolicy", null,
                "root/jy/iot08-apiServer/static/videopermission/guide/guide_index.html", "static/alipay-guide-page/index.html"};
        for (int type = 1; type < pages.length; type++) {
            if (pages[type] == null) {
                continue;
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("WEBTYPE", type);
            WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(base + pages[type], loaded(activity, R.id.webview_mine));
            assertServed(base + pages[type]);
            assertEquals(type == WebActivity.TYPE_ALIPAY ? View.VISIBLE : View.GONE,
                    activity.findViewById(R.id.btn_jump_alipay).getVisibility());
        }
    }

    @Test
    public void adPage_loadsItsLink_andCopiesIt() throws Exception {
        String url = server.apiUrl() + "getway/useragreement";
        Intent intent = new Intent().putExtra("adUrl", url).putExtra("adTitle", "Terms").putExtra("adId", "a1")
                .putExtra("adType", "web");
        AdTxWebActivity activity = Robolectric.buildActivity(AdTxWebActivity.class, intent).setup().get();
        assertEquals(url, loaded(activity, R.id.ad_webview));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_show_qr).getVisibility());

        activity.findViewById(R.id.btn_titlebar_right).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rl_copy_link).performClick();

        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void publicAccountPage_showsItsQrCodeFromTheBottomButton() {
        String url = server.apiUrl() + "getway/useragreement";
        Intent intent = new Intent().putExtra("adUrl", url).putExtra("adTitle", "Follow us").putExtra("adId", "a2")
                .putExtra("adType", "web_jump_WXGZ").putExtra("qrcode", server.apiUrl() + "qr.png")
                .putExtra("btnImgSource", server.apiUrl() + "button.png").putExtra("tipContent", "Scan to follow");
        AdTxWebActivity activity = Robolectric.buildActivity(AdTxWebActivity.class, intent).setup().get();
        View button = activity.findViewById(R.id.btn_show_qr);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();

        android.app.Dialog qr = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        assertTrue(shows(qr.getWindow().getDecorView(), "Scan to follow"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
