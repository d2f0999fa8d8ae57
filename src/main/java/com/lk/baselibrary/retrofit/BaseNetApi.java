/*
 * Declares the Retrofit endpoints for video settings, missed video calls, ad reporting, logout and
 * version checks. Each call returns an RxJava Flowable, so the request runs only when a caller
 * subscribes, and the caller picks the schedulers. The caller passes openid and accesstoken with
 * every call; none are added here.
 */
package com.lk.baselibrary.retrofit;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.LastVideoRecordResponse;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;

import io.reactivex.Flowable;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BaseNetApi {
    /**
     * The {imei} path segment and the accesstoken, openid and type query values all come from the
     * caller; null query values are left out of the URL by Retrofit.
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoConfigResponse> getVideoConfig(@Path("imei") String imei, @Query("accesstoken") String accessToken, @Query("openid") String openid, @Query("type") String type);

    /**
     * Same response type as getVideoConfig, but the device is not part of the path.
     */
    @GET("getway/accounts/get_video_with_openid")
    Flowable<VideoConfigResponse> getVideoWithOutImeiConfig(@Query("accesstoken") String accessToken, @Query("openid") String openid, @Query("type") String type);

    @GET("getway/accounts/get_last_missed_video_call")
    Flowable<LastVideoRecordResponse> getLastVideoCallRecord(@Query("accesstoken") String accessToken, @Query("openid") String openid);

    @FormUrlEncoded
    @POST("getway/infoCollect/advertUser")
    Flowable<BaseResponse> reportAdVertId(@Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("advertId") String advertId);

    /**
     * 用户登出
     *
     * @param pathOpenid 路径中的登录用户openid
     * @param openid     登录用户openid
     * @return BaseResponse
     */
    @DELETE("getway/accounts/{openid}/logout")
    Flowable<BaseResponse> logout(@Path("openid") String pathOpenid, @Query("openid") String openid);

    /**
     * AdSkipUtil.getNewAPKUpdate calls this and compares the returned version code with the
     * installed one.
     */
    @FormUrlEncoded
    @POST("getway/version")
    Flowable<VersionResponse> postVersion(@Field("openid") String openid,
                                      @Field("version") String version,
                                      @Field("channel") String channel);
}
