// Stand-in for the Stripe SDK's processing of a payment instrument (billing SDK, not served): processing fails.
package app.payments;

public final class InstrumentInfo {
    public Object process(Object instrument, Object continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("the payment service processed nothing"));
    }
}
