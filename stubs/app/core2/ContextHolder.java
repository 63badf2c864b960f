// Stands for the Stripe SDK's holder of its payment context (one per application, made on first use), billing SDK not served.
package app.core2;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import session.PaymentContext;

public final class ContextHolder {
    private static PaymentContext current;

    private ContextHolder() {
    }

    public static synchronized PaymentContext getPaymentContext(Context context, CoroutineContext workContext) {
        if (current == null) {
            current = new PaymentContext(workContext);
        }
        return current;
    }
}
