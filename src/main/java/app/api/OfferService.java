/*
 * Authenticated Retrofit suspend calls that list offers for a network, list the payment methods
 * usable for an offer, and purchase an offer. The last two put an offer id into their {id} path.
 */
package app.api;

import app.offers.OffersResponse;
import app.offers.PurchaseOfferResponse;
import kotlin.coroutines.Continuation;
import garvitra.paymentmethods.UserPaymentMethodGroupResponse;
import purchaseoffer.PurchaseOfferRequest;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OfferService {
    /**
     * The path keeps its trailing slash, so Retrofit requests it exactly as written, ending in
     * /offers/.
     */
    @GET("/api/application/offers/")
    Object getOffers(
        @Header("Authorization") String authorization,
        @Query("network_id") int networkId,
        Continuation<? super Response<OffersResponse>> continuation
    );

    @GET("/api/application/offers/{id}/payment-methods")
    Object getOfferPaymentMethods(
        @Header("Authorization") String authorization,
        @Path("id") int offerId,
        Continuation<? super Response<UserPaymentMethodGroupResponse>> continuation
    );

    /**
     * Purchase uses the same path id as the payment-methods lookup and adds a PurchaseOfferRequest
     * body.
     */
    @POST("/api/application/offers/{id}/purchase")
    Object purchaseOffer(
        @Header("Authorization") String authorization,
        @Path("id") int offerId,
        @Body PurchaseOfferRequest request,
        Continuation<? super Response<PurchaseOfferResponse>> continuation
    );
}
