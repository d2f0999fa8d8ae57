/*
 * Declares Retrofit endpoints for the account, device, message, notification, feedback, app-update
 * and complaint features, each returning an RxJava Flowable of a response type. Relative paths
 * resolve against the Retrofit base URL, while one getInvitedCode overload gives an absolute URL
 * instead. Many endpoints carry the openid twice, once in the path and once as a query or form
 * field, next to an access token. Form-encoded methods send their @Field values as a URL-encoded
 * body, and multipart methods send RequestBody parts alongside file parts.
 */
package com.dorrelix.mine.retrofit;

import com.dorrelix.mine.bean.MsgBean;
import com.dorrelix.mine.bean.UpdateBean;
import com.dorrelix.mine.retrofit.response.DeviceResponse;
import com.dorrelix.mine.retrofit.response.InformReasonResponse;
import com.dorrelix.mine.retrofit.response.RelatedDevicesResponse;
import com.midezo.adddevice.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.bean.NotifyResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.bean.VersionResponse;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation, and each call is made when its Flowable is subscribed.
 */
public interface MineNetApi {


    //  登录相关
    /*重置密码*/
    @FormUrlEncoded
    @POST("getway/accounts/resetPassword")
    Flowable<BaseResponse> resetPassword(@Field("imei") String imei, @Field("authcode") String authcode, @Field("phone") String phone);

    //  获取邀请码
    @POST("{vendor}/devices/{imei}/authcode")
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Path("imei") String imei);

    /**
     * The absolute URL overrides the base URL. Unlike the overload above, this one also sends
     * openid and accesstoken as form fields.
     */
    @POST("https://api.device.vendor.example/{vendor}/devices/{imei}/authcode")
    @FormUrlEncoded
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Path("imei") String imei);

    /**
     * The openid fills the path and is sent again in the form body as openid1, together with the
     * token, the old password and the new password.
     */
    @PATCH("getway/accounts/{openid}")
    @FormUrlEncoded
    Flowable<BaseResponse> changePassowrd(@Path("openid") String openid, @Field("openid") String openid1, @Field("accesstoken") String token, @Field("password") String oldPwd, @Field("newPassword") String newPwd);

    /**
     * Reports the app version name and channel, and returns a VersionResponse.
     */
    @POST("getway/version")
    @FormUrlEncoded
    Flowable<VersionResponse> postVersion(@Field("openid") String openid, @Field("version") String versionName, @Field("channel") String channel);

    /**
     * Sends the feedback text and email with the caller's credentials as form fields.
     */
    @FormUrlEncoded
    @POST("getway/feedback")
    Flowable<BaseResponse> feedback(@Field("content") String content, @Field("email") String email, @Field("openid") String openid, @Field("accesstoken") String token);

    /*上传log*/
    @Multipart
    @POST("getway/logupdate_interface")
    Flowable<ExceptionResponseBean> reportLog(@Part("imei") RequestBody imei, @Part("uuid") RequestBody uuid, @Part MultipartBody.Part logFile);

    /**
     * Fetches device details by IMEI without sending any token.
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei);

    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDevicesResponse> queryRelatedDevices(@Path("openid") String openid, @Query("accesstoken") String token);

    /**
     * Uses the same path as getNotifys; num and query are passed through unchanged as query
     * parameters.
     */
    @GET("getway/accounts/{openid}/notification")
    Flowable<NotifyResponse> getNotifMsg(@Path("openid") String openid, @Query("openid") String openid2, @Query("accesstoken") String token, @Query("num") int num, @Query("query") String query);

    //帐号消息

    @GET("getway/accounts/{openid}/message")
    Flowable<MsgBean> getMsg(@Path("openid") String openid, @Query("openid") String openid2, @Query("accesstoken") String token, @Query("num") int num, @Query("query") String query);

    /**
     * The message IDs travel as one string query parameter, in whatever format the caller builds.
     */
    @DELETE("getway/accounts/{openid}/notification")
    Flowable<BaseResponse> deleteNotifMsg(@Path("openid") String openid, @Query("openid") String openid2, @Query("accesstoken") String token, @Query("messageIds") String messageIdsStr);

    /**
     * Same shape as deleteNotifMsg, but against the account message path.
     */
    @DELETE("getway/accounts/{openid}/message")
    Flowable<BaseResponse> deleteMessage(@Path("openid") String openid, @Query("openid") String openid1, @Query("accesstoken") String token, @Query("messageIds") String messageIdsStr);
    //检查app更新
    @GET("getway/update/android")
    Flowable<UpdateBean> update(@Query("package") String pakageName, @Query("packageVersion") String versionName);

    /**
     * Same request as getNotifMsg with an extra uuid query parameter.
     */
    @GET("getway/accounts/{openid}/notification")
    Flowable<NotifyResponse> getNotifys(@Path("openid") String openid, @Query("openid") String openid2, @Query("accesstoken") String token, @Query("num") int num, @Query("query") String query, @Query("uuid") String uuid);

    //获取投诉原因
    @GET("getway/complaint/listReason")
    Flowable<InformReasonResponse> getInfoReason(@Query("openid") String openid, @Query("accesstoken") String token);

    //投诉
    @Multipart
    @POST("getway/complaint/report")
    Flowable<BaseResponse> reportInform(@Part("openid") RequestBody openid, @Part("accesstoken") RequestBody token, @Part("id") RequestBody id, @Part("content") RequestBody content, @Part("imei") RequestBody imei, @Part("chatGroupId") RequestBody chatGroup, @Part MultipartBody.Part file1, @Part MultipartBody.Part file2, @Part MultipartBody.Part file3);

    /**
     * Shares its path with changePassowrd but reads with GET, passing the token as a query
     * parameter.
     */
    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String openid, @Query("accesstoken") String token);

}
