/*
 * A single authenticated Retrofit suspend GET that returns a price estimation for one network,
 * vehicle model and time window.
 */
package app.api;

import kotlin.coroutines.Continuation;
import galrilia.GalriLiaResponse;
import java.time.ZonedDateTime;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GalriLiaService {
    /**
     * Both ZonedDateTime values become query text through Retrofit's string converter, which uses
     * toString() when no factory handles the type.
     */
    @GET("/api/application/price-estimation")
    Object getGalriLia(
        @Header("Authorization") String authorization,
        @Query("network_id") int networkId,
        @Query("start_date") ZonedDateTime startDate,
        @Query("end_date") ZonedDateTime endDate,
        @Query("vehicle_model_id") int vehicleModelId,
        Continuation<? super Response<GalriLiaResponse>> continuation
    );
}
