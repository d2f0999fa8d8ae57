package com.midezo.adddevice.rxretrofit;

import com.midezo.adddevice.rxretrofit.response.AddSosResponse;
import com.midezo.adddevice.rxretrofit.response.ContactResponse;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.rxretrofit.response.GroupIdResponse;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.SosListResponse;
import com.midezo.adddevice.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.BindPhoneResponse;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.bean.VerificationBean;
import com.lk.baselibrary.bean.WXLoginResponse;

import io.reactivex.Flowable;

import java.util.List;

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
 * @describe:账号与设备相关的网络请求接口
 */
public interface JokeNetApi {
    /**
     * 获取验证码
     *
     * @param phone
     * @param vType         1-注册 2-忘记密码 3-修改密码（登录成功后修改密码时） 4 设置通话密码 5 换手机号 6 注销账号（该接口） 7 找回通话密码 8 注销验证 9 邮箱
     * @param vScenarioType 0 正常 1紧急 2 语音耳机测试   使用第三方短信时不区分场景
     * @return
     */
    @POST("getway/util/vcode")
    @FormUrlEncoded
    Flowable<BaseResponse> getInvitedCode(@Field("phone") String phone, @Field("vType") int vType, @Field("vScenarioType") int vScenarioType, @Field("email") String email);

    /**
     * 换手机号
     *
     * @param openid
     * @param accesstoken
     * @param oldLoginIdent
     * @param loginIdent
     * @param vCode
     * @param type          1 换手机号 2 换邮箱
     * @param tToken        验证旧手机号时的凭证 用于做身份验证
     * @return
     */
    @POST("getway/accounts/changeAccountLoginIdent")
    @FormUrlEncoded
    Flowable<BaseResponse> changePhone(@Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("oldLoginIdent") String oldLoginIdent, @Field("loginIdent") String loginIdent, @Field("vCode") String vCode, @Field("type") int type, @Field("t_token") String tToken);
    /**
     * 扫码获取imei
     *
     * @param openid
     * @param accesstoken
     * @param imei
     * @return
     */
    @POST("{vendor}/devices/{imei}/authcode")
    @FormUrlEncoded
    Flowable<BaseResponse> getAuthcode(@Path("vendor") int vendor, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Path("imei") String imei);

    /**
     * 手表添加设备并输入手表用户信息
     *
     * @param vendor
     * @param openid
     * @param accesstoken
     * @param authcode
     * @param imei
     * @param name
     * @param phone
     * @return
     */
    @POST("getway/accounts/{openid}/related-device")
    @FormUrlEncoded
    Flowable<DeviceResponse> addRelatedDevice(@Field("vendor") int vendor,
                                              @Path("openid") String myOpenid,
                                              @Field("openid") String openid,
                                              @Field("accesstoken") String accesstoken, @Field("authcode") String authcode, @Field("imei") String imei, @Field("name") String name, @Field("phone") String phone, @Field("relationship") String relationship, @Field("relationship_image_id") int relationship_image_id);

    /**
     * 设置平台图片与关系
     *
     * @param openid
     * @param accesstoken
     * @param openids     关联表依次按openid排序,排序后关联表1依次为peerId-关系名称-openId-fid,关联表2依次为peerId-关系图片id-openId-fid
     * @return
     */
    @POST("getway/devices/member")
    @FormUrlEncoded
    Flowable<BaseResponse> setRelationFromWatch(@Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("openids") String openids);

