/*
 * Builds an authentication-scoped graph around one AuthTokenList, from either a CoreModule or an
 * AppModule. Both constructors do the same wiring against the module's public fields and record
 * the source in self: 0 for CoreModule, 1 for AppModule. The token list is wrapped in an
 * InstanceHolder that feeds the loader and the client bundle; providers and services must exist
 * before loader, and loader before the ProviderBundle. getService returns the memoized loader's
 * value as a Session.
 */
package app.di2;

import dagger.internal.Factory;
import inject.InstanceHolder;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import inject.ValueProvider;

import app.identity.AuthTokenList;

import app.network.ModelProvider;

import app.sessions.Session;

import app.data.DataProvider;

import app.content.ContentFactory;

import app.screens.ScreenModel;

import app.bundles.ProviderBundle;

import app.clients.ClientHolder;

public final class AuthComponent {
    public final int self;
    public final AuthTokenList input;
    public final InstanceHolder lazyInput;
    public final Provider providers;
    public final Provider services;
    public final Provider loader;
    public final InstanceHolder holder;

    public AuthComponent(CoreModule coreModule, AuthTokenList inputSource) {
        this.self = 0;
        this.input = inputSource;
        this.lazyInput = new InstanceHolder(inputSource);
        // A fresh DataProvider of kind 1, memoized here, so session data belongs to this component
        // rather than coming from the module's kind-0 dataProvider.
        Provider sessionData = DoubleCheck.provider(new DataProvider(coreModule.loggerProvider, coreModule.executionContextProvider, 1));
        this.providers = DoubleCheck.provider(new ModelProvider((Factory) coreModule.applicationHolder, (Factory) coreModule.secondaryHolder, (ValueProvider) coreModule.modelProvider, (ValueProvider) sessionData, (ValueProvider) coreModule.executionContextProvider, (ValueProvider) coreModule.telemetryProvider, (Provider) coreModule.wiringFactory));
        this.services = DoubleCheck.provider(new ContentFactory(coreModule.dataProvider, coreModule.combinedProvider, coreModule.wiringFactory, coreModule.executionContextProvider, coreModule.loggerProvider, coreModule.sourceOptionsProvider));
        this.loader = DoubleCheck.provider(new ScreenModel(this.lazyInput, this.providers, this.services, coreModule.wiringFactory, 2));
        // The bundle and its ClientHolder are built eagerly here, and holder keeps that one
        // instance.
        ProviderBundle bundle = new ProviderBundle(this.lazyInput, this.loader, this.services, coreModule.loggerProvider);
        this.holder = new InstanceHolder(new ClientHolder(bundle));
    }

    /**
     * Mirrors the CoreModule constructor; the module must be fully constructed first, since its
     * fields are read directly.
     */
    public AuthComponent(AppModule appModule, AuthTokenList inputSource) {
        this.self = 1;
        this.input = inputSource;
        this.lazyInput = new InstanceHolder(inputSource);
        Provider sessionData = DoubleCheck.provider(new DataProvider(appModule.loggerProvider, appModule.executionContextProvider, 1));
        this.providers = DoubleCheck.provider(new ModelProvider((Factory) appModule.applicationHolder, (Factory) appModule.secondaryHolder, (ValueProvider) appModule.modelProvider, (ValueProvider) sessionData, (ValueProvider) appModule.executionContextProvider, (ValueProvider) appModule.telemetryProvider, (Provider) appModule.wiringFactory));
        this.services = DoubleCheck.provider(new ContentFactory(appModule.dataProvider, appModule.combinedProvider, appModule.wiringFactory, appModule.executionContextProvider, appModule.loggerProvider, appModule.sourceOptionsProvider));
        this.loader = DoubleCheck.provider(new ScreenModel(this.lazyInput, this.providers, this.services, appModule.wiringFactory, 2));
        ProviderBundle bundle = new ProviderBundle(this.lazyInput, this.loader, this.services, appModule.loggerProvider);
        this.holder = new InstanceHolder(new ClientHolder(bundle));
    }

    /**
     * loader is DoubleCheck-wrapped, so repeated calls return the same object; a value that is not
     * a Session would throw ClassCastException at the cast.
     */
    public final Session getService() {
        switch (this.self) {
            case 0:
                return (Session) this.loader.get();
            default:
                return (Session) this.loader.get();
        }
    }
}
