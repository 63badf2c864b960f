// Stands for the Stripe SDK's background refresh of its payment context (fraud-detection data, billing SDK not served):
// there is no payment service to ask, so the refresh ends at once.
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PaymentContextLoader implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PaymentContext context;

    public PaymentContextLoader(PaymentContext context, Continuation<?> completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
