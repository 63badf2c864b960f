// Stand-in for Play services' GoogleApi as the wallet API's client (not served): context, API, options and settings; it connects to nothing.
package googlepay;

import android.content.Context;
import apis.ApiDescriptor;
import settings.ApiSettings;
import wallet.WalletConfig;

public class GoogleApiClient {
    public final Context context;
    public final ApiDescriptor api;
    public final WalletConfig options;
    public final ApiSettings settings;

    public GoogleApiClient(Context context, Object activity, ApiDescriptor api, WalletConfig options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
