// Stand-in for the Stripe SDK's processing of a payment instrument (billing SDK, not served): processing and validating fail.
package app.payments;

public final class InstrumentInfo {
    public Object process(Object instrument, Object continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("the payment service processed nothing"));
    }

    public static Object validate(InstrumentInfo owner, Object instrument, Object walletRequest, Object text, Object continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("the payment service validated nothing"));
    }
}
