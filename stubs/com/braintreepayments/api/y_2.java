// Stand-in for the Braintree SDK's 3-D Secure result callback (billing SDK, not served).
package com.braintreepayments.api;

public interface y_2 {
    void a(Object result, Exception error);
}
