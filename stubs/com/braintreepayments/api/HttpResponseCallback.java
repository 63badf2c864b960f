// Stand-in for the Braintree SDK's HttpResponseCallback (billing SDK, not served): told the body of a gateway answer or the error.
package com.braintreepayments.api;

public interface HttpResponseCallback {
    void onResult(String responseBody, Exception error);
}
