// Stands for the Stripe SDK's per-application payment context (its fraud-detection data store, billing SDK not served):
// the coroutine context its background refresh runs in; it holds no data.
package session;

import kotlin.coroutines.CoroutineContext;

public final class PaymentContext {
    public final CoroutineContext coroutineContext;

    public PaymentContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
