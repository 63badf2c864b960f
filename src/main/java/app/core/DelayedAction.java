/*
 * Runnable that hands its stored time to a holder chosen by kind. Kind 0 treats the holder as a
 * ConsentRequest and calls handleDelay. Any other kind treats it as a PropertyState, runs the
 * runtime processor's processDelayed and then clears that holder's pendingTask.
 */
package app.core;

public final class DelayedAction implements Runnable {

    public final int kind;
    public final long time;
    public final ComponentHolder holder;

    public DelayedAction(ComponentHolder holder, long j, int i) {
        this.kind = i;
        this.time = j;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ConsentRequest) this.holder).handleDelay(this.time);
                return;
            default:
                PropertyState propertyState = (PropertyState) this.holder;
                ((ServiceRuntime) propertyState.value).getProcessor().processDelayed(this.time);
                propertyState.pendingTask = null;
                return;
        }
    }
}
