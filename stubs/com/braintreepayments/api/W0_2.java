// Stand-in for the Braintree drop-in's "should vault" callback (billing SDK, not served).
package com.braintreepayments.api;

public interface W0_2 {
    void e(boolean shouldVault);
}
