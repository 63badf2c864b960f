/*
 * Declares the calls on the bank-guarantees path as a Retrofit suspend service: create an entry,
 * delete one by id, list them, and list the payment methods available for a vehicle. Each sends an
 * Authorization header, and an error status still comes back as a Response instead of an
 * exception.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import bankguaranteerequests.FilterRequest;

import apiresponse.ApiResponse;

import app.data.bankguarantees.BankGuaranteesResponse;
import app.data.bankguarantees.CreateMelsaVexResponse;

import garvitra.paymentmethods.UserPaymentMethodGroupResponse;

public interface MelsaVexApi {
    /**
     * Creation takes a FilterRequest body and returns a CreateMelsaVexResponse.
     */
    @POST("/api/application/bank-guarantees")
    Object createMelsaVex(@Header("Authorization") String token,
                               @Body FilterRequest body,
                               Continuation<? super Response<CreateMelsaVexResponse>> continuation);

    /**
     * The id is a String path segment that Retrofit percent-encodes, and a null id makes Retrofit
     * throw before any request is sent.
     */
    @DELETE("/api/application/bank-guarantees/{id}")
    Object deleteMelsaVex(@Header("Authorization") String token,
                               @Path("id") String id,
                               Continuation<? super Response<ApiResponse>> continuation);

    @GET("/api/application/bank-guarantees")
    Object getBankGuarantees(@Header("Authorization") String token,
                             Continuation<? super Response<BankGuaranteesResponse>> continuation);

    /**
     * The token parameter is named authorization here but fills the same Authorization header.
     * vehicle_id is a primitive int and is always sent.
     */
    @GET("/api/application/bank-guarantees/payment-methods")
    Object getMelsaVexPaymentMethods(@Header("Authorization") String authorization,
                                          @Query("vehicle_id") int vehicleId,
                                          Continuation<? super Response<UserPaymentMethodGroupResponse>> continuation);
}
