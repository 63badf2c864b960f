/*
 * dispose removes the stored observer from the stored lifecycle only when kind is 2. The observer
 * is held as Object and cast at that point, so a kind-2 handle must be given a LifecycleObserver.
 */
package app.payment;

import P0.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a lifecycle-observing DisposableEffect hands back. Kind 2 (the navigation host's effect,
 * CallbackLambda kind 15): the global view model stops observing the activity's lifecycle when the
 * host leaves composition. No caller builds another kind.
 */
public final class LifecycleObserverHandle implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final Object observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Any other kind leaves the observer registered.
        if (this.kind == 2) {
            this.lifecycle.removeObserver((LifecycleObserver) this.observer);
        }
    }
}
