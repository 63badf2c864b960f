// Stand-in for the Braintree SDK's PayPal flow callback (billing SDK, not served): told the flow's start answer; without a browser it ends in an error.
package flows;

import com.braintreepayments.api.B_2;
import com.braintreepayments.api.Z_2;

public class FlowCallback {
    public final Object client;
    public final Object request;
    public final Object activity;
    public final Z_2 callback;
    public final int kind;

    public FlowCallback(Object client, Object request, Object activity, Z_2 callback, int kind) {
        this.client = client;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    public void onResult(Object result, Exception error) {
        callback.f(error != null ? error : new B_2("No browser switch in this build", null));
    }
}
