// Stand-in for the Braintree SDK's 3-D Secure result callback (billing SDK, not served).
package com.braintreepayments.api;

public interface y_2 {
    void a(Object result, Exception error);

    /** The vaulted payment methods fetched, or the error (the SDK's payment-methods callback, merged by R8). */
    void b(Object paymentMethods, Exception error);
}
