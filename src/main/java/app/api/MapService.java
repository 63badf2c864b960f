/*
 * Two Retrofit suspend GETs return map content for an area given by lat, lng, latdeg and lngdeg.
 * The first is authenticated; the second is public and adds the app label and an optional network.
 */
package app.api;

import location.DoubleValue;
import kotlin.coroutines.Continuation;
import map.response.MapResponse;
import map.response.MapResponse2;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MapService {
    @GET("/api/application/map")
    Object getMap(
        @Header("Authorization") String authorization,
        @Query("lat") DoubleValue lat,
        @Query("lng") DoubleValue lng,
        @Query("latdeg") DoubleValue latDeg,
        @Query("lngdeg") DoubleValue lngDeg,
        @Query("lang") String language,
        Continuation<? super Response<MapResponse>> continuation
    );

    /**
     * networkId is nullable and is dropped from the query when null. This variant returns
     * MapResponse2 rather than MapResponse. Its DoubleValue arguments become query text through
     * Retrofit's string converter.
     */
    @GET("/api/application/map/public")
    Object getPublicMap(
        @Query("lat") DoubleValue lat,
        @Query("lng") DoubleValue lng,
        @Query("latdeg") DoubleValue latDeg,
        @Query("lngdeg") DoubleValue lngDeg,
        @Query("app_label") String appLabel,
        @Query("lang") String language,
        @Query("network_id") Integer networkId,
        Continuation<? super Response<MapResponse2>> continuation
    );
}
