/*
 * Keeps what is needed to re-enter AppServices.syncData: a step counter in label, the value handed
 * to t, and the receiver fixed at construction.
 */
package app.remote;

import repository.AppServices;

// Continuation state for the suspending AppServices.syncData call.
public final class SyncDataContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final AppServices receiver;

    public SyncDataContinuation(AppServices receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR adds the sign bit only, so 1 becomes 0x80000001. syncData then receives this
        // object as its sole argument.
        this.label |= Integer.MIN_VALUE;
        return receiver.syncData(this);
    }
}
