/*
 * Keeps what is needed to re-enter ServiceHolder.loadProfile: a label counter, the value handed to
 * t, the receiver, and a savedOwner slot of the same type.
 */
package app.remote;

import account.ServiceHolder;

// Continuation state for the suspending ServiceHolder.loadProfile call.
public final class LoadProfileContinuation extends Mf.c_2 {
    public ServiceHolder savedOwner;
    public int label;
    public Object result;
    public final ServiceHolder receiver;

    public LoadProfileContinuation(ServiceHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit is added; for example, label 1 becomes 0x80000001. loadProfile is then
        // re-entered with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.loadProfile(null, this);
    }
}
