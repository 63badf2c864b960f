/*
 * Builds one of six payment-related objects on each get() call, chosen by the caseIndex fixed at
 * construction. Each branch casts source and factory to different types, so callers must pair the
 * index with matching objects or a ClassCastException follows. Case 3 delegates to the static
 * createAppInfo, which reads package data from a Context and wraps the configuration and an
 * AppInfoFactory in FactoryProviders. Any index outside 0 to 4 reaches the default branch.
 */
package app.googlepay.provider;

import F9.q_2;
import F9.r_2;

import Gf.m_2;

import Kf.h_2;

import status.Availability;

import reporting.PaymentsReporter;

import core.AppInfo;
import core.AppInfoFactory;
import core.ProviderSource;
import core.Scheduler;

import ui.callbacks.SwitchLambda;

import Vf.j;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import defaults.FactoryProvider;
import defaults.ModuleDefaults;

import googlepay.GooglePayEnvironment;
import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import factory.Holder;
import factory.ValueSource;
import inject.ValueProvider;

import di.KeyedProvider;
import config.PaymentConfiguration;
import markers.Marker;
import controller.Controller;

public final class GooglePayModuleProvider implements ValueSource {
    // Selects which dependency get() builds.
    public final int caseIndex;
    /**
     * Cast per branch to Marker, KeyedProvider, ProviderSource, or a Holder whose value is a
     * Context or GooglePayConfig.
     */
    public final Object source;
    /**
     * Usually read through ValueProvider.get(), but case 3 casts it straight to
     * PaymentConfiguration and case 4 calls its own get().
     */
    public final KeyedProvider factory;

    public GooglePayModuleProvider(Object source, KeyedProvider factory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.factory = factory;
    }

    public static AppInfo createAppInfo(Context context, PaymentConfiguration paymentConfiguration) {
        j.g("context", context);
        j.g("paymentConfiguration", paymentConfiguration);
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name becomes "", so AppInfo always receives a non-null name.
        String packageNameOrEmpty = packageName == null ? "" : packageName;
        Object packageInfo;
        // Any Throwable is caught, so a failed package lookup never escapes this method;
        // packageInfo then holds the wrapped throwable instead of a PackageInfo.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable throwable) {
            packageInfo = Gf.a_2.b(throwable);
        }
        // A failed lookup yields no package info
        PackageInfo info = (PackageInfo) (packageInfo instanceof m_2 ? null : packageInfo);
        FactoryProvider paymentConfigurationProvider = new FactoryProvider(2, paymentConfiguration);
        AppInfoFactory appInfoFactory = new AppInfoFactory(context);
        FactoryProvider appInfoFactoryProvider = new FactoryProvider(1, appInfoFactory);
        return new AppInfo(packageManager, info, packageNameOrEmpty, paymentConfigurationProvider, appInfoFactoryProvider);
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                // Unboxing means a null from the provider throws NullPointerException here; true
                // maps to AVAILABLE and false to UNAVAILABLE.
                boolean booleanValue = (Boolean) ((ValueProvider) factory).get();
                ((Marker) source).getClass();
                return booleanValue ?  Availability.AVAILABLE :  Availability.UNAVAILABLE;
            case 1:
                {
                    // Here source is a KeyedProvider, whereas case 2 reads the scheduler from a
                    // ProviderSource.
                    Scheduler scheduler = (Scheduler) ((KeyedProvider) source).get();
                    AppInfo appInfo = (AppInfo) ((ValueProvider) factory).get();
                    return new PaymentsReporter(scheduler, appInfo);
                }
            case 2:
                {
                    Scheduler scheduler = (Scheduler) ((ProviderSource) source).get();
                    AppInfo appInfo = (AppInfo) ((ValueProvider) factory).get();
                    // The work context comes from the shared ModuleDefaults instance, not from
                    // factory.
                    h_2 workContext = (h_2) ModuleDefaults.instance.get();
                    return new Controller(scheduler, appInfo, workContext);
                }
            case 3:
                // In this branch factory is the configuration object itself, not a provider of it.
                return createAppInfo(
                    (Context) ((Holder) source).value,
                    (PaymentConfiguration) factory
                );
            case 4:
                Context appContext = (Context) ((Holder) source).value;
                // Called directly on the KeyedProvider, unlike the ValueProvider cast used by the
                // other branches.
                h_2 workContext = (h_2) factory.get();
                j.g("appContext", appContext);
                j.g("workContext", workContext);
                return new SwitchLambda(appContext,
                        9,
                        workContext);
            default:
                // Reached for every index other than 0 to 4, for example 5 or -1.
                GooglePayConfig googlePayConfig = (GooglePayConfig) ((Holder) source).value;
                PaymentsClientFactory
                        paymentsClientFactory = (PaymentsClientFactory) ((ValueProvider) factory).get();
                j.g("googlePayConfig", googlePayConfig);
                j.g("paymentsClientFactory", paymentsClientFactory);
                GooglePayEnvironment environment = googlePayConfig.environment;
                j.g("environment", environment);
                A3.l_2 builder = new A3.l_2(3);
                builder.j(environment.value);
                q_2 authTokenList = new q_2(builder);
                S8.e empty = S8.e.c;
                O3.g_2 logger = r_2.a;
                // The context comes from the payments client factory, not from a Holder as in
                // cases 3 and 4.
                Context context = paymentsClientFactory.context;
                return new F9.m_2(
                        context,
                        null,
                        logger,
                        authTokenList,
                        empty);
        }
    }
}
