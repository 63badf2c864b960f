/*
 * Declares the badge calls as a Retrofit service, all four on the same /api/application/badges
 * path and told apart only by HTTP verb. Each method ends in a Kotlin Continuation, so Retrofit
 * treats it as a suspend function. Because the result is wrapped in Response, an error status
 * comes back as a Response to inspect rather than as an exception.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import badge.request.CriteriaRequest;
import badge.request.LabelRequest;

import badges.BadgesResponse;

public interface BadgeApi {

    @POST("/api/application/badges")
    Object addBadge(
            @Header("Authorization") String token,
            @Body LabelRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The badge to delete goes in the badge_id query parameter, so this DELETE sends no body.
     */
    @DELETE("/api/application/badges")
    Object deleteBadge(
            @Header("Authorization") String token,
            @Query("badge_id") int badgeId,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/badges")
    Object updateBadge(
            @Header("Authorization") String token,
            @Body CriteriaRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @GET("/api/application/badges")
    Object getBadges(
            @Header("Authorization") String token,
            Continuation<? super Response<BadgesResponse>> continuation);
}
