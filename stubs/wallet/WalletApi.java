// Stand-in for Play services' Wallet.API (not served).
package wallet;

import apis.ApiDescriptor;

public final class WalletApi {
    public static final ApiDescriptor API = new ApiDescriptor("Wallet.API", null, null);

    private WalletApi() {
    }
}
