/*
 * Keeps what is needed to re-enter ApiContext.resolveContext: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import app.core4.ApiContext;

// Continuation state for the suspending ApiContext.resolveContext call.
public final class ResolveContextContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiContext receiver;

    public ResolveContextContinuation(ApiContext receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the top bit changes; for example, label 2 becomes 0x80000002. resolveContext takes
        // this object as its sole argument.
        this.label |= Integer.MIN_VALUE;
        return receiver.resolveContext(this);
    }
}
