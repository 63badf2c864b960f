// Stands in for retrofit2.Retrofit under the name the code uses: builds the served Retrofit from the client, base URL and factories the code assembled.
package di;

import java.util.List;

import http.HttpUrl;
import http.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class LockContinuation {
    public final Retrofit delegate;

    public LockContinuation(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.delegate).baseUrl(baseUrl.delegate);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.delegate = builder.build();
    }

    public <T> T create(Class<T> service) {
        return delegate.create(service);
    }
}
