/*
 * Declares the booking calls as a Retrofit service: list current and expired bookings, cancel one
 * by id, and create one. Every call sends the caller's token as the Authorization header. Through
 * its trailing Continuation, each runs as a Kotlin suspend function that returns the raw Response.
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

import bookingrequests.CreateBookingRequest;

import apiresponse.ApiResponse;

import belmetia.SelmeVoResponse;
import belmetia.BookingsResponse;
import belmetia.ExpiredBookingsResponse;

public interface BookingApi {
    @GET("/api/application/bookings")
    Object getBookings(@Header("Authorization") String token,
                       Continuation<? super Response<BookingsResponse>> continuation);

    /**
     * items and offset are boxed Integers, and Retrofit leaves a null one out of the query string,
     * so either can be omitted by passing null.
     */
    @GET("/api/application/bookings/expired")
    Object getExpiredBookings(@Header("Authorization") String token,
                              @Query("items") Integer items,
                              @Query("offset") Integer pageOffset,
                              Continuation<? super Response<ExpiredBookingsResponse>> continuation);

    /**
     * The booking id is a String path segment, so Retrofit percent-encodes it and rejects a null
     * value before any request is sent.
     */
    @DELETE("/api/application/bookings/{booking_id}")
    Object cancelBooking(@Header("Authorization") String token,
                         @Path("booking_id") String bookingId,
                         Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Returns a SelmeVoResponse instead of the generic ApiResponse.
     */
    @POST("/api/application/bookings")
    Object createBooking(@Header("Authorization") String token,
                         @Body CreateBookingRequest body,
                         Continuation<? super Response<SelmeVoResponse>> continuation);
}
