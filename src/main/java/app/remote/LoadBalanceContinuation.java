/*
 * Keeps what is needed to re-enter ServiceHolder.loadBalance: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import account.ServiceHolder;

// Continuation state for the suspending ServiceHolder.loadBalance call.
public final class LoadBalanceContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ServiceHolder receiver;

    public LoadBalanceContinuation(ServiceHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR leaves label's low bits unchanged and makes the int negative; for example, 1
        // becomes 0x80000001. loadBalance is then called again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.loadBalance(null, this);
    }
}
