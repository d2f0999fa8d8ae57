/*
 * Declares the HTTP calls the app makes to its watch-management backend as one Retrofit service
 * interface, which Retrofit turns into a working client at runtime. Each method's annotations fix
 * the HTTP verb, the path template and how each argument is encoded: as a path segment, a query
 * parameter, a form field or a multipart part. Every method returns an RxJava Flowable, so a
 * request is only sent when a caller subscribes, and a second subscription sends it again. Most
 * calls carry the same account pair, openid plus accesstoken, and many also name a device by imei,
 * either in the path, in the query, or in both. The methods share no state, and none has to be
 * called before another at this level.
 */
package com.midezo.deviceinfo.rxretrofit;

import com.midezo.deviceinfo.bean.AsoBeanResponse;
import com.midezo.deviceinfo.bean.CmsgResponse;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.midezo.deviceinfo.bean.FlowMonitorResponse;
import com.midezo.deviceinfo.bean.HealthHisRecordResponse;
import com.midezo.deviceinfo.bean.HealthRealResponse;
import com.midezo.deviceinfo.bean.MicPacerResponse;
import com.midezo.deviceinfo.bean.MsgBean;
import com.midezo.deviceinfo.bean.NavigationResponse;
import com.midezo.deviceinfo.bean.NotifyResponse;
import com.midezo.deviceinfo.bean.OrderBean;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.RemoteUpResponse;
import com.midezo.deviceinfo.bean.ReportLossResponse;
import com.midezo.deviceinfo.bean.SedentaryResponse;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.bean.VideoCallParamsResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.bean.WatchAppResponse;
import com.midezo.deviceinfo.bean.WatchFriendResponse;
import com.midezo.deviceinfo.bean.WifiBean;
import com.midezo.deviceinfo.rxretrofit.response.AddSosResponse;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.rxretrofit.response.AlterContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.DeviceResponse;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.rxretrofit.response.MonitorRespones;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbListResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.midezo.deviceinfo.rxretrofit.response.QueryContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.SosListResponse;
import com.midezo.deviceinfo.rxretrofit.response.StepResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.bean.WXLoginResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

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
import retrofit2.http.Url;

