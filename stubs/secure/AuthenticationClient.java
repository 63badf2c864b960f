// Stand-in for the Cardinal 3-D Secure SDK's client (not served): no Cardinal SDK in this build, so initializing it fails.
package secure;

import com.braintreepayments.api.B_2;

public class AuthenticationClient {
    public void initialize(Object activity, Object configuration, Object request, Object callback) throws B_2 {
        throw new B_2("No 3-D Secure SDK in this build", null);
    }
}
