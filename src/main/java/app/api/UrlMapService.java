package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Endpoint for key-value maps loaded from outside the API base path.
 */
public interface UrlMapService {
    // Loads a string-to-string map from an absolute URL
    @GET
    Object fetchMap(@Url String url, Continuation<? super Response<Map<String, String>>> continuation);
}
