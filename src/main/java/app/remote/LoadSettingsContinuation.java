/*
 * Keeps what is needed to re-enter AppServices.loadSettings: a label counter, the value handed to
 * t, the receiver, and a savedOwner slot of the receiver's type.
 */
package app.remote;

import repository.AppServices;

// Continuation state for the suspending AppServices.loadSettings call.
public final class LoadSettingsContinuation extends Mf.c_2 {
    public AppServices savedOwner;
    public int label;
    public Object result;
    public final AppServices receiver;

    public LoadSettingsContinuation(AppServices receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Turning on the sign bit keeps the low bits; for example, 2 becomes 0x80000002.
        // loadSettings is then called again with false and this object.
        this.label |= Integer.MIN_VALUE;
        return receiver.loadSettings(false, this);
    }
}
