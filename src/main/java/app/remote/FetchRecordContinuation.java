/*
 * Keeps what is needed to re-enter ApiHolder.fetchRecord: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import repository.ApiHolder;

// Continuation state for the suspending ApiHolder.fetchRecord call.
public final class FetchRecordContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiHolder receiver;

    public FetchRecordContinuation(ApiHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // label gains its sign bit and keeps its low bits; for example, 3 becomes 0x80000003.
        // fetchRecord is then called with 0, false and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.fetchRecord(0, false, this);
    }
}
