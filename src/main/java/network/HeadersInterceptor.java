/*
 * Rewrites each outgoing OkHttp request to carry two fixed headers, then hands that copy to the
 * rest of the chain.
 */
package network;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the headers every backend request carries: JSON answers, in the device's language.
 */
public final class HeadersInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // header() replaces any earlier value with the same name, and the locale is read again on
        // every request, so a language change applies to the next call.
        return chain.proceed(chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .build());
    }
}
