/*
 * Runs one of two deferred updates on a PropertyState. Kind 0 copies pendingValue into value, and
 * any other kind clears pendingValue.
 */
package app.core;

public final class DeferredAssignment implements Runnable {
    public final int kind;
    public final PropertyState target;

    public DeferredAssignment(PropertyState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PropertyState state = this.target;
                // After this, value and pendingValue refer to the same object. pendingValue is not
                // cleared here.
                state.value = state.pendingValue;
                return;
            default:
                this.target.pendingValue = null;
                return;
        }
    }
}
