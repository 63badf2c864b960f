/*
 * Builds the module-level object graph from a ModuleConfig, AppConfig, Telemetry and Application,
 * and exposes its providers as public fields that AuthComponent and ResultFactory read. Most
 * providers are DoubleCheck-wrapped and so yield one shared instance per module; the unwrapped
 * ones, such as dataProvider, wiringFactory and modelProvider, are passed into many consumers. The
 * constructor assigns fields in dependency order, ending with mapStateProvider, which takes
 * thirteen earlier providers. createDataSource reads the memoized logger and execution context, so
 * it needs a fully built module.
 */
package app.di2;

import dagger.internal.Factory;
import inject.InstanceHolder;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import inject.ValueProvider;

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

import payment.di.SwitchingFactory;

import app.maps.MapState;

import app.modules.ModuleConfig;
import app.config.AppConfig;
import app.telemetry.Telemetry;

import android.app.Application;

public final class AppModule {
    public final AppModule self = this;
    /**
     * Field initializers run before the constructor body, so both of these are ready when the
     * constructor passes loggingEnabledProvider to the logger factory.
     */
    public final Provider bundleOptionsProvider = DoubleCheck.provider(Scopes.bundleOptions);
    public final Provider loggingEnabledProvider = DoubleCheck.provider(Scopes.loggingEnabled);
    public final Provider loggerProvider;
    public final Provider executionContextProvider;
    public final DataProvider dataProvider;
    public final InstanceHolder applicationRef;
    public final SwitchingFactory holderFactory;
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
    public final SwitchingFactory resourceHolderFactory;
    public final Provider mapOptionsProvider;
    public final Provider mapStateProvider;
    public final Provider combinedSwitchProvider;
    public final Provider sessionOptionsProvider;
    public final Provider holderOptionsProvider;
    public final HolderSwitch secondaryHolder;
    public final Provider telemetryProvider;

    public AppModule(ModuleConfig moduleConfig, AppConfig appConfig, Telemetry telemetry, Application application) {
        // Logger and execution context come first because DataProvider, SourceBundle and most
        // later providers take them.
        this.loggerProvider = DoubleCheck.provider(new WiringFactory(telemetry, this.loggingEnabledProvider, 0));
        this.executionContextProvider = DoubleCheck.provider(new ProviderSwitch(2, appConfig));
        this.dataProvider = new DataProvider(this.loggerProvider, this.executionContextProvider, 0);
        this.applicationRef = new InstanceHolder(application);
        // This one SwitchingFactory over the Application feeds both HolderSwitch fields, kinds 0
        // and 1, and the context wiring below.
        this.holderFactory = new SwitchingFactory(this.applicationRef, 5);
        this.applicationHolder = new HolderSwitch(this.holderFactory, 0);
        this.setProvider = DoubleCheck.provider(Scopes.defaultSet);
        this.combinedProvider = new CombinedProvider((ValueProvider) this.applicationRef, (ValueProvider) this.applicationHolder, this.setProvider, 0);
        this.sourceOptionsProvider = DoubleCheck.provider(Scopes.sourceOptions);
        // SourceBundle gets bundleOptionsProvider as its first input, where CoreModule passes its
        // core config provider; the other four inputs match.
        this.sourceBundleProvider = DoubleCheck.provider(new SourceBundle(this.bundleOptionsProvider, this.dataProvider, this.combinedProvider, this.sourceOptionsProvider, this.executionContextProvider));
        this.wiringProvider = DoubleCheck.provider(new WiringFactory(this.applicationRef, this.executionContextProvider, 4));
        // These locals only alias fields for the long argument lists below and refer to the same
        // objects.
        InstanceHolder instanceFactory = this.applicationRef;
        SwitchingFactory holders = this.holderFactory;
        WiringFactory contextWiring = new WiringFactory(instanceFactory, holders, 3);
        DataProvider provider = this.dataProvider;
        this.wiringFactory = new WiringFactory(provider, contextWiring, 1);
        Provider logger = this.loggerProvider;
        // configProvider takes wiringFactory, so wiringFactory must be assigned on the line
        // before.
        this.configProvider = new CombinedProvider(moduleConfig, instanceFactory, logger, this.wiringFactory);
        Provider contextProvider = this.executionContextProvider;
        Provider setRef = this.setProvider;
        this.modelProvider = new ModelProvider((ValueProvider) instanceFactory, (ValueProvider) this.applicationHolder, (ValueProvider) contextProvider, (ValueProvider) setRef, (ValueProvider) this.combinedProvider, (Provider) provider, (ValueProvider) logger);
        this.modelCombinedProvider = new CombinedProvider((Factory) this.modelProvider, (ValueProvider) holders, (ValueProvider) contextProvider, 6);
        this.contentProvider = DoubleCheck.provider(new ContentFactory(this.modelProvider, holders, logger, this.wiringFactory, contextProvider, setRef));
        // ComponentSwitch kind 0 returns a new ScopedHolder of kind 1 bound to this module on each
        // get; the DoubleCheck wrapper keeps the SwitchSource built from it to one instance.
        ComponentSwitch scopedSwitch = new ComponentSwitch(this, 0);
        this.switchSourceProvider = DoubleCheck.provider(new SwitchSource(scopedSwitch, 8));
        // switchSource wraps the memoized provider from the line above, so these two lines must
        // stay in this order.
        this.switchSource = new SwitchSource(this.switchSourceProvider, 10);
        this.holderProvider = DoubleCheck.provider(new SwitchingFactory(this.applicationRef, 7));
        this.providerSwitch = new ProviderSwitch(0, this.wiringFactory);
        this.resourceHolderFactory = new SwitchingFactory(this.applicationRef, 3);
        this.mapOptionsProvider = DoubleCheck.provider(Scopes.mapOptions);
        // mapStateProvider takes thirteen earlier providers, so each of them must be assigned
        // above this line.
        this.mapStateProvider = DoubleCheck.provider(new MapState(this.wiringProvider, this.configProvider, this.modelCombinedProvider, this.contentProvider, this.loggerProvider, this.sourceBundleProvider, this.wiringFactory, this.executionContextProvider, this.switchSource, this.holderProvider, this.providerSwitch, this.resourceHolderFactory, this.mapOptionsProvider));
        // Kind 1 makes each get return a new ResultFactory(1, this module), whose build then takes
        // the AppModule branch.
        ComponentSwitch resultSwitch = new ComponentSwitch(this, 1);
        ProviderSwitch modelSwitch = new ProviderSwitch(6, this.modelProvider);
        this.combinedSwitchProvider = DoubleCheck.provider(new CombinedProvider(resultSwitch, modelSwitch, this.holderProvider));
        this.sessionOptionsProvider = DoubleCheck.provider(Scopes.sessionOptions);
        this.holderOptionsProvider = DoubleCheck.provider(Scopes.holderOptions);
        // secondaryHolder shares holderFactory with applicationHolder but uses kind 1;
        // AuthComponent passes both into its ModelProvider.
        this.secondaryHolder = new HolderSwitch(this.holderFactory, 1);
        this.telemetryProvider = DoubleCheck.provider(new ProviderSwitch(1, telemetry));
    }

    /**
     * Builds a new DataSource on every call, while the logger and execution context come from
     * memoized providers and so are shared across calls.
     */
    public final DataSource createDataSource() {
        return new DataSource((Logger) this.loggerProvider.get(), (ExecutionContext) this.executionContextProvider.get());
    }
}