public interface JokeNetApi {
    /**
     * 查询手表ppfriends信息
     *
     * @param query
     * @return
     */
    @GET("getway/devices/ppfriends")
    Flowable<WatchFriendResponse> getWatchFriends(@Query("imei") String query, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 删除手表ppfriends好友
     *
     * @return
     */
    @DELETE("getway/devices/ppfriends")
    Flowable<BaseResponse> deleteWatchFriends(@Query("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("ids") String ids);

    /**
     * 微信登陆获取token
     *
     * @param wxSecret
     * @param wxChatId
     * @param wxCode
     * @return
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Flowable<WXLoginResponse> getWechatToken(@Query("secret") String wxSecret, @Query("appid") String wxChatId, @Query("code") String wxCode, @Query("grant_type") String grantType);

    /**
     * 查询手表通知信息
     *
     * @param openid
     * @return
     */
    @GET("getway/accounts/{openid}/notification")
    Flowable<NotifyResponse> getNotifys(@Path("openid") String openid, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken, @Query("num") int num, @Query("query") String query, @Query("uuid") String uuid, @Query("imei") String imei);

    /**
     * 查询手表失联信息
     *
     * @param relationId
     * @return
     */
    @GET("getway/devices/{imei}/lossDev")
    Flowable<ReportLossResponse> getReportLoss(@Path("imei") String relationId, @Query("imei") String query, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * The int vendor is turned into text and placed in the first path segment. For example, vendor
     * 20000 and imei "123" give "20000/devices/123/step/daily". That is the same URL queryMicStep
     * builds, but here the body is decoded as StepResponse instead of MicPacerResponse. Path
     * values are URL-encoded because encoded is not set, so an imei containing "/" would not add a
     * path level. The date goes in the query string as given, with no format check, and the openid
     * and accesstoken values are appended in the order the parameters are declared.
     */
    @GET("{vendor}/devices/{imei}/step/daily")
    Flowable<StepResponse> queryStep(@Path("vendor")int vendor,@Path("imei") String thirdImei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken,@Query("date") String date);

    /**
     * 微动设置运动目标
     *
     * @param anImei
     * @param openid
     * @param acceccToken
     * @return
     */
    @FormUrlEncoded
    @POST("20000/devices/{imei}/step/daily")
    Flowable<BaseResponse> setUpTragetMicCount(@Path("imei") String anImei, @Field("openid") String openid, @Field("accesstoken") String acceccToken, @Field("target") int target);


    /**
     * 查询微动每日步数
     *
     * @param query
     * @return
     */
    @GET("20000/devices/{imei}/step/daily")
    Flowable<MicPacerResponse> queryMicStep(@Path("imei") String query, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("date") String date);

    /**
     * 查询手表备忘录信息
     *
     * @param relationId
     * @return
     */
    @GET("getway/devices/{imei}/cmsg")
    Flowable<CmsgResponse> getCmsg(@Path("imei") String relationId, @Query("imei") String query, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken, @Query("option") String option, @Query("page") int page, @Query("num") int num);

    /**
     * 删除单条记录备忘录
     *
     * @param relationId
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/cmsg")
    Flowable<CmsgResponse> deleteCmsg(@Path("imei") String relationId, @Field("imei") String query, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("option") String option, @Field("delIds") String delIds);

    /**
     * 批量删除手表联系人
     *
     * @param anImei
     * @return
     */
    @DELETE("getway/devices/{imei}/mancontact_class")
    Flowable<BaseResponse> deleteAllWhiteContact(@Path("imei") String anImei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("ContactIds") String contactIds);

    /**
     * 添加提醒
     *
     * @param relationId
     * @param query
     * @param openid
     * @param accesstoken
     * @param option
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/cmsg")
    Flowable<CmsgResponse> changeCmsg(@Path("imei") String relationId, @Field("imei") String query, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("option") String option, @Field("cmsgStatus") int cmsgStatus);

    /**
     * 查询手表sos信息
     *
     * @return
     */
    @GET("{vendor}/devices/{imei}/sos")
    Flowable<SosListResponse> querySosNumber(@Path("imei") String imei,@Path("vendor")int vendor,@Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 添加sos联系人
     *
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/sos")
    Flowable<AddSosResponse> addSosNumber(@Path("imei") String imei,@Path("vendor")int vendor, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("phone") String phone);

    /**
     * 修改sos联系人
     *
     * @return
     */
    @FormUrlEncoded
    @PATCH("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> alterSosNumber(@Path("vendor")int vendor,@Path("imei") String imei, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("ids") String ids, @Field("phones") String phones);

    /**
     * 删除sos联系人
     *
     * @return
     */
    @DELETE("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> deleteSosNumber(@Path("imei") String imei,@Path("vendor")int vendor, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken, @Query("id") String id);

    /**
     * 添加预约语音提醒
     *
     * @return
     */
    @Multipart
    @POST("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> addVoiceRemind(@Path("vendor")int vendor,@Path("imei") String imei, @Part("openid") RequestBody queryOpenid, @Part("accesstoken") RequestBody accesstoken, @Part("text") RequestBody text, @Part("week") RequestBody week, @Part("time") RequestBody time, @Part("status") RequestBody status);

    /**
     * 获取预约语音提醒列表
     *
     * @return
     */
    @GET("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<VoiceRemindResponse> queryVoiceRemindList(@Path("vendor")int vendor,@Path("imei") String imei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 修改预约语音提醒
     *
     * @return
     */
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor")int vendor,@Path("imei") String imei, @Part("openid") RequestBody queryOpenid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part("text") RequestBody text, @Part("week") RequestBody week, @Part("time") RequestBody time);

    /**
     * 修改预约语音提醒
     *
     * @return
     */
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor")int vendor,@Path("imei") String imei, @Part("openid") RequestBody queryOpenid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part("status") RequestBody status);

    /**
     * 修改预约语音提醒
     *
     * @return
     */
    @Multipart
    @PATCH("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<AddVoiceRemindResponse> alterVoiceRemind(@Path("vendor")int vendor,@Path("imei") String imei, @Part("openid") RequestBody queryOpenid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part MultipartBody.Part file, @Part("duration") RequestBody duration, @Part("text") RequestBody text, @Part("week") RequestBody week, @Part("time") RequestBody time);

    /**
     * 删除预约语音提醒
     *
     * @return
     */
    @DELETE("{vendor}/devices/{imei}/voiceAlarm")
    Flowable<BaseResponse> deleteVoiceRemind(@Path("vendor")int vendor,@Path("imei") String imei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken, @Query("id") String id);

    /**
     * 解绑设备
     *
     * @param openid
     * @return
     */
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String openid, @Query("accesstoken") String accesstoken, @Query("imei") String imei);


    /**
     * 关联设备
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> addRelatedDevice(@Path("openid") String openid, @Field("accesstoken") String accesstoken, @Field("imei") String imei);


    /**
     * 修改手表信息
     *
     * @return
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imeiTwo, @Part("openid") String openid, @Part("accesstoken") String accesstoken, @Part MultipartBody.Part file);

    /**
     * This is a multipart PATCH to the same device URL as the other altertDeviceMsg overloads.
     * This overload sends name and phone as text parts plus one file part. The MultipartBody.Part
     * has no name in its annotation, so the caller must build it with its own form-data header,
     * including the field name and filename. If file is null, Retrofit skips that part and only
     * the text parts go out. openid and accesstoken are declared as plain Strings, so the
     * configured converter produces their part bodies, unlike name and phone, which the caller
     * supplies already built.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imeiTwo, @Part("openid") String openid, @Part("accesstoken") String accesstoken, @Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part MultipartBody.Part file);

    /**
     * This overload carries the profile fields name, phone, sex, grade and birthday, and has no
     * file part, so it updates text data only. Any RequestBody passed as null is skipped, which
     * lets a caller change a subset of these fields in one request. The parts go out in parameter
     * order: openid, accesstoken, name, phone, sex, grade, birthday. The server receives the imei
     * only through the path segment, not as a part. Because all four overloads share the name
     * altertDeviceMsg, Java chooses among them by the number and types of the arguments.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imeiTwo, @Part("openid") String openid, @Part("accesstoken") String accesstoken, @Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part("sex") RequestBody sex, @Part("grade") RequestBody grade, @Part("birthday") RequestBody birthday);

    /**
     * This overload combines the five profile text parts with a trailing file part, so a caller
     * can update profile fields and the file in one PATCH. The overload with name, phone and file
     * is the same except that it lacks sex, grade and birthday. Passing null for those three here
     * gives the same request body as that overload. As with the other file overloads, the
     * MultipartBody.Part must carry its own form-data name. If it is null, the request goes out
     * with text parts only.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<DeviceResponse> altertDeviceMsg(@Path("imei") String imeiTwo, @Part("openid") String openid, @Part("accesstoken") String accesstoken, @Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part("sex") RequestBody sex, @Part("grade") RequestBody grade, @Part("birthday") RequestBody birthday, @Part MultipartBody.Part file);

    /**
     * 查询手表信息
     * @param
     * @return
     */
    @GET("{vendor}/devices/{imei}")
    Flowable<JuHuoDeviceInfo> queryJuHuoDeviceInfo(@Path("vendor") int vendor,@Path("imei")String imei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 查询手表信息
     *
     * @param anImei
     * @return
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String anImei);

    /**
     * This overload differs from the single-argument queryDeviceMsg above in three ways. It
     * hardcodes the 20000 vendor segment instead of "getway", sends credentials as query
     * parameters, and decodes the body as DeviceMsgResponse instead of DeviceResponse. The query
     * string follows declaration order, accesstoken before openid. With imei "123" the request is
     * "20000/devices/123?accesstoken=…&openid=…". It has the same path shape as
     * queryJuHuoDeviceInfo when that method is called with vendor 20000, but the result is decoded
     * into a different type.
     */
    @GET("20000/devices/{imei}")
    Flowable<DeviceMsgResponse> queryDeviceMsg(@Path("imei") String imei,@Query("accesstoken")String acceccToken,@Query("openid") String queryOpenid);

    /**
     * 获取监护者手机号
     *
     * @return
     */
    @GET("getway/accounts/{openid}")
    Flowable<MonitorRespones> queryMonitorPhone(@Path("openid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 查询手表流量信息
     *
     * @return
     */
    @GET("getway/dataflow-monitoring/{imei}")
    Flowable<FlowMonitorResponse> queryFlowMessage(@Path("imei") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 设置流量套餐
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/dataflow-monitoring/{imei}")
    Flowable<BaseResponse> setFlowMeal(@Path("imei") String imeiTwo, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("endDay") Integer endDay, @Field("packageIdent") Integer packageIdent, @Field("packageValue") Integer packageValue);


    /**
     * 查询手表联系人
     *
     * @return
     */
    @GET("getway/devices/{imei}/contact")
    Flowable<QueryContactResponse> queryDeviceContact(@Path("imei") String anImei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 添加手表联系人
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/contact")
    Flowable<BaseResponse> addDeviceContact(@Path("imei") String anImei, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("phone") String phone);

    /**
     * 批量添加手表联系人
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/manycontacts")
    Flowable<BaseResponse> addDeviceContacts(@Path("imei") String anImei, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("contact_arry") String contactArray);

    /**
     * 修改手表联系人
     *
     * @return
     */
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String anImei, @Part("openid") RequestBody openid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part("phone") RequestBody phone, @Part("name") RequestBody name, @Part("type") RequestBody type, @Part MultipartBody.Part file);

    /**
     * This overload is the same as the one above without the trailing file part. It updates a
     * contact's phone, name and type through a multipart PATCH with only text parts. Every value,
     * including openid and accesstoken, is a caller-built RequestBody, so the caller decides each
     * part's content type. The contact to change is chosen by the id part, and the device by the
     * imei path segment. A null RequestBody is dropped from the body instead of being sent empty.
     */
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String anImei, @Part("openid") RequestBody openid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part("phone") RequestBody phone, @Part("name") RequestBody name, @Part("type") RequestBody type);

    /**
     * This overload sends only id, type and a file part, leaving out phone and name. A caller can
     * therefore replace the file for an existing contact without resending the contact's text
     * fields. The MultipartBody.Part must already carry its form-data name and filename, because
     * the annotation gives none. All three alterDeviceContact overloads return
     * AlterContactResponse and target the same URL, so which fields the server sees depends only
     * on which overload is called.
     */
    @Multipart
    @PATCH("getway/devices/{imei}/contact")
    Flowable<AlterContactResponse> alterDeviceContact(@Path("imei") String anImei, @Part("openid") RequestBody openid, @Part("accesstoken") RequestBody accesstoken, @Part("id") RequestBody id, @Part("type") RequestBody type, @Part MultipartBody.Part file);

    /**
     * 删除手表联系人
     *
     * @return
     */
    @DELETE("getway/devices/{imei}/contact")
    Flowable<BaseResponse> deleteWhiteContact(@Path("imei") String anImei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken, @Query("id") String id);

    /**
     * 查询免打扰
     *
     * @return
     */
    @GET("/{vendor}/devices/{imei}/disturbBan")
    Flowable<NoDisturbListResponse> queryNoDisturbList(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 添加免打扰
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/{vendor}/devices/{imei}/disturbBan")
    Flowable<NoDisturbResponse> addNoDisturb(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("week") String week, @Field("starttime") String starttime, @Field("endedtime") String endedtime, @Field("status") int status);

    /**
     * 修改免打扰
     *
     * @return
     */
    @FormUrlEncoded
    @PATCH("/{vendor}/devices/{imei}/disturbBan")
    Flowable<BaseResponse> modifyNoDisturb(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String queryOpenid, @Field("accesstoken") String accesstoken, @Field("id") String id, @Field("week") String week, @Field("starttime") String starttime, @Field("endedtime") String endedtime, @Field("status") int status);

    /**
     * 删除免打扰
     *
     * @return
     */
    @DELETE("/{vendor}/devices/{imei}/disturbBan")
    Flowable<BaseResponse> deleteNoDisturb(@Path("vendor") int vendor, @Path("imei") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("id") String id);

    /**
     * 更新app信息
     *
     * @return
     */
    @Multipart
    @PATCH("getway/accounts/{openid}")
    Flowable<UserInfoResponse> updateAccounts(@Path("openid") String imeiTwo, @Part("openid") RequestBody openid, @Part("accesstoken") RequestBody accesstoken, @Part("name") RequestBody nickname
            , @Part("phone") RequestBody phone, @Part MultipartBody.Part file);

    /**
     * 删除用户
     *
     * @return
     */
    @DELETE("getway/accounts/{openid}")
    Flowable<BaseResponse> deleteAccounts(@Path("openid") String imeiTwo, @Query("accesstoken") String accesstoken);

    /**
     * 修改家庭群成员信息
     *
     * @param userOpenId
     * @param userToken
     * @param rtimei
     * @param recemail
     * @param rid
     * @return
     */
    @FormUrlEncoded
    @PATCH("getway/devices/member")
    Flowable<BaseResponse> updateSelfMsg(@Field("openid") String userOpenId, @Field("accesstoken") String userToken, @Field("imei") String rtimei, @Field("relationship") String recemail, @Field("id") String rid, @Field("phone") String phone, @Field("relationship_image_id") int relationshipImageId);

    /**
     * 删除家庭群成员
     *
     * @param imeiTwo
     * @param openoids
     * @param uOpenid
     * @param accessToken
     * @param openUid
     * @return
     */
    @DELETE("getway/devices/member")
    Flowable<BaseResponse> deleteMemeber(@Query("openid") String uOpenid, @Query("accesstoken") String accessToken, @Query("imei") String imeiTwo, @Query("authcode") String openoids, @Query("id") String id, @Query("uuid") String openUid);

    /**
     * 删除其他登录用户
     *
     * @param groupID     群ID
     * @param openoids    后面的openid
     * @param uOpenid     前面的openid
     * @param accessToken
     * @return
     */
    @DELETE("getway/chatGroups/{groupid}/account/{member-openid}")
    Flowable<BaseResponse> deleteOthers(@Path("groupid") String groupID, @Path("member-openid") String openoids, @Query("openid") String uOpenid, @Query("accesstoken") String accessToken);

    /**
     * 获取家庭群成员
     *
     * @param imeiTwo
     * @return
     */
    @GET("getway/devices/member")
    Flowable<FamilyMemeberBeanResponse> getFamilies(@Query("openid") String imeiTwo, @Query("accesstoken") String accessToken, @Query("imei") String imei);

    /**
     * 销毁群
     *
     * @return
     */
    @DELETE("getway/chatGroups/{groupid}")
    Flowable<BaseResponse> dissolveGroup(@Path("groupid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken);


    /**
     * 获得apk列表
     *
     * @return
     */
    @GET("getway/monitoring-watch-shop")
    Flowable<WatchAppResponse> getMonitorApkList(@Query("imei") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("distributors") String distributors, @Query("authKey") String authKey, @Query("timestamp") String timestamp);


    /**
     * 退出群组
     *
     * @param anImei
     * @return
     */
    @DELETE("getway/accounts/{openid}/related-chat-group")
    Flowable<BaseResponse> quickGroup(@Path("openid") String anImei, @Query("accesstoken") String accesstoken, @Query("groupid") String groupid);


    /**
     * 申请加入群组
     *
     * @param groupId
     * @param openId
     * @param acttoken
     * @param apkName
     * @param apkVerson
     * @param appChannel
     * @return
     */
    @GET("getway/chatGroups/{groupid}/inviteToken")
    Flowable<InvitedCodeResponse> getInvitedCode(@Path("groupid") String groupId, @Query("openid") String openId, @Query("accesstoken") String acttoken, @Query("package") String apkName, @Query("packageVersion") String apkVerson, @Query("channel") String appChannel);


    /**
     * 获取视频通话的邀请码
     *
     * @param anImei
     * @param openid
     * @param accesstoken
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/authcode")
    Flowable<BaseResponse> getInvitedCode(@Path("vendor") int vendor, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Path("imei") String anImei);

    /**
     * 下发监听指令
     *
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> monitorDevice(@Path("vendor") int vendor, @Path("imei") String imeiTwo, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opMonitor") int opMonitor, @Field("opMonitorPhone") String phoneNum);

    /**
     * 远程重置手表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> resetWatch(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opReset") int opReset);

    /**
     * 设置远程升级状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/remoteUp")
    Flowable<BaseResponse> postRemoteUp(@Path("imei") String relationImei, @Field("imei") String imeiTwo, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("OTAStatus") int OTAStatus, @Field("useMobileData") int userMobileData);

    /**
     * 上传日志
     *
     * @return
     */
    @Multipart
    @POST("getway/logupdate_interface")
    Flowable<ExceptionResponseBean> reportLog(@Part("openid") RequestBody openid, @Part MultipartBody.Part file);

    /**
     * 提交订单
     *
     * @return
     */
    @GET("getway/accounts/{imei}/payment")
    Flowable<OrderBean> submitOrder(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("type") String type, @Query("orderid") int position);

    /**
     * 远程拍照
     *
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> takePhoto(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opPhoto") int opPhoto);

    /**
     * 查询照片列表
     *
     * @return
     */
    @GET("{vendor}/devices/{imei}/photograph")
    Flowable<PhotoResponse> getPhotos(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("page") int page, @Query("num") int num, @Query("query") String query);

    /**
     * 删除照片
     *
     * @return
     */
    @DELETE("{vendor}/devices/{imei}/photograph")
    Flowable<BaseResponse> deletePhotos(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("ids") String ids);

    /**
     * 查询话费流量记录
     *
     * @return
     */
    @GET("getway/inquire/{imei}")
    Flowable<TrafficResponse> getHistoryTraffices(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 发起话费流量查询
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/inquire/{imei}")
    Flowable<CmsgResponse> getTraffic(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("type") int type);

    /**
     * 删除话费流量记录
     *
     * @return
     */
    @DELETE("getway/inquire/{imei}")
    Flowable<TrafficResponse> deleteHistoryTraffices(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("messageIds") String messageIds);

    /**
     * 获取消息列表
     *
     * @return
     */
    @GET("getway/accounts/{openid}/message")
    Flowable<MsgBean> getMsg(@Path("openid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("num") int num, @Query("query") String query, @Query("imei") String imei);

    /**
     * 删除消息
     *
     * @return
     */
    @DELETE("getway/accounts/{openid}/message")
    Flowable<BaseResponse> deleteMessage(@Path("openid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("messageIds") String messageIds, @Query("imei") String imei);

    /**
     * 删除全部通知
     *
     * @return
     */
    @DELETE("getway/accounts/{openid}/notification")
    Flowable<BaseResponse> deleteNotifMsg(@Path("openid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("imei") String imei);

    /**
     * 删除指定通知
     *
     * @return
     */
    @DELETE("getway/accounts/{openid}/notification")
    Flowable<BaseResponse> deleteNotifMsg(@Path("openid") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("messageIds") String messageIds, @Query("imei") String imei);

    /**
     * 下载音频文件
     *
     * @param url
     * @return
     */
    @GET
    Flowable<ResponseBody> loadAudio(@Url String url);

    /**
     * 设置走失检测
     *
     * @param imei
     * @param openid
     * @param accessToken
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setlossDevStatus(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("lossDevStatus") int status);

    /**
     * Many methods in this interface POST to the same "{vendor}/devices/{imei}/operation" URL.
     * Each one sends openid and accesstoken plus one op-specific form field, and the field's key
     * is what tells the requests apart. This one sends the int under "opLocationMode". For
     * example, vendor 20000, imei "123" and mode 1 give the form body
     * "openid=…&accesstoken=…&opLocationMode=1". The int is sent as its decimal text, and nothing
     * on the client limits it to a range.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setLocationMode(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("opLocationMode") int opLocationMode);


    /**
     * This goes to the shared operation endpoint with the int under the form key "opLocking". It
     * also sends openid and accesstoken as form fields, with the vendor and imei in the path. The
     * reply is decoded as BaseResponse, like the other operation calls. Two operation requests,
     * such as locking and a location-mode change, are separate calls with separate Flowables, so
     * nothing here orders them. Their order depends on when each is subscribed.
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setLockingDevice(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("opLocking") int opLocking);

    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setSwitchWatchDial(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("opdialswitch") int opLight);

    /**
     * 上报视频通话时长
     *
     * @param imei
     * @param acceccToken
     * @param duration
     * @param queryOpenid
     * @param videoId
     * @param timeout
     * @return
     */
    @FormUrlEncoded
    @POST("getway/accounts/{imei}/video")
    Flowable<BaseResponse> pushVideoCallDuration(@Path("imei") String imei, @Field("accesstoken") String acceccToken, @Field("duration") int duration, @Field("openid") String queryOpenid, @Field("video_id") String videoId, @Field("wait_duration") int timeout);

    /**
     * 挂断视频通话
     *
     * @return
     */
    @DELETE("getway/accounts/{imei}/video")
    Flowable<BaseResponse> handUpVideoCall(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("video_id") String videoId);

    /**
     * 上报视频通话网络状态
     *
     * @param imei
     * @param acceccToken
     * @param openid
     * @param videoId
     * @param netStatus
     * @return
     */
    @FormUrlEncoded
    @POST("getway/accounts/{imei}/video_appnet_status")
    Flowable<BaseResponse> sendVideoPoolNet(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String acceccToken, @Field("video_id") String videoId, @Field("netStatus") int netStatus);

    /**
     * 获取环信视频通话授权
     *
     * @return
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallParamsResponse> getHXVideoCallPermission(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("openid") String openid);

    /**
     * 获取anyRTC视频授权
     *
     * @return
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallParamsResponse> getAnyRtcVideoCallAccount(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("openid") String openid, @Query("callType") int callType);

    /**
     * 获取声网视频授权
     *
     * @return
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallParamsResponse> getAgoraVideoCallPermission(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("callType") int callType, @Query("openid") String openid);

    /**
     * 获取菊风视频通话授权
     *
     * @param imei
     * @param accessToken
     * @param openid
     * @return
     */
    @GET("getway/accounts/{imei}/video")
    Flowable<VideoCallParamsResponse> getJuPhoonVideoCallAccount(@Path("imei") String imei, @Query("accesstoken") String accessToken, @Query("openid") String openid);

    /**
     * 获取视频监控配置
     *
     * @return
     */
    @GET("getway/accounts/{imei}/video_monito")
    Flowable<VideoCallParamsResponse> getVideoConfigMonito(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("callType") int callType);

    /**
     * 获取视频通话成员列表
     *
     * @return
     */
    @GET("getway/devices/{imei}/openid_list")
    Flowable<VideoFamilyResponse> getVideoFamilyList(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 添加视频通话成员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/openid_list")
    Flowable<BaseResponse> addVideoFamilies(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("openids") String openids);

    /**
     * 删除视频通话成员
     *
     * @return
     */
    @DELETE("getway/devices/{imei}/openid_list")
    Flowable<BaseResponse> deleteVideoFamilies(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("openids") String openids);

    /**
     * 查询续费视频模块
     *
     * @param imei
     * @param openid
     * @param accessToken
     * @return
     */
    @GET("getway/accounts/{imei}/video_renew")
    Flowable<ReNewResponse> getReNewMessages(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accessToken);

    /**
     * 查询监护情景模式
     *
     * @param relatedImei
     * @param imeiTwo
     * @param openid
     * @param accessToken
     * @param option
     * @return
     */
    @GET("getway/devices/{imei}/sedentary")
    Flowable<SedentaryResponse> getSedentary(@Path("imei") String relatedImei, @Query("imei") String imeiTwo, @Query("openid") String openid, @Query("accesstoken") String accessToken, @Query("option") String option);

    /**
     * 设置监护情景模式
     *
     * @param relatedImei
     * @param imeiTwo
     * @param openid
     * @param accessToken
     * @param option
     * @param amStartCompaign
     * @param amStartTime
     * @param amEndTime
     * @param pmStartCompaign
     * @param pmStartTime
     * @param pmEndTime
     * @param alertPeriod
     * @param repeatPeriods
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/sedentary")
    Flowable<SedentaryResponse> modifySedentary(@Path("imei") String relatedImei, @Field("imei") String imeiTwo, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("option") String option, @Field("amStatus") int amStartCompaign, @Field("amSTime") String amStartTime, @Field("amETime") String amEndTime, @Field("pmStatus") int pmStartCompaign, @Field("pmSTime") String pmStartTime, @Field("pmETime") String pmEndTime, @Field("cycleTime") int alertPeriod, @Field("week") String repeatPeriods);

    /**
     * 获取远程升级状态
     *
     * @param anImei
     * @param queryOpenid
     * @param accesstoken
     * @return
     */
    @GET("getway/devices/{imei}/remoteUp")
    Flowable<RemoteUpResponse> getRemoteUp(@Path("imei") String anImei, @Query("imei") String imei, @Query("openid") String queryOpenid, @Query("accesstoken") String accesstoken);

    /**
     * 获取手表aso信息
     *
     * @param anImei
     * @param imei
     * @param openid
     * @param accesstoken
     * @param option
     * @return
     */
    @GET("getway/devices/{imei}/aso")
    Flowable<AsoBeanResponse> getDevicesAso(@Path("imei") String anImei, @Query("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("option") String option);

    /**
     * 手表aso设置
     *
     * @param anImei
     * @param imei
     * @param openid
     * @param accesstoken
     * @param option
     * @param aso_state
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/aso")
    Flowable<AsoBeanResponse> devicesAso(@Path("imei") String anImei, @Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("option") String option, @Field("status") Integer aso_state, @Field("ids") String appId);

    /**
     * 查询实时健康数据
     *
     * @return
     */
    @GET("getway/devices/{imei}/healthfunction")
    Flowable<HealthRealResponse> getHealthData(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("cmd") String cmd);

    /**
     * 查询历史健康数据
     *
     * @return
     */
    @GET("getway/devices/{imei}/healthfunction/history")
    Flowable<HealthHisRecordResponse> getHisHealthData(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("cmd") String cmd, @Query("date") String date);

    /**
     * 设置健康检测指令
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/healthfunction")
    Flowable<BaseResponse> setHealthCmd(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("cmd") String cmd, @Field("setFrequency") int setFrequency);

    /**
     * 查询导航地址列表
     *
     * @return
     */
    @GET("getway/devices/navigation")
    Flowable<NavigationResponse> getNavigationList(@Query("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 添加导航地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/navigation")
    Flowable<BaseResponse> addNavigation(@Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("address") String address, @Field("lat") double lat, @Field("lon") double lon);

    /**
     * 修改导航地址
     *
     * @return
     */
    @FormUrlEncoded
    @PATCH("getway/devices/navigation")
    Flowable<BaseResponse> modifyNavigation(@Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("id") String id, @Field("name") String name, @Field("address") String address, @Field("lat") double lat, @Field("lon") double lon);

    /**
     * 删除导航地址
     *
     * @return
     */
    @DELETE("getway/devices/navigation")
    Flowable<NavigationResponse> deleteNavigation(@Query("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("ids") String ids);

    /**
     * 查询wifi
     *
     * @param imei
     * @param openid
     * @param accesstoken
     * @return
     */
    @GET("getway/devices/{imei}/wifi")
    Flowable<WifiBean> getWatchWifi(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 设置wifi
     *
     * @param imei
     * @param openid
     * @param accesstoken
     * @return
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/wifi")
    Flowable<BaseResponse> setWatchWifi(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("password") String password);

    /**
     * 设置音量等级
     *
     * @param imei
     * @param openid
     * @param accesstoken
     * @param opSettingVolume
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setVolumeGrade(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opSettingVolume") int opSettingVolume);


    /**
     * 拒接陌生人来电
     *
     * @param vendor
     * @param imei
     * @param openid
     * @param accesstoken
     * @param opRejectStrangeCall
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setRejectStrangerCall(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opRejectStrangeCall") int opRejectStrangeCall);

    /**
     * 远程关机
     *
     * @param vendor
     * @param imei
     * @param openid
     * @param accesstoken
     * @param opPowerOff
     * @return
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setShutDownRemoteDevice(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opPowerOff") int opPowerOff);

    /**
     * 设置可用apk
     *
     * @param imei
     * @param openid
     * @param accesstoken
     * @param distributors
     * @param authKey
     * @param packageName
     * @param timestamp
     * @return
     */
    @FormUrlEncoded
    @POST("getway/monitoring-watch-shop")
    Flowable<BaseResponse> setMonitorApkList(@Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("distributors") String distributors, @Field("authKey") String authKey, @Field("apkId") String packageName,
                                          @Field("timestamp") String timestamp);

    /**
     * 绑定其他账号
     *
     * @param openid
     * @param accesstoken
     * @param bindId
     * @param token
     * @param nickname
     * @param loginChannel
     * @return
     */
    @FormUrlEncoded
    @POST("getway/accounts/bindOtherAccount")
    Flowable<BaseResponse> bindOtherAccount(@Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("bindId") String bindId
            , @Field("token") String token, @Field("name") String nickname, @Field("bindCheckType") int loginChannel);

    /**
     * 解绑其他账号
     *
     * @param openid
     * @param accesstoken
     * @param loginId
     * @return
     */
    @FormUrlEncoded
    @POST("getway/accounts/unbindOtherAccount")
    Flowable<BaseResponse> unbindOtherAccount(@Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("bindCheckType") int loginId);
}
