/*
 * Assembles a PaymentController on demand from injected pieces. The constructor only stores its
 * providers. get() reads the Context, the flags, the key provider and the product-usage set
 * straight from InstanceHolder instances, and asks the DependencyProvider, AnalyticsProvider and
 * SwitchingFactory fields for the rest. It then checks the required values and hands all ten to
 * ErrorNotifyEffect.build. Every call to get() repeats these lookups and calls the builder again.
 */
package payment.di;

import app.core2.ErrorNotifyEffect;
import app.core2.VehicleSerialScreen;

import checks.Checks;

import execution.ExecutionContext;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import inject.InstanceHolder;
import inject.ValueProvider;

import providers.DependencyProvider;
import analytics.Analytics;
import analytics.AnalyticsProvider;
import controller.PaymentController;
import functions.Action;
import module.ProviderModule;

public final class PaymentSdkProvider implements ValueProvider {
    public final InstanceHolder context;
    public final InstanceHolder loggingEnabled;
    public final DependencyProvider workContext;
    public final DependencyProvider uiContext;
    public final DependencyProvider threeDsReturnUrls;
    public final AnalyticsProvider analyticsFactory;
    public final InstanceHolder publishableKeyProvider;
    public final InstanceHolder productUsage;
    public final SwitchingFactory enableMonitoring;
    public final InstanceHolder enableDebug;

    /**
     * The module argument is not stored. Only the ten providers are kept, and they are read lazily
     * in get(), not here.
     */
    public PaymentSdkProvider(ProviderModule module, InstanceHolder context, InstanceHolder loggingEnabled, DependencyProvider workContext, DependencyProvider uiContext, DependencyProvider threeDsReturnUrls, AnalyticsProvider analyticsFactory, InstanceHolder publishableKeyProvider, InstanceHolder productUsage, SwitchingFactory enableMonitoring, InstanceHolder enableDebug) {
        this.context = context;
        this.loggingEnabled = loggingEnabled;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.threeDsReturnUrls = threeDsReturnUrls;
        this.analyticsFactory = analyticsFactory;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
        this.enableMonitoring = enableMonitoring;
        this.enableDebug = enableDebug;
    }

    @Override
    public final Object get() {
        Context appContext = (Context) this.context.instance;
        // Unboxing happens before any check, so a null flag instance throws NullPointerException
        // here rather than a named parameter error.
        boolean isLoggingEnabled = ((Boolean) this.loggingEnabled.instance).booleanValue();
        ExecutionContext work = (ExecutionContext) this.workContext.get();
        ExecutionContext ui = (ExecutionContext) this.uiContext.get();
        Map map = (Map) this.threeDsReturnUrls.get();
        Analytics analytics = (Analytics) this.analyticsFactory.get();
        Action keyProvider = (Action) this.publishableKeyProvider.instance;
        Set set = (Set) this.productUsage.instance;
        boolean isMonitoringEnabled = ((Boolean) this.enableMonitoring.get()).booleanValue();
        boolean isDebugEnabled = ((Boolean) this.enableDebug.instance).booleanValue();
        // Six of the values are checked, but analytics and the booleans are not. The checks run
        // only after every cast, so a wrongly typed instance fails first with ClassCastException.
        Checks.checkParameter("context", appContext);
        Checks.checkParameter("workContext", work);
        Checks.checkParameter("uiContext", ui);
        Checks.checkParameter("threeDs1IntentReturnUrlMap", map);
        Checks.checkParameter("publishableKeyProvider", keyProvider);
        Checks.checkParameter("productUsage", set);
        PaymentController controller = ErrorNotifyEffect.build(appContext, analytics, isLoggingEnabled, work, ui, map, keyProvider, set, isMonitoringEnabled, isDebugEnabled);
        // The built controller is verified non-null before it is returned as the provided value.
        VehicleSerialScreen.checkNonNullProvided(controller);
        return controller;
    }
}
