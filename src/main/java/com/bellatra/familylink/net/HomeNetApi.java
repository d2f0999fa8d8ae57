/*
 * Retrofit service that declares HTTP endpoints, each returning an RxJava Flowable of a response
 * bean. Every path is relative, so Retrofit resolves it against the base URL given to the builder,
 * which is BaseUrl.getUrl() in HomeBaseModule and NetWorkStatusReceiver. Most calls carry the
 * caller's openid and accesstoken as query parameters or form fields. The device commands all POST
 * form data to the same {vendor}/devices/{imei}/operation path and differ only in the name of the
 * single int field they send.
 */
package com.bellatra.familylink.net;

import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.RelatedChatGroupResponse;
import com.lk.baselibrary.bean.SlideShowResponse;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.bean.VideoCallResponse;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.bellatra.familylink.bean.ChatgroupMembersResponse;
import com.bellatra.familylink.bean.DeviceResponse;
import com.bellatra.familylink.bean.KnowledgeResponse;
import com.bellatra.familylink.bean.MiniProgramResponse;
import com.bellatra.familylink.bean.UnreadBean;

import io.reactivex.Flowable;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeNetApi {

    /**
     * The openid is sent twice, as the {openid} path segment from path and as the openid query
     * parameter. The two arguments are independent, so nothing here stops them from differing.
     */
    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String path, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * Same path as queryRelatedDevice, but with an extra uuid query and a DeviceResponse body.
     * NetWorkStatusReceiver passes the user's openid to both openid slots and the application's
     * openid as uuid.
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<DeviceResponse> getDevices(@Path("openid") String path, @Query("openid") String openid,
                                        @Query("accesstoken") String accesstoken, @Query("uuid") String uuid);

    /**
     * DELETE that carries its data only as query parameters. The argument named uuid goes out
     * under the imei query key.
     */
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String path, @Query("accesstoken") String accesstoken,
                                               @Query("imei") String uuid);

    // 判断用户是否再禁用时间
    @GET("getway/disturbbancheck/{imei}")
    Flowable<BaseResponse> checkIsInDisable(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    //切换电源模式
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setSwitchPowerModel(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String devOpenId, @Field("accesstoken") String accessToken,
                                               @Field("opPowerModel") int isOpen);

    //切换手表表盘
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setSwitchWatchDial(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String devOpenId, @Field("accesstoken") String accessToken,
                                              @Field("opdialswitch") int dailSwitchValue);

    //恢复出厂设置
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> resetWatch(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String devOpenId, @Field("accesstoken") String accessToken, @Field("opReset") int isOpen);

    //远程关机
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setShutDownRemoteDevice(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String devOpenId, @Field("accesstoken") String accessToken, @Field("opPowerOff") int isOpen);


    //拒绝陌生来电
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setRejectStrangerCall(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String devOpenId, @Field("accesstoken") String accessToken, @Field("opRejectStrangeCall") int isOpen);

    //获取视频通话权限
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallResponse> getVideoCallPermission(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("openid") String openid);

    //获取视频配置
    @GET("getway/accounts/get_video_with_openid")
    Flowable<VideoConfigResponse> getVideoConfig(@Query("accesstoken") String accesstoken, @Query("openid") String openid);

    //获取智能问答设置项
    @GET("getway/knowledgeconfig")
    Flowable<KnowledgeResponse> getKnowledgeConfig(@Query("openid") String openid, @Query("accesstoken") String accesstoken);

    //远程查询设备信息
    @GET("20000/devices/{imei}")
    Flowable<DeviceMsgResponse> queryDeviceMsg(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("openid") String openid);

@FormUrlEncoded
@POST("getway/infoCollect/visitHistory")
    Flowable<BaseResponse> reportActiveUser(@Field("accesstoken") String accessToken, @Field("openid") String openid,
                                            @Field("lon") Double lon, @Field("lat") Double lat, @Field("province") String province,
                                            @Field("city") String city, @Field("address") String address);

    //获取横幅广告配置文件返回
    @GET("getway/slideshow")
    Flowable<SlideShowResponse> requestBannerAds(@Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * GET on getway/self_ad_config with openid and accesstoken as query parameters, parsed into an
     * AdConfigurationResponse by the builder's converter.
     */
    @GET("getway/self_ad_config")
    Flowable<AdConfigurationResponse> getAdConfiguration(@Query("openid") String openid, @Query("accesstoken") String accesstoken);

    //获取手表群成员
    @GET("getway/chatGroups/{groupid}")
    Flowable<ChatgroupMembersResponse> getChatMembers(@Path("groupid") String groupid, @Query("openid") String openid, @Query("groupType") int groupType,
                                                      @Query("accesstoken") String accesstoken);
    //小程序配置文件返回
    @GET("getway/small_program_config")
    Flowable<MiniProgramResponse> getMiniProgram(@Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * Form POST carrying only openid, version and channel; unlike most calls here, it sends no
     * accesstoken.
     */
    @FormUrlEncoded
    @POST("getway/version")
    Flowable<VersionResponse> postVersion(@Field("openid") String openid, @Field("version") String version, @Field("channel") String channel);

    //获取手表绑定的群聊信息
    @GET("getway/accounts/{openid}/related-chat-group")
    Flowable<RelatedChatGroupResponse> relatedChatGroup(@Path("openid") String uid, @Query("accesstoken") String accesstoken, @Query("openid") String openId);

    //获取用户绑定的设备列表
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponse> queryRelatedDevice(@Path("openid") String openid, @Query("openid") String parentOpenId, @Query("accesstoken") String accesstoken);

    /**
     * Vendor-parameterised form of the device GET. The int becomes the first path segment, so
     * vendor 7 with imei "A1" requests 7/devices/A1, while queryDeviceMsg uses a fixed first
     * segment.
     */
    @GET("{vendor}/devices/{imei}")
    Flowable<JuHuoDeviceInfo>queryJuHuoDeviceInfo(@Path("vendor") int vendor, @Path("imei") String imei,@Query("openid") String parentOpenId,@Query("accesstoken") String accesstoken);

    //单个未读消息查询
    @GET("getway/accounts/unread_messages")
    Flowable<UnreadBean> getUnreadMessage(@Query("openid") String userId, @Query("accesstoken") String accesstoken, @Query("type") String id);

    /**
     * Form POST whose Java parameter names differ from the keys sent: userId goes out as openid
     * and jumpPackageName as smallprogramPath. Retrofit leaves null arguments out of the body.
     */
    @FormUrlEncoded
    @POST("getway/statistics")
    Flowable<BaseResponse> reportBuriedPoint(@Field("openid") String userId, @Field("accesstoken") String accesstoken, @Field("cmd") String cmd
    , @Field("uuid") String uuid
    , @Field("smallprogramId") String smallprogramId
    , @Field("smallprogramPath") String jumpPackageName
    , @Field("jumpUrl") String jumpUrl);

}
