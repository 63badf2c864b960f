/*
 * Authenticated Retrofit suspend calls over passes. They list buyable passes, fetch payment
 * methods for one, purchase it, list the user's passes, and activate, deactivate or redeem a held
 * pass. Purchase and payment-method calls take a pass id, while redeem's path id is named
 * userPassId in its signature.
 */
package app.api;

import app.network.passes.BuyablePassResponse;
import app.network.passes.PassResponse;
import app.network.passes.RedeemPassResponse;
import app.network.passes.UserPassResponse;
import app.passes.purchase.PurchasePassRequest;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import garvitra.paymentmethods.UserPaymentMethodGroupResponse;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PassService {
    /**
     * networkId is nullable, and when it is null Retrofit omits network_id from the query.
     */
    @GET("/api/application/passes/buyable")
    Object getBuyablePasses(
        @Header("Authorization") String authorization,
        @Query("network_id") Integer networkId,
        Continuation<? super Response<BuyablePassResponse>> continuation
    );

    @POST("/api/application/passes/{id}/purchase")
    Object purchasePass(
        @Header("Authorization") String authorization,
        @Path("id") int passId,
        @Body PurchasePassRequest purchasePassRequest,
        Continuation<? super Response<PassResponse>> continuation
    );

    @GET("/api/application/passes/{id}/payment-methods")
    Object getPassPaymentMethods(
        @Header("Authorization") String authorization,
        @Path("id") int passId,
        Continuation<? super Response<UserPaymentMethodGroupResponse>> continuation
    );

    @GET("/api/application/passes")
    Object getPasses(@Header("Authorization") String authorization, Continuation<? super Response<UserPassResponse>> continuation);

    /**
     * Activate and deactivate are PUTs without a body that differ only in the path suffix.
     */
    @PUT("/api/application/passes/{id}/activate")
    Object activatePass(
        @Header("Authorization") String authorization,
        @Path("id") int passId,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @PUT("/api/application/passes/{id}/deactivate")
    Object deactivatePass(
        @Header("Authorization") String authorization,
        @Path("id") int passId,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Redeem is a POST that returns RedeemPassResponse rather than the plain ApiResponse that
     * activate and deactivate return.
     */
    @POST("/api/application/passes/{id}/redeem")
    Object redeemPass(
        @Header("Authorization") String authorization,
        @Path("id") int userPassId,
        Continuation<? super Response<RedeemPassResponse>> continuation
    );
}
