/*
 * Keeps what is needed to re-enter ServiceHolder.updateAccount: a label counter, the value handed
 * to t, the receiver, and a savedOwner slot of the receiver's type.
 */
package app.remote;

import account.ServiceHolder;

// Continuation state for the suspending ServiceHolder.updateAccount call.
public final class UpdateAccountContinuation extends Mf.c_2 {
    public ServiceHolder savedOwner;
    public int label;
    public Object result;
    public final ServiceHolder receiver;

    public UpdateAccountContinuation(ServiceHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // label keeps its low bits and gains the sign bit, so 1 becomes 0x80000001. updateAccount
        // is then called with eleven nulls followed by this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.updateAccount(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
