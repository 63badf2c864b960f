package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import app.versions.AppVersionResponse;

/**
 * Version check endpoint.
 */
public interface VersionApi {

    /**
     * Sends no Authorization header, so it can be called before sign in.
     */
    @GET("/api/application/versions")
    Object getVersion(@Query("app_label") String appLabel,
                      @Query("platform") String platform,
                      Continuation<? super Response<AppVersionResponse>> continuation);
}
