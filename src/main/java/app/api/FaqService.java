/*
 * Fetches the FAQ as an unauthenticated Retrofit suspend call, keyed by language and app label
 * query values.
 */
package app.api;

import app.faq2.FaqResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FaqService {
    @GET("/api/application/faq")
    Object getFaq(
        @Query("lang") String language,
        @Query("app_label") String appLabel,
        Continuation<? super Response<FaqResponse>> continuation
    );
}
