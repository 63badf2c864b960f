/*
 * Declares the chat calls as a Retrofit service: one lists the chat channels, the other uploads an
 * image to the chat identified by report_id. Both need the Authorization token and run as Kotlin
 * suspend functions through the trailing Continuation.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import okhttp3.MultipartBody;

import kotlin.coroutines.Continuation;

import app.discounts.serializer.ChatChannelsResponse;
import app.discounts.serializer.UploadChatImageResponse;

public interface ChatApi {

    @GET("/api/application/chats")
    Object getChats(@Header("Authorization") String token,
                    Continuation<? super Response<ChatChannelsResponse>> continuation);

    @Multipart
    @POST("/api/application/chats/{report_id}/image")
    Object uploadChatImage(@Header("Authorization") String token,
                           @Path("report_id") int id,
                           @Part MultipartBody.Part file,
                           Continuation<? super Response<UploadChatImageResponse>> continuation);
}
