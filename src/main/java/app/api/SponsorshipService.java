/*
 * One authenticated Retrofit suspend GET that reads the sponsorship data for the network whose id
 * is passed as the network_id query value.
 */
package app.api;

import app.sponsorship.SponsorshipResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SponsorshipService {
    @GET("/api/application/sponsorship")
    Object getSponsorship(
        @Header("Authorization") String authorization,
        @Query("network_id") int networkId,
        Continuation<? super Response<SponsorshipResponse>> continuation
    );
}
