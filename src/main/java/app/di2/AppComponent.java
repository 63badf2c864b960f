/*
 * Builds the object graph for one autocomplete component from the app config, telemetry, a
 * component factory, a Context and AutocompleteArgs. Most providers are wrapped by
 * DoubleCheck.provider, so each builds its value once and then returns that same instance for the
 * component's life. The constructor assigns providers in dependency order, because a field read
 * before it is assigned is still null. The three SwitchProvider fields hold this component during
 * construction but only read it when their get() runs.
 */
package app.di2;

import dagger.internal.Factory;
import inject.InstanceHolder;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import inject.ValueProvider;

import app.search.autocomplete.AutocompleteArgs;
import app.search.autocomplete.AutocompleteModule;

import app.component.ComponentFactory;

import app.config.AppConfig;
import app.telemetry.Telemetry;

import app.di.ProviderSwitch;

import app.data.DataProvider;

import payment.di.SwitchingFactory;

import app.network.CombinedProvider;

import app.sources.SwitchSource;

import app.wiring.WiringFactory;

import android.content.Context;

public final class AppComponent {
    public final AppComponent self = this;
    public final AutocompleteArgs args;
    public final Context context;
    public final Provider defaults;
    public final SwitchProvider contextHolder;
    public final SwitchProvider applicationHolder;
    public final Provider loggerProvider;
    public final Provider executionContextProvider;
    public final DataProvider dataProvider;
    public final InstanceHolder contextRef;
    public final Provider sourceProvider;
    public final SwitchProvider configHolder;
    public final Provider providerFactory;

    public AppComponent(AppConfig appConfig, Telemetry telemetry, ComponentFactory componentFactory, Context context, AutocompleteArgs autocompleteArgs) {
        this.args = autocompleteArgs;
        this.context = context;
        this.defaults = DoubleCheck.provider(AutocompleteModule.INSTANCE);
        this.contextHolder = new SwitchProvider(this, 0);
        this.applicationHolder = new SwitchProvider(this, 1);
        // A local DoubleCheck wrapper, so this component's logging flag is cached apart from the
        // wrappers other modules create over the same Scopes key.
        Provider loggingEnabled = DoubleCheck.provider(Scopes.loggingEnabled);
        this.loggerProvider = DoubleCheck.provider(new WiringFactory(telemetry, loggingEnabled, 0));
        this.executionContextProvider = DoubleCheck.provider(new ProviderSwitch(2, appConfig));
        this.dataProvider = new DataProvider(this.loggerProvider, this.executionContextProvider, 0);
        this.contextRef = new InstanceHolder(context);
        SwitchingFactory holderFactory = new SwitchingFactory(this.contextRef, 5);
        WiringFactory contextWiring = new WiringFactory(this.contextRef, holderFactory, 3);
        Provider combined = DoubleCheck.provider(new CombinedProvider((Factory) this.dataProvider, (Factory) contextWiring, (ValueProvider) this.executionContextProvider, 3));
        this.sourceProvider = DoubleCheck.provider(new SwitchSource(componentFactory, combined, 7));
        this.configHolder = new SwitchProvider(this, 2);
        InstanceHolder argsRef = new InstanceHolder(autocompleteArgs);
        // ProviderFactory kind 0 reads the Context and args from the two holders; its result is
        // null when the args carry no config or no API key.
        this.providerFactory = DoubleCheck.provider(new ProviderFactory(componentFactory, this.contextRef, argsRef));
    }
}
