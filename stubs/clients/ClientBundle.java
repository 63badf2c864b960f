// Stand-in for the Braintree drop-in's clients (billing SDK, not served): client the Braintree client; vaultNonce stores a payment method.
package clients;

import com.braintreepayments.api.B_2;
import com.braintreepayments.api.g0_2;

public class ClientBundle {
    public final Object client;

    public ClientBundle(Object client) {
        this.client = client;
    }

    /** Vaults the nonce through the gateway: no gateway answers in this build, so the callback gets an error. */
    public static void vaultNonce(ClientBundle clients, String nonce, g0_2 callback) {
        callback.e(null, new B_2("No Braintree gateway in this build", null));
    }
}
