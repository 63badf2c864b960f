/*
 * Retrofit suspend GETs for networks: listing those in an area with or without a token, fetching
 * one by id, finding the nearest to a point, and reading a network's pricing. The area calls share
 * the lat, lng, latdeg and lngdeg parameters also used by the map calls. These are passed as
 * DoubleValue objects, which Retrofit turns into query text through its string converter.
 */
package app.api;

import location.DoubleValue;
import kotlin.coroutines.Continuation;
import networks2.NearestNetworksResponse;
import networks2.NetworkDetailsResponse;
import networks.NetworkPricingResponse;
import networks2.NetworksInAreaResponse;
import networks2.PublicNetworksInAreaResponse;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NetworkService {
    @GET("/api/application/networks")
    Object getNetworks(
        @Header("Authorization") String authorization,
        @Query("lat") DoubleValue lat,
        @Query("lng") DoubleValue lng,
        @Query("latdeg") DoubleValue latDeg,
        @Query("lngdeg") DoubleValue lngDeg,
        Continuation<? super Response<NetworksInAreaResponse>> continuation
    );

    /**
     * The public area listing has no Authorization header and identifies the app by app_label
     * instead.
     */
    @GET("/api/application/networks/public")
    Object getPublicNetworks(
        @Query("lat") DoubleValue lat,
        @Query("lng") DoubleValue lng,
        @Query("latdeg") DoubleValue latDeg,
        @Query("lngdeg") DoubleValue lngDeg,
        @Query("app_label") String appLabel,
        Continuation<? super Response<PublicNetworksInAreaResponse>> continuation
    );

    @GET("/api/application/networks/{id}")
    Object getNetwork(
        @Header("Authorization") String authorization,
        @Path("id") int networkId,
        @Query("lang") String language,
        Continuation<? super Response<NetworkDetailsResponse>> continuation
    );

    /**
     * The nearest-network lookup sends only a point, without the latdeg and lngdeg values.
     */
    @GET("/api/application/networks/nearest")
    Object getNearestNetwork(
        @Header("Authorization") String authorization,
        @Query("lat") DoubleValue lat,
        @Query("lng") DoubleValue lng,
        @Query("lang") String language,
        Continuation<? super Response<NearestNetworksResponse>> continuation
    );

    /**
     * Pricing takes no language parameter, unlike the details call on the same id path.
     */
    @GET("/api/application/networks/{id}/pricing")
    Object getNetworkPricing(
        @Header("Authorization") String authorization,
        @Path("id") int networkId,
        Continuation<? super Response<NetworkPricingResponse>> continuation
    );
}
