/*
 * Keeps what is needed to re-enter ApiContext.prepareRequest: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import app.core4.ApiContext;

// Continuation state for the suspending ApiContext.prepareRequest call.
public final class PrepareRequestContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiContext receiver;

    public PrepareRequestContinuation(ApiContext receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // label becomes negative with its low bits intact; for example, 1 becomes 0x80000001.
        // prepareRequest is then re-entered with 0, null, false and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.prepareRequest(0, null, false, this);
    }
}
