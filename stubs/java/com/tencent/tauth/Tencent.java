// Stand-in for the QQ open SDK (com.tencent.tauth:qqopensdk, not served). Sign-in goes through the QQ
// app: without it installed the SDK reports an error to the listener; with it, the QQ app's agent screen
// is started for request 11101 and its result is read back in onActivityResultData. requestAsync does a
// plain HTTP request on a worker thread.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.open.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final int REQUEST_LOGIN = 11101;
    /** The JSON the QQ app returns in its result intent. */
    public static final String KEY_RESPONSE = "key_response";
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private final String appId;
    private final Context context;
    private String accessToken;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public boolean isSessionValid() {
        return accessToken != null;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (!isQQInstalled(activity)) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", "package " + QQ_PACKAGE + " not found"));
            return ERROR_QQ_NOT_INSTALLED;
        }
        Intent intent = new Intent();
        intent.setClassName(QQ_PACKAGE, "com.tencent.open.agent.AgentActivity");
        intent.putExtra("client_id", appId);
        intent.putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra(KEY_RESPONSE) == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra(KEY_RESPONSE)));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad response", e.getMessage()));
        }
        return true;
    }

    public void requestAsync(String url, android.os.Bundle params, String method, IRequestListener listener) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() != 200) {
                    listener.onHttpStatusException(new HttpUtils.HttpStatusException("http status " + connection.getResponseCode()));
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    listener.onComplete(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
                }
            } catch (MalformedURLException e) {
                listener.onMalformedURLException(e);
            } catch (SocketTimeoutException e) {
                listener.onSocketTimeoutException(e);
            } catch (UnknownHostException e) {
                listener.onNetworkUnavailableException(new HttpUtils.NetworkUnavailableException(e.getMessage()));
            } catch (IOException e) {
                listener.onIOException(e);
            } catch (JSONException e) {
                listener.onJSONException(e);
            } catch (RuntimeException e) {
                listener.onUnknowException(e);
            }
        }).start();
    }

    private static boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
