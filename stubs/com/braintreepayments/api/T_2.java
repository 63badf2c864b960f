// Stand-in for the Braintree SDK's ConfigurationCallback (billing SDK, not served): told the fetched configuration or the error.
package com.braintreepayments.api;

public interface T_2 {
    void d(Q_2 configuration, Exception error);
}
