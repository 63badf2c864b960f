package app.di;

import dagger.hilt.internal.GeneratedComponent;

import inject.DoubleCheck;
import javax.inject.Provider;

import scopes.Injector;
import scopes.Scope;

/**
 * Service-level scope that depends on the app component.
 */
public final class ServiceComponent implements Injector, Scope, GeneratedComponent {
    public final AppComponent appComponent;
    public final Provider helperProvider;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DoubleCheck wraps the provider so that later get() calls return the first instance
        // instead of creating another.
        this.helperProvider = DoubleCheck.provider(new DefaultProvider());
    }
}
