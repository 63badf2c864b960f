/*
 * Keeps what is needed to re-enter ServiceHub.fetchRangeData: a step counter in label, the last
 * value passed to t, and the receiver given at construction.
 */
package app.remote;

import app.flow.ServiceHub;

// Continuation state for the suspending ServiceHub.fetchRangeData call.
public final class FetchRangeDataContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ServiceHub receiver;

    public FetchRangeDataContinuation(ServiceHub receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The stored bits of label survive while the sign bit turns on; for example, 1 becomes
        // 0x80000001. fetchRangeData is then re-entered with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.fetchRangeData(null, null, this);
    }
}
