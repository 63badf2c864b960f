/*
 * Declares the transaction calls as a Retrofit suspend service: page through transactions,
 * download an invoice, and have an invoice mailed. All three send the Authorization token.
 */
package app.api;

import city.knot.garvitra.data.enums.SortDirection;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import transactions.ListDto;

public interface TransactionApi {
    /**
     * Paging works by cursor. last_transaction_id and direction are omitted when null, while items
     * is a primitive int and is always sent.
     */
    @GET("/api/application/transactions")
    Object getTransactions(@Header("Authorization") String token,
                           @Query("last_transaction_id") Integer id,
                           @Query("direction") SortDirection direction,
                           @Query("items") int items,
                           Continuation<? super Response<ListDto>> continuation);

    @GET("/api/application/transactions/{id}/invoice")
    @Streaming
    Object getInvoice(@Header("Authorization") String token,
                      @Path("id") int id,
                      Continuation<? super Response<ResponseBody>> continuation);

    @POST("/api/application/transactions/{id}/invoice/mail")
    Object sendInvoiceMail(@Header("Authorization") String token,
                           @Path("id") int id,
                           Continuation<? super Response<ApiResponse>> continuation);
}
