/*
 * Holds the state of a suspended fetchCheckout call on its owner. Each resume stores the result,
 * sets the top bit of label while keeping the step bits, and calls owner.fetchCheckout again with
 * a null first argument and itself.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public CheckoutViewModel viewModel;
    public Object result;
    public int label;
    public final CheckoutViewModel owner;

    public UpdateStateContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.fetchCheckout(null, this);
    }
}
