// Stand-in for Braintree's queued HTTP tasks (billing SDK, not served; R8 merged its request task and response handlers, a kind picks
// the role): kind 13 sends a GraphQL body through the client, which has no gateway here; kind 21 answers a payment-method deletion.
package app.tasks;

import com.braintreepayments.api.B_2;
import com.braintreepayments.api.HttpResponseCallback;
import com.braintreepayments.api.Z_2;

public class QueuedTask implements Runnable, HttpResponseCallback {
    public final Object owner;
    public final Object callback;
    public final Object payload;
    public final int kind;

    public QueuedTask(Object owner, Object callback, Object payload, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No gateway answers in this build: the request ends in the SDK's general error.
        ((HttpResponseCallback) callback).onResult(null, new B_2("No Braintree gateway in this build", null));
    }

    @Override
    public void onResult(String responseBody, Exception error) {
        Z_2 resultCallback = (Z_2) callback;
        if (error != null) {
            resultCallback.e(null, error);
        } else {
            resultCallback.e(payload, null);
        }
    }
}
