/*
 * Authenticated Retrofit suspend calls for payment methods, using two kinds of path id. method_id
 * names a method from the available list and is used to add one. user_method_id names a method the
 * user already holds and is used to update it, make it the default, or delete it. A separate PUT
 * on intents/{intent_id} processes a payment intent with a ProcessPaymentMethodIntentRequest.
 */
package app.api;

import app.paymentrequests.ConfigurePaymentMethodRequest;
import app.paymentrequests.ProcessPaymentMethodIntentRequest;
import app.paymentrequests.UpdatePaymentMethodRequest;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import garvitra.paymentmethods.ConfigurePaymentMethodResponse;
import garvitra.paymentmethods.PaymentMethodsResponse;
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse;
import garvitra.paymentmethods.UserPaymentMethodGroupResponse2;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentMethodService {
    @GET("/api/application/payment-methods/available")
    Object getAvailablePaymentMethods(
        @Header("Authorization") String authorization,
        @Query("network_id") int networkId,
        Continuation<? super Response<PaymentMethodsResponse>> continuation
    );

    /**
     * Adding is a POST on the method id path. Update and delete use PUT and DELETE on the same
     * path shape, but with a user method id, so the HTTP verb and the meaning of the id together
     * pick the action.
     */
    @POST("/api/application/payment-methods/{method_id}")
    Object addPaymentMethod(
        @Header("Authorization") String authorization,
        @Path("method_id") int methodId,
        @Body ConfigurePaymentMethodRequest request,
        Continuation<? super Response<ConfigurePaymentMethodResponse>> continuation
    );

    @PUT("/api/application/payment-methods/intents/{intent_id}")
    Object updatePaymentIntent(
        @Header("Authorization") String authorization,
        @Path("intent_id") int intentId,
        @Body ProcessPaymentMethodIntentRequest request,
        Continuation<? super Response<ProcessPaymentMethodIntentResponse>> continuation
    );

    /**
     * Returns UserPaymentMethodGroupResponse2, a different type from the
     * UserPaymentMethodGroupResponse used by the offer and pass payment-method lookups.
     */
    @GET("/api/application/payment-methods")
    Object getPaymentMethods(@Header("Authorization") String authorization, Continuation<? super Response<UserPaymentMethodGroupResponse2>> continuation);

    @PUT("/api/application/payment-methods/{user_method_id}")
    Object updateUserPaymentMethod(
        @Header("Authorization") String authorization,
        @Path("user_method_id") int userMethodId,
        @Body UpdatePaymentMethodRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Setting the default sends no body; the /default suffix on the user method path selects the
     * action.
     */
    @PUT("/api/application/payment-methods/{user_method_id}/default")
    Object setDefaultPaymentMethod(
        @Header("Authorization") String authorization,
        @Path("user_method_id") int userMethodId,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @DELETE("/api/application/payment-methods/{user_method_id}")
    Object deleteUserPaymentMethod(
        @Header("Authorization") String authorization,
        @Path("user_method_id") int userMethodId,
        Continuation<? super Response<ApiResponse>> continuation
    );
}
