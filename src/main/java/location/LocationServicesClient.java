/*
 * Client for the API descriptor named LocationServices.API, which a static block builds once from
 * a ClientBuilder and a FlagSource. The constructor passes every argument unchanged to ApiClient.
 */
package location;

import android.content.Context;

import androidx.fragment.app.E_2;

import apiclient.ApiClient;
import app.parcel.ApiOptions;
import settings.ApiSettings;

import apis.ApiDescriptor;

import builders.ClientBuilder;

import app.util2.FlagSource;

public final class LocationServicesClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        FlagSource flagSource = new FlagSource(25);
        API = new ApiDescriptor("LocationServices.API", new ClientBuilder(7), flagSource);
    }

    public LocationServicesClient(Context context, E_2 host, ApiDescriptor apiDescriptor, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, host, apiDescriptor, apiOptions, apiSettings);
    }
}
