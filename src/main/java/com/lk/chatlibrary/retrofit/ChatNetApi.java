/*
 * Declares the Retrofit endpoints for chat messages, all on chatGroups/{groupId}/message, with the
 * HTTP method choosing the action: GET reads a page of history, three POST variants send a
 * message, and DELETE removes one. Every call carries openid, accesstoken and groupType. Each call
 * returns an RxJava Flowable, so the request runs only when something subscribes and the parsed
 * body arrives as its item. The POST variants differ only in encoding: text and sticker id go as
 * form fields, while the file upload goes as multipart parts.
 */
package com.lk.chatlibrary.retrofit;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.chatlibrary.bean.response.GetChatResponse;
import com.lk.chatlibrary.bean.response.SendMessageResponse;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatNetApi {

    //获取聊天记录
    @GET("chatGroups/{groupId}/message")
    Flowable<GetChatResponse> GetChatHistory(
            @Path("groupId") String groupId,
            @Query("openid") String openId,
            @Query("accesstoken") String token,
            @Query("groupType") int groupType,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("num") int num,
            @Query("query") String query);

    /**
     * Form-encoded post of a text message; type tells the server which kind of message the content
     * field holds.
     */
    @FormUrlEncoded
    @POST("chatGroups/{groupId}/message")
    Flowable<SendMessageResponse> SendText(
            @Path("groupId") String groupId,
            @Field("openid") String openId,
            @Field("accesstoken") String token,
            @Field("type") int type,
            @Field("groupType") int groupType,
            @Field("content") String content);

    /**
     * Same endpoint and form encoding as SendText, but the payload goes in the bqId field instead
     * of content.
     */
    @FormUrlEncoded
    @POST("chatGroups/{groupId}/message")
    Flowable<SendMessageResponse> SendBqID(
            @Path("groupId") String groupId,
            @Field("openid") String openId,
            @Field("accesstoken") String token,
            @Field("type") int type,
            @Field("groupType") int groupType,
            @Field("bqId") String bqId);

    /**
     * Multipart post: each scalar is passed as a RequestBody so it becomes its own part, and the
     * unnamed file part must be a MultipartBody.Part that already carries its own form-data
     * headers.
     */
    @Multipart
    @POST("chatGroups/{groupId}/message")
    Flowable<SendMessageResponse> SendAudioPic(
            @Path("groupId") String groupId,
            @Part("openid") RequestBody openId,
            @Part("accesstoken") RequestBody token,
            @Part("type") RequestBody type,
            @Part("duration") RequestBody duration,
            @Part("groupType") RequestBody groupType,
            @Part MultipartBody.Part file);

    /**
     * DELETE has no body here, so the target message id and the credentials all travel as query
     * parameters.
     */
    @DELETE("chatGroups/{groupId}/message")
        Flowable<BaseResponse> deleteMsg(
            @Path("groupId") String groupId,
            @Query("openid") String openId,
            @Query("accesstoken") String token,
            @Query("deletemsgid") String deletemsgid,
            @Query("groupType") int groupType);


}
