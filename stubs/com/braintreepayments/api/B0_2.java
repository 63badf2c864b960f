// Stand-in for the Braintree SDK's configuration-request callback (billing SDK, not served): told the fetched body or the error.
package com.braintreepayments.api;

public interface B0_2 {
    void c(String responseBody, Exception error);
}
