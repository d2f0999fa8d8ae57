// Stand-in for the QQ open SDK (com.tencent.tauth:qqopensdk, not served). Sign-in goes through the QQ
// app: without it installed the SDK reports an error to the listener; with it, the QQ app's agent screen
// is started for request 11101 and its result (the QQ app's answer: openid, access_token and the user's
// nickname) is read back in onActivityResultData. requestAsync answers the profile request from that answer
// (no outside server), on the main thread, where the app's listeners show their toasts.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.open.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final int REQUEST_LOGIN = 11101;
    /** The JSON the QQ app returns in its result intent. */
    public static final String KEY_RESPONSE = "key_response";
    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    /** The QQ app's answers (openid, access_token, nickname), by "openid access_token". */
    private static final Map<String, JSONObject> SESSIONS = new ConcurrentHashMap<>();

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
            JSONObject answer = new JSONObject(data.getStringExtra(KEY_RESPONSE));
            SESSIONS.put(answer.optString("openid") + " " + answer.optString("access_token"), answer);
            listener.onComplete(answer);
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad response", e.getMessage()));
        }
        return true;
    }

    /**
     * The Graph API's profile request (/user/get_user_info), answered on the main thread from the session the
     * QQ app opened for the url's openid and access_token: its nickname, or ret 100016 for an unknown token.
     */
    public void requestAsync(String url, android.os.Bundle params, String method, IRequestListener listener) {
        Uri uri = Uri.parse(url);
        JSONObject session = SESSIONS.get(uri.getQueryParameter("openid") + " " + uri.getQueryParameter("access_token"));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!"/user/get_user_info".equals(uri.getPath())) {
                listener.onHttpStatusException(new HttpUtils.HttpStatusException("http status 404"));
                return;
            }
            try {
                listener.onComplete(session == null
                        ? new JSONObject().put("ret", 100016).put("msg", "access token check failed")
                        : new JSONObject().put("ret", 0).put("msg", "").put("nickname", session.getString("nickname")));
            } catch (JSONException e) {
                listener.onJSONException(e);
            }
        });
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
