/*
 * Declares the stock calls as a Retrofit suspend service: add stock for a vehicle with an
 * AlteTraIntStockRequest body, and list stocks. Both send the Authorization token and return the
 * raw Response, so the caller must check for an error status.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import app.data.stock.AlteTraIntStockRequest;

import app.stocks.StocksResponse;

public interface StockApi {

    @POST("/api/application/stocks/vehicle")
    Object addVehicleStock(
            @Header("Authorization") String token,
            @Body AlteTraIntStockRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @GET("/api/application/stocks")
    Object getStocks(
            @Header("Authorization") String token,
            Continuation<? super Response<StocksResponse>> continuation);
}
