package app.di2;

import app.inject.Factory;
import app.inject.InstanceFactory;
import app.inject.Memoizer;
import javax.inject.Provider;

import app.provision.ValueProvider;

import app.network.CombinedProvider;
import app.network.ModelProvider;

import app.di.ProviderSwitch;

import app.data.DataProvider;
import app.items.DataSource;

import app.content.ContentFactory;

import execution.ExecutionContext;

import app.logging.Logger;

import app.sources.SwitchSource;
import app.sources.SourceBundle;

import app.wiring.WiringFactory;

import app.holders.HolderFactory;

import app.maps.MapState;

import app.modules.ModuleConfig;
import app.config.AppConfig;
import app.telemetry.Telemetry;

import android.app.Application;

/**
 * Application graph, like CoreModule but the set comes from Scopes.defaultSet instead of the
 * caller. Assignment order follows the dependencies.
 */
public final class AppModule {
    public final AppModule self = this;
    /**
     * Field initializers run before the constructor body, so loggerProvider can use
     * loggingEnabledProvider.
     */
    public final Provider bundleOptionsProvider = Memoizer.memoize(Scopes.bundleOptions);
    public final Provider loggingEnabledProvider = Memoizer.memoize(Scopes.loggingEnabled);
    public final Provider loggerProvider;
    public final Provider executionContextProvider;
    public final DataProvider dataProvider;
    public final InstanceFactory applicationRef;
    public final HolderFactory holderFactory;
    public final HolderSwitch applicationHolder;
    public final Provider setProvider;
    public final CombinedProvider combinedProvider;
    public final Provider sourceOptionsProvider;
    public final Provider sourceBundleProvider;
    public final Provider wiringProvider;
    public final WiringFactory wiringFactory;
    public final CombinedProvider configProvider;
    public final ModelProvider modelProvider;
    public final CombinedProvider modelCombinedProvider;
    public final Provider contentProvider;
    public final Provider switchSourceProvider;
    public final SwitchSource switchSource;
    public final Provider holderProvider;
    public final ProviderSwitch providerSwitch;
    public final HolderFactory resourceHolderFactory;
    public final Provider mapOptionsProvider;
    public final Provider mapStateProvider;
    public final Provider combinedSwitchProvider;
    public final Provider sessionOptionsProvider;
    public final Provider holderOptionsProvider;
    public final HolderSwitch secondaryHolder;
    public final Provider telemetryProvider;

    public AppModule(ModuleConfig moduleConfig, AppConfig appConfig, Telemetry telemetry, Application application) {
        this.loggerProvider = Memoizer.memoize(new WiringFactory(telemetry, this.loggingEnabledProvider, 0));
        this.executionContextProvider = Memoizer.memoize(new ProviderSwitch(2, appConfig));
        this.dataProvider = new DataProvider(this.loggerProvider, this.executionContextProvider, 0);
        this.applicationRef = InstanceFactory.of(application);
        this.holderFactory = new HolderFactory(this.applicationRef, 5);
        this.applicationHolder = new HolderSwitch(this.holderFactory, 0);
        this.setProvider = Memoizer.memoize(Scopes.defaultSet);
        this.combinedProvider = new CombinedProvider((ValueProvider) this.applicationRef, (ValueProvider) this.applicationHolder, this.setProvider, 0);
        this.sourceOptionsProvider = Memoizer.memoize(Scopes.sourceOptions);
        this.sourceBundleProvider = Memoizer.memoize(new SourceBundle(this.bundleOptionsProvider, this.dataProvider, this.combinedProvider, this.sourceOptionsProvider, this.executionContextProvider));
        this.wiringProvider = Memoizer.memoize(new WiringFactory(this.applicationRef, this.executionContextProvider, 4));
        InstanceFactory instanceFactory = this.applicationRef;
        HolderFactory holders = this.holderFactory;
        WiringFactory contextWiring = new WiringFactory(instanceFactory, holders, 3);
        DataProvider provider = this.dataProvider;
        this.wiringFactory = new WiringFactory(provider, contextWiring, 1);
        Provider logger = this.loggerProvider;
        // Combines the module config with the application, logger and wiringFactory, so it needs
        // wiringFactory first.
        this.configProvider = new CombinedProvider(moduleConfig, instanceFactory, logger, this.wiringFactory);
        Provider contextProvider = this.executionContextProvider;
        Provider setRef = this.setProvider;
        this.modelProvider = new ModelProvider((ValueProvider) instanceFactory, (ValueProvider) this.applicationHolder, (ValueProvider) contextProvider, (ValueProvider) setRef, (ValueProvider) this.combinedProvider, (Provider) provider, (ValueProvider) logger);
        this.modelCombinedProvider = new CombinedProvider((Factory) this.modelProvider, (Factory) holders, (ValueProvider) contextProvider, 6);
        this.contentProvider = Memoizer.memoize(new ContentFactory(this.modelProvider, holders, logger, this.wiringFactory, contextProvider, setRef));
        // Passes this before construction is finished. ComponentSwitch only reads it inside get().
        ComponentSwitch scopedSwitch = new ComponentSwitch(this, 0);
        this.switchSourceProvider = Memoizer.memoize(new SwitchSource(scopedSwitch, 8));
        // A non-memoized source that wraps the memoized switchSourceProvider.
        this.switchSource = new SwitchSource(this.switchSourceProvider, 10);
        this.holderProvider = Memoizer.memoize(new HolderFactory(this.applicationRef, 7));
        this.providerSwitch = new ProviderSwitch(0, this.wiringFactory);
        this.resourceHolderFactory = new HolderFactory(this.applicationRef, 3);
        this.mapOptionsProvider = Memoizer.memoize(Scopes.mapOptions);
        // Needs all thirteen providers above, so it must stay after them.
        this.mapStateProvider = Memoizer.memoize(new MapState(this.wiringProvider, this.configProvider, this.modelCombinedProvider, this.contentProvider, this.loggerProvider, this.sourceBundleProvider, this.wiringFactory, this.executionContextProvider, this.switchSource, this.holderProvider, this.providerSwitch, this.resourceHolderFactory, this.mapOptionsProvider));
        ComponentSwitch resultSwitch = new ComponentSwitch(this, 1);
        ProviderSwitch modelSwitch = new ProviderSwitch(6, this.modelProvider);
        this.combinedSwitchProvider = Memoizer.memoize(new CombinedProvider(resultSwitch, modelSwitch, this.holderProvider));
        this.sessionOptionsProvider = Memoizer.memoize(Scopes.sessionOptions);
        this.holderOptionsProvider = Memoizer.memoize(Scopes.holderOptions);
        this.secondaryHolder = new HolderSwitch(this.holderFactory, 1);
        this.telemetryProvider = Memoizer.memoize(new ProviderSwitch(1, telemetry));
    }

    /**
     * Each call creates a new DataSource from the memoized logger and execution context.
     */
    public final DataSource createDataSource() {
        return new DataSource((Logger) this.loggerProvider.get(), (ExecutionContext) this.executionContextProvider.get());
    }
}
