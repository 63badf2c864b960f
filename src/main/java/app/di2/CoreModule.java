/*
 * Builds the core object graph from a CoreConfig, AppConfig, Telemetry, Application and a
 * caller-supplied LinkedHashSet. It follows AppModule's wiring with fewer providers and exposes
 * the fields that AuthComponent and ResultFactory read, so those fields must stay public and keep
 * their types. Providers are assigned in dependency order; the CoreSwitch instances capture this
 * during construction and only read it when their get runs.
 */
package app.di2;

import inject.InstanceHolder;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import inject.ValueProvider;

import app.network.CombinedProvider;
import app.network.ModelProvider;

import app.di.ProviderSwitch;

import app.data.DataProvider;

import app.content.ContentFactory;

import app.sources.SourceBundle;
import app.sources.SwitchSource;

import app.wiring.WiringFactory;

import app.core.CoreConfig;
import app.config.AppConfig;
import app.telemetry.Telemetry;

import payment.di.SwitchingFactory;

import android.app.Application;

import java.util.LinkedHashSet;

public final class CoreModule {
    public final CoreModule self = this;
    public final Provider coreConfigProvider;
    public final Provider loggerProvider;
    public final Provider executionContextProvider;
    public final DataProvider dataProvider;
    public final InstanceHolder applicationRef;
    public final SwitchingFactory holderFactory;
    public final HolderSwitch applicationHolder;
    /**
     * Holds the caller's LinkedHashSet rather than a memoized Scopes key, which is where
     * CoreModule's set source differs from AppModule's.
     */
    public final InstanceHolder setProvider;
    public final CombinedProvider combinedProvider;
    public final Provider sourceOptionsProvider;
    public final Provider sourceBundleProvider;
    public final ModelProvider modelProvider;
    public final WiringFactory wiringFactory;
    public final Provider contentProvider;
    public final CoreSwitch coreSwitch;
    public final ProviderSwitch providerSwitch;
    public final Provider holderProvider;
    public final Provider combinedSwitchProvider;
    public final Provider switchSourceProvider;
    public final Provider holderOptionsProvider;
    public final HolderSwitch secondaryHolder;
    public final Provider telemetryProvider;

    public CoreModule(CoreConfig coreConfig, AppConfig appConfig, Telemetry telemetry, Application application, LinkedHashSet linkedHashSet) {
        this.coreConfigProvider = DoubleCheck.provider(new ProviderSwitch(5, coreConfig));
        Provider loggingEnabled = DoubleCheck.provider(Scopes.loggingEnabled);
        // The logging flag and logger come first because DataProvider and nearly every later
        // provider take the logger or the execution context.
        this.loggerProvider = DoubleCheck.provider(new WiringFactory(telemetry, loggingEnabled, 0));
        this.executionContextProvider = DoubleCheck.provider(new ProviderSwitch(2, appConfig));
        this.dataProvider = new DataProvider(this.loggerProvider, this.executionContextProvider, 0);
        this.applicationRef = new InstanceHolder(application);
        this.holderFactory = new SwitchingFactory(this.applicationRef, 5);
        this.applicationHolder = new HolderSwitch(this.holderFactory, 0);
        this.setProvider = new InstanceHolder(linkedHashSet);
        this.combinedProvider = new CombinedProvider((ValueProvider) this.applicationRef, (ValueProvider) this.applicationHolder, (Provider) this.setProvider, 0);
        this.sourceOptionsProvider = DoubleCheck.provider(Scopes.sourceOptions);
        // SourceBundle takes coreConfigProvider as its first input, where AppModule passes
        // bundleOptionsProvider.
        this.sourceBundleProvider = DoubleCheck.provider(new SourceBundle(this.coreConfigProvider, this.dataProvider, this.combinedProvider, this.sourceOptionsProvider, this.executionContextProvider));
        InstanceHolder instanceFactory = this.applicationRef;
        Provider contextProvider = this.executionContextProvider;
        InstanceHolder setRef = this.setProvider;
        DataProvider provider = this.dataProvider;
        Provider logger = this.loggerProvider;
        // modelProvider is built before wiringFactory here, unlike in AppModule; that order works
        // because ModelProvider takes no wiring factory.
        this.modelProvider = new ModelProvider((ValueProvider) instanceFactory, (ValueProvider) this.applicationHolder, (ValueProvider) contextProvider, (ValueProvider) setRef, (ValueProvider) this.combinedProvider, (Provider) provider, (ValueProvider) logger);
        SwitchingFactory holders = this.holderFactory;
        WiringFactory contextWiring = new WiringFactory(instanceFactory, holders, 3);
        this.wiringFactory = new WiringFactory(provider, contextWiring, 1);
        // ContentFactory takes both modelProvider and wiringFactory, so it must follow both.
        this.contentProvider = DoubleCheck.provider(new ContentFactory(this.modelProvider, holders, logger, this.wiringFactory, contextProvider, setRef));
        // CoreSwitch kind 0 returns a new ResultFactory(0, this) on each get; that kind makes
        // build take the CoreModule branch.
        this.coreSwitch = new CoreSwitch(0, this);
        this.providerSwitch = new ProviderSwitch(6, this.modelProvider);
        this.holderProvider = DoubleCheck.provider(new SwitchingFactory(this.applicationRef, 7));
        // combinedSwitchProvider takes coreSwitch, providerSwitch and holderProvider, all assigned
        // just above.
        this.combinedSwitchProvider = DoubleCheck.provider(new CombinedProvider(this.coreSwitch, this.providerSwitch, this.holderProvider));
        // Kind 1 returns a new ScopedHolder(0, this) on each get, and the SwitchSource built over
        // it is memoized.
        CoreSwitch holderSwitch = new CoreSwitch(1, this);
        this.switchSourceProvider = DoubleCheck.provider(new SwitchSource(holderSwitch, 8));
        this.holderOptionsProvider = DoubleCheck.provider(Scopes.holderOptions);
        // Uses the same holderFactory as applicationHolder with kind 1; AuthComponent passes both
        // into its ModelProvider.
        this.secondaryHolder = new HolderSwitch(this.holderFactory, 1);
        this.telemetryProvider = DoubleCheck.provider(new ProviderSwitch(1, telemetry));
    }
}
