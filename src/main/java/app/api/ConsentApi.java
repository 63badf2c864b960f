/*
 * Declares the consent calls as a Retrofit suspend service: read the user's consents, read the
 * consent types for a language, and update consents.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import consentrequests.UpdateConsentsRequest;

import apiresponse.ApiResponse;

import consents.response.ConsentType;

public interface ConsentApi {

    @GET("/api/application/consents")
    Object getConsents(
            @Header("Authorization") String token,
            Continuation<? super Response<ConsentType>> continuation);

    /**
     * This call sends no Authorization header, only the lang query, and a null lang is left out of
     * the URL. It decodes into the same ConsentType as getConsents.
     */
    @GET("/api/application/consents/types")
    Object getConsentTypes(
            @Query("lang") String lang,
            Continuation<? super Response<ConsentType>> continuation);

    @PUT("/api/application/consents")
    Object updateConsents(
            @Header("Authorization") String token,
            @Body UpdateConsentsRequest body,
            Continuation<? super Response<ApiResponse>> continuation);
}
