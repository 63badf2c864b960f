/*
 * Declares one Retrofit suspend call, with no Authorization header, that fetches the country list.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import app.countries2.CountriesResponse;

public interface CountryApi {

    @GET("/api/application/countries")
    Object getCountries(Continuation<? super Response<CountriesResponse>> continuation);
}
