/*
 * Ties one ProxyCard to this live-data object. The constructor claims the loader's listener slot,
 * g resets the loader's flags and calls onStartLoading, and h clears started. The i override also
 * forgets the recorded owner and observer.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

import app.multitype.ProxyCard;

/**
 * Live data that holds a loader. It registers itself as the loader's only listener when created and
 * starts the loader whenever it becomes active.
 */
public final class LoaderInfo extends T_2 {

    public final ProxyCard loader;

    public LifecycleOwner owner;

    public ResultObserver observer;

    public LoaderInfo(ProxyCard loader) {
        this.loader = loader;
        // Each loader can have only one LoaderInfo at a time. The slot is freed only when
        // LoaderViewModel.C sets listener back to null.
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.listener = this;
    }

    @Override
    public final void g() {
        // Start the loader with fresh state
        ProxyCard loader = this.loader;
        loader.started = true;
        loader.stopped = false;
        loader.retained = false;
        // Drains all available permits so the semaphore holds zero before onStartLoading runs.
        loader.semaphore.drainPermits();
        loader.onStartLoading();
    }

    @Override
    public final void h() {
        loader.started = false;
    }

    @Override
    public final void i(U_2 observer) {
        super.i(observer);
        this.owner = null;
        this.observer = null;
    }

    public final void reattach() {
        final LifecycleOwner oldOwner = this.owner;
        final ResultObserver oldObserver = this.observer;
        // Nothing happens unless both owner and observer were recorded. It calls super.i rather
        // than the override, so both fields stay set while the observer is detached and registered
        // again with the same owner.
        if (oldOwner != null && oldObserver != null) {
            super.i(oldObserver);
            super.e(oldOwner, oldObserver);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #")
                .append(0)
                .append(" : ");
        Class loaderClass = loader.getClass();
        sb.append(loaderClass.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(loaderClass)));
        sb.append("}}");
        return sb.toString();
    }

}
