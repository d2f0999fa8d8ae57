/*
 * Application interceptor that lets each request run, then acts on the result according to the
 * connectivity that NetWorkUtil reports. When the device is connected, it logs only WeChat OAuth
 * access-token calls, with the query removed, to logcat and Swatch5LogUtil. When it is not
 * connected, it replaces the body with a JSON BaseResponse carrying code 10086. All other
 * responses pass through.
 */
package com.lk.baselibrary.dagger;

import android.util.Log;

import com.google.gson.Gson;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求源日志拦截
 */
public class NetSourceLogInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        // Connectivity is checked after proceed returns, so either branch applies only when the
        // request produced a response.
        if (NetWorkUtil.isNetConnected(MyApplication.getContext())) {
            /*正常联网 */
            /*
            *
            * 记录网络源日志的条件
            * 1 不记录图片的请求返回
            * 2 添加记录【微信登录】的日志
            *
             */

            if (!(request.url().toString().endsWith(".jpg") && request.url().toString().endsWith(".png") && request.url().toString().endsWith(".gif"))) {
                //排除图片请求的返回
                if (request.url().toString().contains("api.weixin.qq.com/sns/oauth2/access_token")) {
                    //输出我们微信登录的一些参数
                    StringBuilder mStringBuilder = new StringBuilder();
                    // Clearing the query leaves scheme, host and path, so the token request's
                    // parameters never reach the log.
                    String safeUrl = request.url().newBuilder().query(null).build().toString();
                    mStringBuilder.append("请求url:" + safeUrl + "\n");
                    mStringBuilder.append("请求方式:" + request.method());
                    String requestStr = mStringBuilder.toString();
                    // string() consumes the body, so a copy with the same content type is built
                    // and returned in its place; only the status code and message are logged, not
                    // bodyStr.
                    String bodyStr = response.body().string();
                    String responseStr = "响应:" + response.code() + " " + response.message();
                    Log.d("NetRequest", "请求中的链接：" + requestStr);
                    Log.d("NetRequest", safeUrl + "请求的响应：" + responseStr);
                    ResponseBody responseBody1 = ResponseBody.create(response.body().contentType(), bodyStr);

                    Swatch5LogUtil.getInstance().writeLog("请求中的链接：" + requestStr, Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
                    Swatch5LogUtil.getInstance().writeLog(safeUrl + "请求的响应：" + responseStr, Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
                    return response.newBuilder().body(responseBody1).build();
                }
            }
        } else {
            /*网络异常 返回的自定义错误信息 */
            MediaType mediaType = MediaType.parse("application/json");
            BaseResponse bean = new BaseResponse();
            bean.setCode(10086);
            bean.setMsg("手机网络未连接");
            String content = new Gson().toJson(bean);
            ResponseBody body = ResponseBody.create(mediaType, content);
            // The original response is closed to release its body, and a copy with the new body is
            // returned; its HTTP status code stays the server's.
            response.close();
            return response.newBuilder().body(body).build();
        }
        return response;
    }


}
