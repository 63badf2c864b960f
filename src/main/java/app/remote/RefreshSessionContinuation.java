/*
 * Keeps what is needed to re-enter AppServices.refreshSession: a label counter, the value handed
 * to t, the receiver, and a savedOwner slot of the receiver's type.
 */
package app.remote;

import repository.AppServices;

// Continuation state for the suspending AppServices.refreshSession call.
public final class RefreshSessionContinuation extends Mf.c_2 {
    public AppServices savedOwner;
    public int label;
    public Object result;
    public final AppServices receiver;

    public RefreshSessionContinuation(AppServices receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is ORed in, so 1 becomes 0x80000001. refreshSession is then called again
        // with null and this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return receiver.refreshSession(null, this);
    }
}
