package com.lk.baselibrary.dagger;

import com.google.gson.Gson;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.NetWorkUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络连接状态拦截器: with no network the request is not sent, and the caller gets a JSON
 * answer with code 10086 instead.
 */
public class NetStatusInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (NetWorkUtil.isNetConnected(MyApplication.getContext())) {
            return chain.proceed(chain.request());
        }
        BaseResponse bean = new BaseResponse();
        bean.setCode(10086);
        bean.setMsg("手机网络未连接");
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        return new Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(body)
                .build();
    }
}
