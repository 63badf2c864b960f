/*
 * Declares the subscription calls as a Retrofit suspend service. A subscription is reached through
 * a different id at each step: a price id to subscribe, a subscription id to list payment methods,
 * and a user subscription id to cancel or confirm payment. Every call sends the Authorization
 * token and returns the Response without throwing on an error status.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import location.DoubleValue;

import apiresponse.ApiResponse;

import garvitra.paymentmethods.UserPaymentMethodGroupResponse;

import subscription.requests.ConfirmRenewPaymentRequest;
import subscription.requests.UpdateSubscriptionPaymentMethodRequest;

import fensaro.PurchaseSubscriptionResponse;
import subscriptions.SubscriptionListResponse;
import fensaro.SubscriptionRenewPaymentMethodResponse;
import fensaro.SubscriptionResponse;

public interface SubscriptionApi {

    @DELETE("/api/application/subscriptions/subscribed/{user_subscription_id}")
    Object cancelSubscription(
            @Header("Authorization") String token,
            @Path("user_subscription_id") int userSubscriptionId,
            Continuation<? super Response<ApiResponse>> continuation);

    @GET("/api/application/subscriptions/subscribed")
    Object getSubscribed(
            @Header("Authorization") String authorization,
            Continuation<? super Response<PurchaseSubscriptionResponse>> continuation);

    /**
     * The path keeps its trailing slash, so the request goes to /subscriptions/ exactly. lat, lng
     * and network_id are nullable, and Retrofit drops any null one from the query string, so the
     * list can be requested without a position or network.
     */
    @GET("/api/application/subscriptions/")
    Object getSubscriptions(@Header("Authorization") String token,
                            @Query("lat") DoubleValue latitude,
                            @Query("lng") DoubleValue longitude,
                            @Query("network_id") Integer networkId,
                            Continuation<? super Response<SubscriptionListResponse>> continuation);

    @GET("/api/application/subscriptions/{id}/payment-methods")
    Object getPaymentMethods(
            @Header("Authorization") String token,
            @Path("id") int subscriptionId,
            Continuation<? super Response<UserPaymentMethodGroupResponse>> continuation);

    /**
     * subscribe is keyed by price_id in the path and carries an
     * UpdateSubscriptionPaymentMethodRequest body.
     */
    @POST("/api/application/subscriptions/{price_id}/subscribe")
    Object subscribe(
            @Header("Authorization") String token,
            @Path("price_id") int priceId,
            @Body UpdateSubscriptionPaymentMethodRequest body,
            Continuation<? super Response<SubscriptionResponse>> continuation);

    /**
     * Confirming payment is a PUT on the user subscription, not the price, and it answers with
     * SubscriptionRenewPaymentMethodResponse.
     */
    @PUT("/api/application/subscriptions/subscribed/{user_subscription_id}/confirm-payment")
    Object confirmPayment(
            @Header("Authorization") String token,
            @Path("user_subscription_id") int userSubscriptionId,
            @Body ConfirmRenewPaymentRequest body,
            Continuation<? super Response<SubscriptionRenewPaymentMethodResponse>> continuation);
}
