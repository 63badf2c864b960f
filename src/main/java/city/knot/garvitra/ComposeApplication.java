package city.knot.garvitra;

import di.ContactAddress;

import app.multitype.MultiTypeHelper;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

// Uses ApplicationComponentManager to supply ContactAddress lazily.
// Triggers injection via the component on onCreate() once.
public final class ComposeApplication
        extends Application
        implements GeneratedComponentManager {

    /**
     * Created with the application instance, so the component is built on first request rather
     * than at construction.
     */
    public final ApplicationComponentManager lazyComponentManager =
            new ApplicationComponentManager(new MultiTypeHelper(16, this));

    public boolean isInjected = false;

    // Returns the lazily created application component
    @Override
    public final Object generatedComponent() {
        return lazyComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is called again.
        if (!isInjected) {
            isInjected = true;
            ((ContactAddress) lazyComponentManager.generatedComponent()).getClass();
        }
        // Injection happens before super.onCreate() so injected members are ready when the base
        // setup runs.
        super.onCreate();
    }
}
