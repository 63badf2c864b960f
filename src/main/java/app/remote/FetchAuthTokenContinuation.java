/*
 * Keeps what is needed to re-enter ApiHolder.fetchAuthToken: a step counter in label, the value
 * handed to t, and the receiver fixed at construction.
 */
package app.remote;

import repository.ApiHolder;

// Continuation state for the suspending ApiHolder.fetchAuthToken call.
public final class FetchAuthTokenContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiHolder receiver;

    public FetchAuthTokenContinuation(ApiHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit keeps label's low bits; for example, 1 becomes 0x80000001. Then
        // fetchAuthToken is called again with null, false and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.fetchAuthToken(null, false, this);
    }
}
