/*
 * Retained-scope component built over an AppComponent. It keeps one Hilt retained lifecycle for
 * its whole life and hands out activity component builders over itself and the application graph.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import injection.ActivityComponentFactory;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import scopes.Injector;
import scopes.Scope;

public final class ServiceComponent implements Injector, Scope, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final Provider helperProvider;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DefaultProvider makes a new RetainedLifecycleImpl on each get and DoubleCheck caches the
        // first, so getActivityRetainedLifecycle returns the same instance every time on this
        // component.
        this.helperProvider = DoubleCheck.provider(new DefaultProvider());
    }

    /** The retained lifecycle that helperProvider keeps (cleared with the retained component). */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) helperProvider.get();
    }

    /** The builder of the activity component (FeatureFlags) over this retained component. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new factory on every call, given both components.
        return new ActivityComponentFactory(appComponent, this);
    }
}
