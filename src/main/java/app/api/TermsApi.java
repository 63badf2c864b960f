/*
 * Declares two Retrofit suspend calls on the terms-of-use path: one checks the terms for the user,
 * the other fetches the terms URL. Both take the Authorization token and a lang query, which
 * Retrofit omits when null.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import app.termsofuse.CheckTermsOfUseResponse;
import app.termsofuse.TermsOfUseUrisResponse;

public interface TermsApi {

    @GET("/api/application/terms-of-use/check")
    Object checkTermsOfUse(@Header("Authorization") String token,
                           @Query("lang") String lang,
                           Continuation<? super Response<CheckTermsOfUseResponse>> continuation);

    @GET("/api/application/terms-of-use/url")
    Object getTermsOfUseUrl(@Header("Authorization") String token,
                            @Query("lang") String lang,
                            Continuation<? super Response<TermsOfUseUrisResponse>> continuation);
}
