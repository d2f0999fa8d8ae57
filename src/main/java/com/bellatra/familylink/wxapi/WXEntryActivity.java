/*
 * Runs a WeChat OAuth login and reports success or failure to a static listener. Creating the
 * activity calls wxLogin, which sends an authorization request through the WeChat SDK; WeChat's
 * reply arrives as a new intent, and handleIntent passes it to onResp. A successful reply yields a
 * code that getWxInfo exchanges over OkHttp for an access token and openid, and getWxUserInfo then
 * fetches the nickname. Only after both requests succeed are the name, openid and token saved
 * through SpHelper and the listener told true. Failures tell it false, except that a response
 * missing openid or nickname first retries the login once, guarded by isOpenWX.
 */
package com.bellatra.familylink.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.midezo.adddevice.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.WXLoginResponse;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Created in wxLogin and null until then, which is why onNewIntent checks it before use.
     */
    private IWXAPI mWXAPI;
    private SpHelper mSpHelper;
    /**
     * Allows a single retry of wxLogin when a token or user-info reply lacks its key field; once
     * set, the next such reply only finishes the activity.
     */
    private boolean isOpenWX = false;
    /**
     * getWxUserInfo replaces the ACCESS_TOKEN and OPENID placeholders and writes the result back
     * to this field.
     */
    private String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID";

    /**
     * Static, so one listener is shared by every instance; openLoginActivity replaces it on each
     * call.
     */
    private static OnResultListener onResultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_window_dialog);
        // Must be set before wxLogin starts the flow, because getWxInfo and getWxUserInfo write
        // through it.
        mSpHelper = SpHelper.init(MyApplication.getContext());
        wxLogin();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // WeChat returns its auth result as a new intent, and handleIntent dispatches it to onReq
        // or onResp on this activity.
        if (mWXAPI != null) mWXAPI.handleIntent(intent, this);
    }

    /**
     * 微信登录
     */
    public void wxLogin() {
        LoginUtils.get().setLoginType(LoginUtils.TYPE_WX);
        mWXAPI = WXAPIFactory.createWXAPI(MyApplication.getContext(), "YOUR_WX_APP_ID");
        // The API is registered under the app id before sendReq, so WeChat can route its reply
        // back to this app.
        mWXAPI.registerApp("YOUR_WX_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope is what allows the later sns/userinfo call to return the
        // nickname.
        req.scope = "snsapi_userinfo";
        // WeChat echoes the state string back in its response.
        req.state = "wx_login_ypb";
        mWXAPI.sendReq(req);
        Swatch5LogUtil.getInstance().writeLog("使用了微信登录,调用微信登录sdk接口 sendReq", Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
    }


    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are only logged.
        LogUtil.d("wxLaunchMinni", req.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only an OK SendAuth response continues; any other errCode or response type tells the
        // listener false and finishes.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            Swatch5LogUtil.getInstance().writeLog("使用了微信登录sdk调用成功 返回结果" + resp.errCode, Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
            Swatch5LogUtil.getInstance().writeLog("开始请求微信鉴权接口", Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
            getWxInfo(((SendAuth.Resp) resp).code);
        } else {
            if (null != onResultListener) {
                onResultListener.OnResult(false);
            }
            finish();
        }
        // 19: 拉起小程序的回调
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProResp = Objects.requireNonNull(
                    resp instanceof WXLaunchMiniProgram.Resp ? (WXLaunchMiniProgram.Resp) resp : null);
            String extraData = launchMiniProResp.extMsg;
            LogUtil.d("wxLaunchMinni", extraData != null ? extraData : "");
        }
    }

    /**
     * 获取 access_token
     */
    public void getWxInfo(String code) {
        // The stored values are cleared first, so any failure later in the flow leaves them as
        // empty strings.
        mSpHelper.putString("weixin_name", "");
        mSpHelper.putString("weixin_openid", "");
        mSpHelper.putString("weixin_token", "");
        // 创建一个OkHttpClient对象
        OkHttpClient okHttpClient = new OkHttpClient();
        // With a null code no request is sent, and neither the listener nor finish is called.
        if (null != code) {
            String url = "https://api.weixin.qq.com/sns/oauth2/access_token?secret=SECRET&appid=APPID&code=CODE&grant_type=GRANT_TYPE";
            // Fills the template by plain text replacement; for code "abc" the URL ends in
            // "&code=abc&grant_type=authorization_code".
            String get_access_token_url = url.replace("SECRET", "YOUR_WX_APP_SECRET").replace("APPID", "YOUR_WX_APP_ID").replace("CODE", code).replace("GRANT_TYPE", "authorization_code");
            // 创建一个请求对象
            Request request = new Request.Builder()
                    .url(get_access_token_url)
                    .get()
                    .build();
            // enqueue is asynchronous, and OkHttp runs these callbacks on a background thread, so
            // the listener and finish are called off the main thread.
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (null != onResultListener) {
                        onResultListener.OnResult(false);
                    }
                    finish();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String responseStr = response.body().string();
                    LogUtil.d("responseStr", "getWxInfo====" + response.code());
                    Gson gson = new Gson();
                    // An error reply from WeChat parses with an empty openid, which sends it to
                    // the retry branch.
                    WXLoginResponse wxLoginResponse = gson.fromJson(responseStr, WXLoginResponse.class);
                    String openid = wxLoginResponse.getOpenid();
                    if (!StringUtil.isEmpty(openid)) {
                        String access_token = wxLoginResponse.getAccess_token();

                        Swatch5LogUtil.getInstance().writeLog("微信登录授权请求成功id：" + openid + ",account:" + openid, Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);

                        // 继续获取用户信息
                        getWxUserInfo(access_token, openid);

                    } else {
                        // The first failure reruns wxLogin; a second one finishes without calling
                        // the listener.
                        if (!isOpenWX) {
                            isOpenWX = true;
                            wxLogin();
                        } else {
                            finish();
                        }
                    }
                }
            });
        }
    }

    /**
     * Second step of the flow: uses the token and openid from getWxInfo to fetch the user profile
     * over OkHttp.
     */
    private void getWxUserInfo(String wxLocalAccesstoken, String wxOpenId) {
        // 创建一个OkHttpClient对象
        OkHttpClient okHttpClient = new OkHttpClient();
        // If the template or either argument is null, no request is sent and the activity stays
        // open.
        if (userInfoUrl != null && wxLocalAccesstoken != null && wxOpenId != null) {
            userInfoUrl = userInfoUrl.replace("ACCESS_TOKEN", wxLocalAccesstoken).replace("OPENID", wxOpenId);
            // 创建一个请求对象
            Request request = new Request.Builder()
                    .url(userInfoUrl)
                    .get()
                    .build();
            // 发送请求获取响应
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (null != onResultListener) {
                        onResultListener.OnResult(false);
                    }
                    finish();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String responseStr = response.body().string();
                    LogUtil.d("responseStr", "getWxUserInfo====" + responseStr);
                    Gson gson = new Gson();
                    WxUserinfoResponse wxUserinfoResponse = gson.fromJson(responseStr, WxUserinfoResponse.class);

                    String userName = wxUserinfoResponse.getNickname();
                    // A non-empty nickname is the only test of success here.
                    if (!StringUtil.isEmpty(userName)) {
                        wxUserinfoResponse.setLocalAccesstoken(wxLocalAccesstoken);

                        // All three values are saved before the listener hears true, so it can
                        // read them straight away.
                        mSpHelper.putString("weixin_name", wxUserinfoResponse.getNickname());
                        mSpHelper.putString("weixin_openid", wxOpenId);
                        mSpHelper.putString("weixin_token", wxLocalAccesstoken);

                        if (null != onResultListener) {
                            onResultListener.OnResult(true);
                        }

                        finish();
                    } else {
                        // Same single retry as in getWxInfo, sharing the isOpenWX flag, so both
                        // steps together allow only one retry.
                        if (!isOpenWX) {
                            isOpenWX = true;
                            wxLogin();
                        } else {
                            finish();
                        }
                    }
                }
            });
        }
    }

    /**
     * Stores the listener in the static field before starting the activity, then starts it with
     * request code 10000 and FLAG_ACTIVITY_NEW_TASK.
     */
    public static void openLoginActivity(Activity activity, OnResultListener onResultListener) {
        Intent intent = new Intent(activity, WXEntryActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WXEntryActivity.onResultListener = onResultListener;
        activity.startActivityForResult(intent, 10000);
    }

    /**
     * Receives true once the WeChat name, openid and token are saved, and false when a step fails.
     */
    public interface OnResultListener {
        void OnResult(boolean isSuccess);
    }
}
