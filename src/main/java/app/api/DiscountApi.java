/*
 * Declares the discount calls as a Retrofit suspend service: list the user's discounts, list a
 * network's shop discounts, and use a discount. All three send the Authorization token and return
 * the raw Response, so callers check the status themselves.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import discountrequests.UseDiscountRequest;

import app.discounts.responses.ActiveDiscountResponse;
import app.discounts.responses.ShopDiscountResponse;
import app.discounts.responses.UseDiscountResponse;

public interface DiscountApi {

    @GET("/api/application/discounts")
    Object getDiscounts(
            @Header("Authorization") String token,
            Continuation<? super Response<ActiveDiscountResponse>> continuation);

    /**
     * network_id is a primitive int, so it is always sent and cannot be omitted.
     */
    @GET("/api/application/discounts/shop")
    Object getShopDiscounts(
            @Header("Authorization") String token,
            @Query("network_id") int networkId,
            Continuation<? super Response<ShopDiscountResponse>> continuation);

    @POST("/api/application/discounts/use")
    Object useDiscount(
            @Header("Authorization") String token,
            @Body UseDiscountRequest body,
            Continuation<? super Response<UseDiscountResponse>> continuation);
}
