// Stand-in for the Braintree drop-in's payment-method-nonce callback (billing SDK, not served).
package com.braintreepayments.api;

public interface g0_2 {
    void e(S0_2 nonce, Exception error);
}
