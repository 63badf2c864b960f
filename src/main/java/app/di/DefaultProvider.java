package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Each get() returns a new RetainedLifecycleImpl (Hilt's retained lifecycle); any reuse comes from the wrapper around this provider.
 */
public final class DefaultProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
