/*
 * Holds LoaderInfo entries in listeners and tears each one down in C. For each entry it cancels
 * the loader, detaches the observer, frees the loader's listener slot and resets its flags, then
 * empties the container.
 */
package app.loader;

import app.multitype.ProxyCard;

import androidx.lifecycle.r0_2;

import i0.I_2;

public class LoaderViewModel extends r0_2 {

    /**
     * Type 0 makes the factory's create return a LoaderViewModel.
     */
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory(0);

    public final I_2 listeners = new I_2(0);

    public boolean active = false;

    // Destroys every held loader, then empties the array
    @Override
    public final void C() {
        I_2 loaders = this.listeners;
        int size = loaders.h();
        for (int i = 0; i < size; i++) {
            LoaderInfo loaderInfo = (LoaderInfo) loaders.i(i);
            ProxyCard l = loaderInfo.loader;
            l.cancel();
            l.retained = true;
            ResultObserver observer = loaderInfo.observer;
            if (observer != null) {
                loaderInfo.i(observer);
            }
            // The loader must still point at this same LoaderInfo, or C throws mid-loop. A throw
            // here leaves earlier loaders already reset and the container not emptied.
            LoaderInfo listener = l.listener;
            if (listener == null) {
                throw new IllegalStateException("No listener register");
            } else if (listener != loaderInfo) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            } else {
                l.listener = null;
                if (observer != null) {
                    boolean delivered = observer.resultDelivered;
                }
                l.stopped = true;
                l.started = false;
                l.retained = false;
                l.delivered = false;
            }
        }
        // Nulls slots 0 through f0 − 1 of Z before resetting f0 to zero, so no stale references
        // stay in those slots.
        int min = loaders.f0;
        Object[] values = loaders.Z;
        for (int i2 = 0; i2 < min; i2++) {
            values[i2] = null;
        }
        loaders.f0 = 0;
        loaders.X = false;
    }
}
