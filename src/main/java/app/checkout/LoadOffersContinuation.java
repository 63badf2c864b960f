/*
 * Carries the state of a suspended CheckoutViewModel.loadCheckout call. On resume it stores the
 * result, marks label and calls loadCheckout again with a null first argument and itself.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOffersContinuation extends ContinuationImpl {
    public CheckoutViewModel viewModel;
    public Object result;
    public int label;
    public final CheckoutViewModel owner;

    public LoadOffersContinuation(CheckoutViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bitwise OR keeps the step number in the low bits; for example, label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label = label | Integer.MIN_VALUE;
        return CheckoutViewModel.loadCheckout(owner, null, this);
    }
}
