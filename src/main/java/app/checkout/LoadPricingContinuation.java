/*
 * Holds the state of a suspended CheckoutViewModel.submitPurchase call. Each resume stores the
 * incoming result, sets the top bit of label and calls submitPurchase again with a null first
 * argument and this object.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import networks.NetworkDetailsModel;

public final class LoadPricingContinuation extends ContinuationImpl {
    public CheckoutViewModel owner;
    public NetworkDetailsModel pricing;
    public Object result;
    public int label;
    public final CheckoutViewModel owner2;

    public LoadPricingContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the existing step number in the low bits while setting the sign bit.
        this.label = Integer.MIN_VALUE | this.label;
        return CheckoutViewModel.submitPurchase(owner2, null, this);
    }
}
