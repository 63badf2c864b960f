// Stand-in for the Stripe SDK's confirmation of a payment intent for the merchant (billing SDK, not served): nothing is
// confirmed or retrieved, every step ends in a failed result (the payment stays unpaid).
package app.payments;

public final class MerchantHandler {
    private static Object declined(String step) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("the payment service declined the " + step));
    }

    public Object confirm(Object params, Object options, Object continuation) {
        return declined("confirmation");
    }

    public Object retrieve(Object clientSecret, Object options, Object expand, Object continuation) {
        return declined("retrieval");
    }

    public Object handle(Object continuation, Object intent, Object options, Object source) {
        return declined("next action");
    }
}
