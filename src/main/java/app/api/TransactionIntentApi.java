/*
 * Declares one Retrofit suspend call that updates a transaction intent by numeric id. It is a PUT
 * with no @Body, for which Retrofit sends an empty request body, and it sends the Authorization
 * token and decodes a ContinueTransactionIntentResponse.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import transactionintent.ContinueTransactionIntentResponse;

public interface TransactionIntentApi {
    @PUT("/api/application/transactions-intents/{id}")
    Object updateTransactionIntent(@Header("Authorization") String token,
                               @Path("id") int id,
                               Continuation<? super Response<ContinueTransactionIntentResponse>> continuation);
}
