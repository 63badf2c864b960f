/*
 * Keeps what is needed to re-enter AppServices.submitRequest: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import repository.AppServices;

// Continuation state for the suspending AppServices.submitRequest call.
public final class SubmitRequestContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final AppServices receiver;

    public SubmitRequestContinuation(AppServices receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so 1 becomes 0x80000001. submitRequest is
        // then re-entered with three nulls, 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.submitRequest(null, null, null, 0, this);
    }
}
