/*
 * Keeps what is needed to re-enter ApiHolder.fetchItems: a step counter in label, the value handed
 * to t, and the receiver fixed at construction.
 */
package app.remote;

import repository.ApiHolder;

// Continuation state for the suspending ApiHolder.fetchItems call.
public final class FetchItemsContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiHolder receiver;

    public FetchItemsContinuation(ApiHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set over the existing bits; for example, 2 becomes 0x80000002.
        // fetchItems is then called again with zeros and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.fetchItems(0, 0, this);
    }
}