    /**
     * 手表端时获取用户列表
     *
     * @param openid
     * @return
     */
    @GET("getway/accounts/{openid}/related-device")
    Flowable<RelatedDeviceResponse> queryRelatedDevice(@Path("openid") String myOpenid, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 用户修改信息
     */
    @Multipart
    @PATCH("getway/accounts/{openid}")
    Flowable<BaseResponse> updateAccounts(@Path("openid") String openid, @Part("accesstoken") RequestBody accesstoken, @Part("name") RequestBody name, @Part("phone") RequestBody phone);

    @Multipart
    @PATCH("getway/accounts/{openid}")
    Flowable<BaseResponse> updateAccounts(@Path("openid") String openid, @Part("accesstoken") RequestBody accesstoken, @Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part MultipartBody.Part avator);

    /**
     * 获取账号信息
     *
     * @param openid
     * @param accesstoken
     * @return
     */
    @GET("getway/accounts/{openid}")
    Flowable<UserInfoResponse> getUserInfo(@Path("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 删除设备关注
     *
     * @param openid
     * @param accesstoken
     * @param imei
     * @return
     */
    @DELETE("getway/accounts/{openid}/related-device")
    Flowable<BaseResponse> deleteRelatedDevice(@Path("openid") String openid, @Query("accesstoken") String accesstoken, @Query("imei") String imei);

    //绑定微信微博账号
    @POST("getway/accounts/bindPhone")
    @FormUrlEncoded
    Flowable<RegistResponse> bindPhone(@Query("phone") String phone,
                                       @Query("bindId") String bindId,
                                       @Query("name") String bindName,
                                       @Field("password") String password,
                                       @Query("bindCheckType") int bindCheckType,
                                       @Query("vCode") String vCode
    );

    /**
     * Shares its name and path with the POST bindPhone above. Retrofit tells the two apart by HTTP
     * method and parameters. This one sends only phone and bindCheckType in the query string and
     * returns BindPhoneResponse.
     */
    @GET("getway/accounts/bindPhone")
    Flowable<BindPhoneResponse> bindPhone(@Query("phone") String phone,
                                          @Query("bindCheckType") int bindCheckType
    );

    /**
     * 注销账号
     *
     * @param account
     * @param type
     * @param tToken
     * @return
     */
    @DELETE("getway/accounts/cancel")
    Flowable<BaseResponse> cancelAccount(@Query("account") String account, @Query("type") int type, @Query("t_token") String tToken);

    /**
     * 检查当前手机号/邮箱是否已经注册
     *
     * @param account
     * @param type    类型: 1-手机, 2-邮箱
     * @return
     */
    @GET("getway/accounts/accountExists")
    Flowable<BaseResponse> accountExists(@Query("account") String account, @Query("type") int type);

    //微信获取access_token
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Flowable<WXLoginResponse> getWechatToken(
            @Query("secret") String secret,
            @Query("appid") String appid,
            @Query("code") String code,
            @Query("grant_type") String grant_type
    );

    /**
     * 注册
     *
     * @param loginIdent 用户标识, 手机或者邮箱
     * @param pwd        密码
     * @param regtype    注册类型： 1--手机 2--邮箱
     * @param vCode      手机或邮箱上获取的验证码
     * @return
     */
    @POST("getway/accounts/register")
    @FormUrlEncoded
    Flowable<BaseResponse> register(@Query("phone") String loginIdent, @Query("email") String loginEmail,
                                    @Field("password") String pwd, @Query("type") int regtype, @Query("vCode") String vCode);

    /**
     * 手机号验证
     *
     * @param loginIdent 登录标识
     * @param type       登录类型
     * @param vCode      验证码
     * @return
     */
    @POST("getway/accounts/phoneOrEmailAuth")
    Flowable<VerificationBean> phoneAuth(@Query("phone") String loginIdent, @Query("email") String loginEmail, @Query("type") int type, @Query("vCode") String vCode);

    /**
     * 重置密码
     *
     * @param account
     * @param password
     * @param type
     * @param authcode 验证码验证通过后的验证凭证
     * @return
     */
    @POST("getway/accounts/resetPassword")
    @FormUrlEncoded
    Flowable<BaseResponse> resetPassword(@Query("account") String account, @Field("password") String password, @Query("type") int type, @Query("authcode") String authcode);

    @POST("getway/accounts/passwordAuth")
    @FormUrlEncoded
    Flowable<VerificationBean> passwordAuth(@Query("account") String account, @Query("type") int type, @Field("password") String password);
    /**
     * 加入群组
     *
     * @param openid
     * @param accesstoken
     * @param groupid
     * @param inviteToken
     * @return
     */
    @POST("getway/accounts/{openid}/related-chat-group")
    @FormUrlEncoded
    Flowable<GroupIdResponse> joinGroup(@Path("openid") String openid, @Field("accesstoken") String accesstoken, @Field("groupid") String groupid, @Field("inviteToken") String inviteToken);

    /**
     * 第三方登录
     *
     * @param id
     * @param token
     * @param name
     * @param type
     * @return
     */
    @POST("getway/accounts/thirdlogin")
    @FormUrlEncoded
    Flowable<RegistResponse> registAccounts(@Field("id") String id, @Field("token") String token, @Field("name") String name, @Field("type") int type);

    /**
     * 账号登录
     *
     * @param id       手机或邮箱
     * @param password 密码
     * @param type
     * @param name
     * @param token
     * @return RegistResponse
     */
    @POST("getway/accounts/login")
    @FormUrlEncoded
    Flowable<RegistResponse> registImeiAccounts(@Field("id") String id, @Field("password") String password, @Field("type") int type, @Field("name") String name, @Field("token") String token);


    /**
     * 手机绑定中 在绑定的设备设置一个SOS号码
     *
     * @param vendor      设备厂商编号（默认填0）
     * @param openid      当前用户的openid
     * @param accessToken 当前用户的accessToken
     * @param imei        需要绑定sos的设备imei
     * @param phone       sos的号码
     * @return
     */
    @POST("{vendor}/devices/{imei}/sos")
    @FormUrlEncoded
    Flowable<AddSosResponse> addSosNumber(@Path("imei") String imei, @Path("vendor") int vendor, @Field("openid") String openid, @Field("accesstoken") String accessToken, @Field("phone") String phone);

    /**
     * 手机绑定中 在绑定的设备修改SOS号码
     *
     * @param vendor      设备厂商编号（默认填0）
     * @param imei        需要绑定sos的设备imei
     * @param id          编辑sos号码id
     * @param phone       sos的号码
     * @return
     */
    @PATCH("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> alterSosNumber(@Path("vendor") int vendor, @Path("imei") String imei, @Query("accesstoken") String accessToken, @Query("ids") List<String> id, @Query("phone") List<String> phone);

    /**
     * 手机绑定中 在绑定的设备删除一个SOS号码
     *
     * @param vendor      设备厂商编号（默认填0）
     * @param imei        需要绑定sos的设备imei
     * @param id          删除sos号码id
     * @return
     */
    @DELETE("{vendor}/devices/{imei}/sos")
    Flowable<BaseResponse> deleteSosNumber(@Path("imei") String imei, @Path("vendor") int vendor, @Query("openid") String openid, @Query("accesstoken") String accessToken, @Query("id") String id);

    /**
     * 手机绑定中 在绑定的设备查询SOS号码列表
     *
     * @param vendor 设备厂商编号（默认填0）
     * @param imei   绑定sos的设备imei
     * @return
     */
    @GET("{vendor}/devices/{imei}/sos")
    Flowable<SosListResponse> querySosNumber(@Path("imei") String imei, @Path("vendor") int vendor);

    /*
    上传日志文件
     */
    @POST("getway/logupdate_interface")
    @Multipart
    Flowable<ExceptionResponseBean> reportLog(@Part("imei") RequestBody imei, @Part MultipartBody.Part file);

    /**
     * The device is chosen by the imei path segment. The caller's openid and accesstoken go in the
     * form body, not in the query string.
     */
    @POST("getway/devices/{imei}/contact")
    @FormUrlEncoded
    Flowable<BaseResponse> addDeviceContact(@Path("imei") String imei, @Field("openid") String myOpenid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("phone") String phone);

    /**
     * A PATCH with no form body: every value, including accesstoken, goes in the query string. The
     * contact is chosen by id, unlike deleteDeviceContact, which uses phone.
     */
    @PATCH("getway/devices/{imei}/contact")
    Flowable<BaseResponse> alterDeviceContact(@Path("imei") String imei, @Query("openid") String myOpenid, @Query("accesstoken") String accesstoken, @Query("id") String id, @Query("phone") String phone, @Query("name") String name);

    /**
     * Shares the device path with altertDeviceAvator and queryDeviceMsg. This call sends only name
     * and phone as text parts of a multipart PATCH.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<BaseResponse> altertDeviceMsg(@Path("imei") String imei, @Part("name") RequestBody name, @Part("phone") RequestBody phone);

    /**
     * A multipart PATCH with a single unnamed file part. The MultipartBody.Part must carry its own
     * form-data name.
     */
    @Multipart
    @PATCH("getway/devices/{imei}")
    Flowable<BaseResponse> altertDeviceAvator(@Path("imei") String imei, @Part MultipartBody.Part file);

    /**
     * The device comes from the path and the caller's credentials from the query string. Results
     * are parsed as ContactResponse.
     */
    @GET("getway/devices/{imei}/contact")
    Flowable<ContactResponse> queryDeviceContact(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * Chooses the contact to remove by phone number, not by the id used by alterDeviceContact.
     */
    @DELETE("getway/devices/{imei}/contact")
    Flowable<BaseResponse> deleteDeviceContact(@Path("imei") String imei, @Query("openid") String myOpenid, @Query("accesstoken") String accesstoken, @Query("phone") String phone);


    /**
     * Takes only the imei. The same path with PATCH is used by altertDeviceMsg and
     * altertDeviceAvator.
     */
    @GET("getway/devices/{imei}")
    Flowable<DeviceResponse> queryDeviceMsg(@Path("imei") String imei);

    /**
     * Same path as getUserInfo and updateAccounts. The HTTP method alone makes this call a delete.
     */
    @DELETE("getway/accounts/{openid}")
    Flowable<BaseResponse> deleteAccounts(@Path("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 修改密码
     *
     * @param openId
     * @param oldPassword
     * @param newPassword
     * @param accessToken
     * @return
     */
    @POST("getway/accounts/changePassword")
    @FormUrlEncoded
    Flowable<BaseResponse> changePassword(@Query("openid") String openId, @Field("oldPassword") String oldPassword, @Field("password") String newPassword, @Query("accesstoken") String accessToken);
}
