// Stand-in for the Braintree callback that receives an authorization (billing SDK, not served).
package com.braintreepayments.api;

import auth.Authorization;

public interface l_2 {
    void l(Authorization authorization, Exception error);
}
