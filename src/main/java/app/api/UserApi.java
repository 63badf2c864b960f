/*
 * Declares the user account calls as a Retrofit suspend service: sign-up, social sign-in and
 * linking, profile and password changes, phone number, push token, notification and preference
 * updates, wallet and rents, and account deletion. Most calls carry the Authorization token, but
 * beginRegistration, createUser, the two social sign-ins and cancelAccountDeletion send none. Each
 * method ends in a Continuation, so Retrofit runs it as a suspend function and returns the
 * Response even for an error status.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

import okhttp3.MultipartBody;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import requests.users.AddPasswordRequest;
import requests.users.CancelAccountDeletionRequest;
import requests.users.DeleteAccountRequest;
import requests.users.SignupBeginRequest;
import requests.users.SignupRequest;
import requests.users.SocialAccountLinkRequest;
import requests.users.SocialRegisterRequest;
import requests.users.UpdateDemoModeRequest;
import requests.users.UpdateNotificationTokenRequest;
import requests.users.UpdatePasswordRequest;
import requests.users.UpdatePhoneRequest;
import requests.users.UpdatePreferredVehicleRequest;
import requests.users.UpdateTripRetentionDurationRequest;
import requests.users.UpdateUserNotificationRequest;
import requests.users.UpdateUserRequest;
import requests.users.VerifyPhoneRequest;

import responses.users.AccountDeletedResponse;
import responses.users.SocialRegisterResponse;
import responses.users.UpdatePhoneResponse;
import responses.users.UserRentsResponse;
import responses.users.UserWalletResponse;
import responses.users.UsersInfoResponse;
import responses.users.UsersResponse;

public interface UserApi {

    /**
     * The token parameter is named authorization here, as in the last two methods, but it fills
     * the same Authorization header as the token parameters elsewhere.
     */
    @GET("/api/application/users/rents")
    Object getRents(@Header("Authorization") String authorization,
                    Continuation<? super Response<UserRentsResponse>> continuation);

    /**
     * Deletion is a PUT on /users/delete rather than an HTTP DELETE, and it answers with
     * AccountDeletedResponse rather than the generic ApiResponse.
     */
    @PUT("/api/application/users/delete")
    Object deleteUser(@Header("Authorization") String token,
                           @Body DeleteAccountRequest body,
                           Continuation<? super Response<AccountDeletedResponse>> continuation);

    @POST("/api/application/users/demonstration")
    Object startDemonstration(@Header("Authorization") String token,
                              @Body UpdateDemoModeRequest body,
                              Continuation<? super Response<ApiResponse>> continuation);

    /**
     * No Authorization header is sent, so the SignupBeginRequest body is the whole request, and it
     * is answered by UsersResponse.
     */
    @POST("/api/application/users/begin")
    Object beginRegistration(
            @Body SignupBeginRequest body,
            Continuation<? super Response<UsersResponse>> continuation);


    /**
     * The POST on /users/password takes an AddPasswordRequest, while the PUT on the same path
     * below takes an UpdatePasswordRequest. The two calls share a path and differ only in verb and
     * body type.
     */
    @POST("/api/application/users/password")
    Object changePassword(
            @Header("Authorization") String token,
            @Body AddPasswordRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/users")
    Object createUser(
            @Body SignupRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/users/push-notification-token")
    Object updatePushToken(
            @Header("Authorization") String token,
            @Body UpdateNotificationTokenRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/users")
    Object updateUser(
            @Header("Authorization") String token,
            @Body UpdateUserRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @Multipart
    @PUT("/api/application/users/profilepicture")
    Object uploadProfilePicture(
            @Header("Authorization") String token,
            @Part MultipartBody.Part image,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/users/personal-data")
    Object requestPersonalData(
            @Header("Authorization") String token,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * currency is a String and is left out of the query when null. network_id is a primitive int
     * and is always sent.
     */
    @GET("/api/application/users/wallet")
    Object getWallet(@Header("Authorization") String token,
                     @Query("currency") String currency,
                     @Query("network_id") int networkId,
                     Continuation<? super Response<UserWalletResponse>> continuation);

    @GET("/api/application/users")
    Object getUser(
            @Header("Authorization") String token,
            Continuation<? super Response<UsersInfoResponse>> continuation);

    @PUT("/api/application/users/password")
    Object updatePassword(
            @Header("Authorization") String token,
            @Body UpdatePasswordRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Apple and Google each have two calls on one path. The POST sends no token, takes a
     * SocialRegisterRequest and returns SocialRegisterResponse. The PUT sends a token and a
     * SocialAccountLinkRequest and returns the generic ApiResponse.
     */
    @POST("/api/application/users/apple")
    Object signInWithApple(
            @Body SocialRegisterRequest body,
            Continuation<? super Response<SocialRegisterResponse>> continuation);

    @PUT("/api/application/users/apple")
    Object linkApple(
            @Header("Authorization") String token,
            @Body SocialAccountLinkRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/users/google")
    Object signInWithGoogle(
            @Body SocialRegisterRequest body,
            Continuation<? super Response<SocialRegisterResponse>> continuation);

    @PUT("/api/application/users/google")
    Object linkGoogle(
            @Header("Authorization") String token,
            @Body SocialAccountLinkRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/users/notifications")
    Object updateNotifications(
            @Header("Authorization") String token,
            @Body UpdateUserNotificationRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Adding a number is a POST with UpdatePhoneRequest that answers with UpdatePhoneResponse. The
     * PUT on the same path takes a VerifyPhoneRequest and returns ApiResponse.
     */
    @POST("/api/application/users/phone-number")
    Object addPhoneNumber(@Header("Authorization") String token,
                          @Body UpdatePhoneRequest body,
                          Continuation<? super Response<UpdatePhoneResponse>> continuation);

    @PUT("/api/application/users/phone-number")
    Object updatePhoneNumber(@Header("Authorization") String token,
                             @Body VerifyPhoneRequest body,
                             Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Cancelling deletion sends no Authorization header, so the CancelAccountDeletionRequest body
     * is all the request carries.
     */
    @PUT("/api/application/users/delete/cancel")
    Object cancelAccountDeletion(
            @Body CancelAccountDeletionRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/users/trip-retention-duration")
    Object updateTripRetentionDuration(@Header("Authorization") String authorization,
                                       @Body UpdateTripRetentionDurationRequest body,
                                       Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/users/preferred-vehicle")
    Object updatePreferredVehicle(@Header("Authorization") String authorization,
                                  @Body UpdatePreferredVehicleRequest body,
                                  Continuation<? super Response<ApiResponse>> continuation);
}
