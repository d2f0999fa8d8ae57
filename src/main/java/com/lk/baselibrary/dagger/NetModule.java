/*
 * Dagger module that supplies the app's shared networking objects: a singleton OkHttpClient, plus
 * a Retrofit.Builder and a Picasso instance that both reuse that client. The client is put
 * together in createOkHttpClient. It has a 50 MB disk cache and custom DNS. Its chain of
 * interceptors logs traffic, adds identifying headers to requests for the app's own servers, and
 * rewrites JSON responses. The other two providers take the client as a parameter, so Dagger
 * resolves provideOkHttpClient first, and services built from this builder and all image loads
 * share one cache, connection pool and interceptor chain.
 */
package com.lk.baselibrary.dagger;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.byteunits.DecimalByteUnit;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.squareup.picasso.Picasso;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 提供网络相关依赖
 **/
@Module
public class NetModule {
    // 以下默认值
    private static final int DISK_CACHE_SIZE = (int) DecimalByteUnit.MEGABYTES.toBytes(50);
    /*
    * 包名
    * */
    private static final String PK_NAME = ApkUtils.getAppInfo(MyApplication.getContext()).getPkName();

    private  static int count = 0;

    /**
     * Returns a builder rather than a finished Retrofit, so the caller must still set a base URL
     * before build(), which Retrofit rejects without one; service methods can return RxJava2 types
     * through the call adapter.
     */
    @Provides
    @Singleton
    Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient){

        // Because of the @Expose filter, model fields without that annotation are neither written
        // into request bodies nor filled from responses by Retrofit's converter.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation() //不导出实体中没有用@Expose注解的属性
                .create();

        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    /**
     * 提供OkHttpClient
     *
     * @param application
     * @return
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(MyApplication application) {
        // Any exception while assembling the builder is printed, and the method falls through to
        // return null instead of a client.
        try {
            OkHttpClient.Builder builder = createOkHttpClient(application);
            return builder.build();
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 使用Picasso加载图片
     *
     * @param application
     * @param okHttpClient
     * @return
     */
    @Provides
    @Singleton
    Picasso providePicasso(MyApplication application, OkHttpClient okHttpClient) {

        // Picasso downloads through the shared OkHttpClient, so image requests pass the same
        // interceptors and use the same "http" disk cache; a failed load is only logged with its
        // URI.
        return new Picasso.Builder(application)
                .downloader(new OkHttp3Downloader(okHttpClient))
                .listener(new Picasso.Listener() {
                    @Override
                    public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
                        Log.i("picasso", uri.toString() + "load fail");
                    }
                })
                .build();
    }

    /**
     * 配置OKHttpClient
     */

    private static OkHttpClient.Builder createOkHttpClient(MyApplication application) {
            // Returns the configured OkHttpClient.Builder without calling build(). Application
            // interceptors run in the order they are added on the way out and in reverse on the
            // way back.
            LogUtil.e("retrofitHeader","创建okhttpclient====>");
            // Install an HTTP cache in the application cache directory.
            // 拦截器的添加顺序 按照addInterceptor的调用顺序执行的 执行顺序为先进后出
            File cacheDir = new File(application.getCacheDir(), "http");
            // Responses are cached in the "http" folder of the app cache directory.
            // DecimalByteUnit makes DISK_CACHE_SIZE 50,000,000 bytes, which is decimal megabytes
            // and not 50 × 1024 × 1024.
            Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);
            /* 自定义agent*/
            final String agent = String.format("%s/%s(%s;Android;%s)", PK_NAME.substring(PK_NAME.lastIndexOf(".")+1)
                    , ApkUtils.getAppInfo(MyApplication.getContext()).getVersionName(), android.os.Build.MODEL, android.os.Build.VERSION.RELEASE);
            // The agent keeps only the last dot segment of the package name, followed by the
            // version name, device model and Android release; package "com.demo.watch", version
            // "2.1", model "X1" and release "10" give "watch/2.1(X1;Android;10)".
            LogUtil.d("Agent", agent);


            /*动态添加的拦截器  不需要取消引用的*/
            Interceptor UserAgent_Interceptor = new Interceptor() {
                // Only requests whose URL text contains one of the two BaseUrl addresses get the
                // extra headers; any other request is passed on unchanged.
                @Override
                public Response intercept(@NonNull Chain chain) throws IOException {
                    Response response;
                    Request mRequest;
                    boolean isContainsOpenId;
                    /*
                    * 原请求
                    * */
                    Request oldRequest = chain.request();
                    /*
                    * 原请求url
                    * */
                    String oldUrl = oldRequest.url().toString();
                    final String openid;
                    // 适配6.0的动态权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && ActivityCompat.checkSelfPermission(application, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                        openid = MyApplication.getInstance().getOpenId();

                    } else {
                        openid =  MyApplication.getInstance().getOpenId();
                    }
                    isContainsOpenId = oldUrl.contains(BaseUrl.getUrl())|| oldUrl.contains(BaseUrl.getBaseUrl());
                    if (!isContainsOpenId){
                        //url不是本服务的地址  直接请求
                        response = chain.proceed(oldRequest);
                        return response;
                    }else {
                        if (openid !=null){
                            // Calling removeHeader before addHeader makes the custom agent replace
                            // OkHttp's default User-Agent instead of sitting beside it.
                            // Accept-Language carries only the language code of the default
                            // Locale, such as "en" and not "en-US".
                            mRequest = chain.request().newBuilder().removeHeader("User-Agent")
                                    .addHeader("User-Agent", agent)
                                    .addHeader("Accept-Language", Locale.getDefault().getLanguage())
                                    .addHeader("packageName", PK_NAME)
                                    .addHeader("version", ApkUtils.getAppInfo(MyApplication.getContext()).getVersionName())
                                    .build();
                        }else {
                            mRequest = chain.request().newBuilder().removeHeader("User-Agent")
                                    .addHeader("User-Agent", agent)
                                    .addHeader("Accept-Language", Locale.getDefault().getLanguage())
                                    .addHeader("packageName", PK_NAME)
                                    .addHeader("version", ApkUtils.getAppInfo(MyApplication.getContext()).getVersionName())
                                    .build();
                        }
                        // Proceeding with the rebuilt request means the logging interceptor added
                        // after this one, and the network, see the added headers.
                        return chain.proceed(mRequest);
                    }
                }
            };
            /* 动态添加的Interceptor */


            /* 网络连接状态拦截器*/
            Interceptor netStatus_Interceptor = new NetStatusInterceptor();
            /* 网络连接状态拦截器*/

            /*设置Okhttp的打印日志
            */
            HttpLoggingInterceptor loggingInterceptor = getLoggingInterceptor();


            /*将失败信息封装到返回的json中去 */
            Interceptor changeInterceptor = new ResponseLogInterceptor();



            /*
            配置okhttpclient相关的参数  创建builder
             */
         try {
             // NetSourceLogInterceptor is outermost, so it sees the request first and the final
             // response last, after ResponseLogInterceptor has rewritten the body. The logging
             // interceptor is innermost, so it records the headers added by UserAgent_Interceptor
             // and the raw server body. Host names are resolved through ApiDns, the connect
             // timeout is 60 s and the read timeout is 120 s.
             return new OkHttpClient.Builder()
                     .connectTimeout(60, TimeUnit.SECONDS)
                     .readTimeout(120, TimeUnit.SECONDS)
                     .addInterceptor(new NetSourceLogInterceptor())
                     .cache(cache)
                     .dns(new ApiDns())
                     .addInterceptor(changeInterceptor)
                     .addInterceptor(UserAgent_Interceptor)/*动态添加的拦截器*/
                     .addInterceptor(loggingInterceptor);
         } catch (Exception e){
             e.printStackTrace();
             return null;
         }
    }


    /**
     * 设置OKhttp的log
     *
     * @return
     */
    private static HttpLoggingInterceptor getLoggingInterceptor() {
        // Each logged line goes to logcat under the "retrofit" tag and is also passed to
        // Swatch5LogUtil as a LOG_NET entry.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new
                HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        Log.i("retrofit", "retrofit:" + message);
                        //写入网络日志
                        Swatch5LogUtil.getInstance().writeLog(message, Swatch5LogUtil.LOGTYPE.LOG_NET);
                    }
                });
        // The level comes from the FLAG_DEBUGGABLE bit of the installed app. Debuggable builds log
        // full headers and bodies. Other builds use NONE, under which the interceptor never calls
        // the logger, so no LOG_NET entries come from here.
        boolean debuggable = (MyApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        logging.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        return logging;
    }


    /**
     * Inspects JSON responses for every request made through the client. It reports selected
     * server codes to Bugly, adds request context to group-chat error bodies, and replaces empty
     * or unparseable bodies with a fixed code-500 JSON.
     */
    static class ResponseLogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            Response response = chain.proceed(request);
            // The media type is kept so that each replacement body below is created with the same
            // content type; only application/json responses are processed.
            MediaType mediaType = response.body().contentType();


            /*将真正的失败信息   封装到返回的json中去*/
            if (mediaType != null && "application".equals(mediaType.type()) && "json".equals(mediaType.subtype())) {

                /*
                利用response 获取数据*/
                String str = response.body().string();
                // string() reads and closes the original body, so from here every return must
                // carry a new body built from str.
                try {
                    // An empty body or the literal text null takes the else branch, which throws
                    // so that the catch block reports it and substitutes the code-500 body.
                    if (str != null && !str.equals("null") && !str.equals("")) {
                        // A plain Gson is used here, not the @Expose-filtered one given to
                        // Retrofit, so code and msg are read whether or not they are annotated.
                        BaseResponse baseResponse = new Gson().fromJson(str, BaseResponse.class);
                        /* 401、402、2000、2003 时上报请求信息*/
                        if (baseResponse != null && (baseResponse.getCode() == 401 ||baseResponse.getCode() == 402
                                || baseResponse.getCode() == 2000 || baseResponse.getCode() == 2003 )) {
                            // The report lists time, URL, method, msg when present and code, then
                            // the request parameters; for GET /x?a=1&b=2 the params section is
                            // "a=1\nb=2\n".
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("time:" + System.currentTimeMillis()+"\n");
                            stringBuilder.append("path:" + request.url()+"\n");
                            stringBuilder.append("method:" + request.method()+"\n");
                            if (baseResponse.getMsg() !=null){
                                stringBuilder.append("msg:" + baseResponse.getMsg()+"\n");
                            }
                            stringBuilder.append("code:" + baseResponse.getCode()+"\n");
                            stringBuilder.append("params=======================>\n");
                            //第一步获取请求的方式
                            boolean isGet = request.method().equalsIgnoreCase("GET");
                            /* 1获取请求链接上的参数*/
                            if (isGet || request.method().equalsIgnoreCase("DELETE")|| request.method().equalsIgnoreCase("PUT")) {
                                // GET, DELETE and PUT are reported from query parameters only; a
                                // PUT body is not included.
                                Set<String> keySet = request.url().queryParameterNames();
                                for (String key : keySet) {
                                    stringBuilder.append(key + "=" + request.url().queryParameter(key)+"\n");
                                }
                            }else if (request.method().equalsIgnoreCase("POST") || request.method().equalsIgnoreCase("PATCH")){

                                /*2 获取post请求 包含FormBody或者MultipartBody 里面 同样包含key=value*/
                                if (request != null && request.body() != null) {
                                    if (request.body() instanceof FormBody) {
                                        FormBody formBody = (FormBody) request.body();
                                        // encodedValue keeps form names and values in their
                                        // percent-encoded form in the report.
                                        for (int col = 0; col < formBody.size(); col++) {
                                            String value = formBody.encodedValue(col);
                                            stringBuilder.append(formBody.encodedName(col) + "=" + value+"\n");
                                        }
                                    } else if (request.body() instanceof MultipartBody) {
                                        // Multipart parts are not listed; only a marker line is
                                        // added.
                                        stringBuilder.append("multipartBody====>\n");
                                    }
                                }
                            }

                            final String msg = stringBuilder.toString();
                            // The report is thrown and caught inside a separate thread, so Bugly's
                            // postCatchedException gets a real exception that carries the message,
                            // off the thread running the request.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        throw  new Exception("服务器发出退出指令=========>错误码"+msg);
                                    }catch (Exception e){
                                        CrashReport.postCatchedException(e);
                                    }

                                }
                            }).start();
                        }
                        //此处解决 后台返回个2000 或 2003  群聊状态错误 替换内容
                        if (baseResponse.getCode() == 2000 || baseResponse.getCode() == 2003) {
                            // For codes 2000 and 2003 the body is rewritten to carry the openid
                            // query parameter and the group id taken from the URL path.
                            String url = request.url().toString();
                            String requestOpenId = request.url().queryParameter("openid");
                            String requestGroupId = null;
                            //从url中取出群组id
                            if (url.contains("/chatGroups")) {
                                // The group id is the path segment right after "chatGroups", cut
                                // at any "?"; ".../chatGroups/42?openid=abc" yields "42". If there
                                // is no such segment, it stays null.
                                String[] split = url.split("/");
                                if (split != null) {
                                    for (int i = 0; i < split.length; i++) {
                                        if (split[i].equals("chatGroups") && i + 1 < split.length) {
                                            String s = split[i + 1];
                                            requestGroupId = s;
                                            if (s.contains("?")){
                                                requestGroupId = s.substring(0, s.indexOf("?"));
                                            }
                                        }
                                    }
                                }
                            }
                            // Everything from the last "}" on is dropped, the two fields are
                            // appended, and a new closing brace is added. {"code":2000,"msg":"x"}
                            // with openid abc and group 42 becomes
                            // {"code":2000,"msg":"x","currOpenid":"abc","currGroupId":"42"}. A
                            // missing value is written as the text null inside quotes.
                            String substring = str.substring(0, str.lastIndexOf("}"));
                            str = substring + ",\"currOpenid\":\"" + requestOpenId + "\",\"currGroupId\":\"" + requestGroupId + "\"}";
                        }
                    } else {
                        LogUtil.d("retrofit", "服务器响应异常：" + str);
                        str = "{\"msg\":" + "\"" + "服务器响应异常" + "\"" + "," + "\"code\":" + 500 + "}";
                        Swatch5LogUtil.getInstance().writeLog("服务器响应异常" + false, Swatch5LogUtil.LOGTYPE.LOG_NET);
                        throw new Exception("message=========>" + "url:" + request.url() + "\n" + "method:" + request.method() + "\n" + "time:" + System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    // Any failure in this block lands here, including JSON that Gson cannot parse.
                    // It is logged and reported, and the response keeps its status and headers but
                    // gets the fixed code-500 body.
                    BuglyLog.e("RESPONSEERROR", e.getMessage());
                    CrashReport.postCatchedException(e);
                    e.printStackTrace();
                    LogUtil.d("retrofit", "服务器响应异常：" + str + e.getMessage());
                    ResponseBody body = ResponseBody.create(mediaType, "{\"msg\":\"服务器响应异常\",\"code\":500}");
                    return response.newBuilder().body(body).build();
                }

                /*修改BODY里面的数据 */
                if (response.body() != null && response.body().contentType() != null) {
                    // A non-empty body reaches here, either unchanged or with currOpenid and
                    // currGroupId appended, and is rewrapped because the original body was already
                    // read.
                    ResponseBody body = ResponseBody.create(mediaType, str);
                    return response.newBuilder().body(body).build();
                } else {
                    return response;
                }
                /*修改BODY里面的数据 */

            } else {
                // Non-JSON responses are returned with their body unread.
                return response;
            }
        }

    }
}
