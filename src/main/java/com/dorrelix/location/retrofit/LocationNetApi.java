/*
 * Declares the HTTP calls for location features as Retrofit methods, each returning a Flowable
 * that emits the parsed response body. One path can serve different calls by verb: GET on
 * location/last reads the latest fix, while POST asks for a new one. Both navigation calls POST to
 * the same path and differ only by the id field that modifyNavigation adds. FormUrlEncoded calls
 * send openid and accesstoken as body fields, and all other calls send them as query parameters.
 * Rail coordinates are sent as float, while navigation coordinates are sent as double.
 */
package com.dorrelix.location.retrofit;

import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.retrofit.response.AmountListResponse;
import com.dorrelix.location.retrofit.response.LastLocationResponse;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.dorrelix.location.retrofit.response.RailsResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;

import io.reactivex.Flowable;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for location, rails and navigation. Most paths start with an int vendor
 * segment. queryDeviceMsg puts a fixed 20000 in the path, and its token comes before openid,
 * unlike the other methods.
 */
public interface LocationNetApi {
    /**
     * Interface fields are implicitly public static final, so this is a shared constant and maps
     * to no request.
     */
    String TAG = "LocationNetApi";

    /**
     * 查询最新位置
     */
    @GET("{vendor}/devices/{imei}/location/last")
    Flowable<LastLocationResponse> queryLastLocus(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 查询设备信息
     */
    @GET("20000/devices/{imei}")
    Flowable<DeviceMsgResponse> queryDeviceMsg(@Path("imei") String imei, @Query("accesstoken") String accesstoken, @Query("openid") String openid);

    /**
     * 请求当前位置
     */
    @POST("{vendor}/devices/{imei}/location/last")
    Flowable<BaseResponse> queryCurrentLocus(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 查询指定时间段位置
     */
    @GET("{vendor}/devices/{imei}/location")
    Flowable<LocusResponse> queryLocus(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("num") int num, @Query("accesstoken") String accesstoken, @Query("query") String query);

    /**
     * 查询多日足迹
     */
    @GET("{vendor}/devices/{imei}/location/daily")
    Flowable<AmountListResponse> queryAmounts(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("query") String query);

    /**
     * 删除指定天的足迹
     */
    @DELETE("{vendor}/devices/{imei}/location/daily")
    Flowable<BaseResponse> deleteHistorical(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("dailyIds") String dailyIds);

    /**
     * 查询电量
     */
    @GET("{vendor}/devices/{imei}")
    Flowable<BatteryResponse> queryBattery(@Path("vendor") int vendor, @Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("fields") String fields);

    /**
     * 设置 opFind 操作
     */
    @FormUrlEncoded
    @POST("{vendor}/devices/{imei}/operation")
    Flowable<BaseResponse> setopFindDial(@Path("vendor") int vendor, @Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("opFind") int opFind);

    /**
     * 查询围栏
     */
    @GET("getway/devices/{imei}/rail")
    Flowable<RailsListResponse> queryRails(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken);

    /**
     * 增加围栏
     */
    @FormUrlEncoded
    @POST("getway/devices/{imei}/rail")
    Flowable<RailsResponse> insertRails(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("lon") float lon, @Field("lat") float lat, @Field("radius") int radius, @Field("address") String address);

    /**
     * 修改围栏
     */
    @FormUrlEncoded
    @PATCH("getway/devices/{imei}/rail")
    Flowable<BaseResponse> modifyRails(@Path("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("id") String id, @Field("name") String name, @Field("lon") float lon, @Field("lat") float lat, @Field("radius") int radius, @Field("address") String address);

    /**
     * 删除围栏
     */
    @DELETE("getway/devices/{imei}/rail")
    Flowable<BaseResponse> removeRails(@Path("imei") String imei, @Query("openid") String openid, @Query("accesstoken") String accesstoken, @Query("id") String id);

    /**
     * 添加导航
     */
    @FormUrlEncoded
    @POST("getway/devices/navigation")
    Flowable<BaseResponse> addNavigation(@Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("name") String name, @Field("address") String address, @Field("lat") double lat, @Field("lon") double lon);

    /**
     * 修改导航
     */
    @FormUrlEncoded
    @POST("getway/devices/navigation")
    Flowable<BaseResponse> modifyNavigation(@Field("imei") String imei, @Field("openid") String openid, @Field("accesstoken") String accesstoken, @Field("id") String id, @Field("name") String name, @Field("address") String address, @Field("lat") double lat, @Field("lon") double lon);

}
