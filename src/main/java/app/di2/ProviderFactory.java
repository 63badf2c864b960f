/*
 * A Factory with two modes chosen by constructor. Kind 0 reads a Context and AutocompleteArgs from
 * its holders and assembles an action through ActionFactory; kind 1 reads a Context and an Action
 * and returns an AppInfo for the running package. Both modes read the holders' instance fields on
 * every get and cache nothing here, so one shared result depends on a DoubleCheck wrapper such as
 * the one AppComponent uses.
 */
package app.di2;

import app.component.ComponentFactory;

import app.search.autocomplete.AutocompleteArgs;
import app.search.autocomplete.AutocompleteConfig;

import functions.Action;

import app.api.ApiProvider;

import checks.NullChecks;

import core.AppInfo;
import app.items.DataSource;
import app.data.PackageLookup;

import app.dispatchers.DispatcherSet;

import app.events.EventDispatcher;

import app.guard.Guards;

import dagger.internal.Factory;
import inject.InstanceHolder;

import app.launch.ActionFactory;
import app.dispatch2.ActionTask;

import app.loading.DataLoader;

import app.logging.Logger;
import app.logging.LoggerDefaults;

import app.network.NetworkClient;


import app.resources.ResourceHolder;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import core.Scheduler;

import material.ScreenState;

import app.di.ServiceFactory;

import app.transform.Transformer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ProviderFactory implements Factory {
    public final InstanceHolder contextHolder;
    /**
     * Set to 0 by the three-argument constructor and 1 by the two-argument one; get treats any
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Holds AutocompleteArgs for kind 0 and an Action for kind 1.
     */
    public final InstanceHolder argsHolder;

    public ProviderFactory(ComponentFactory componentFactory, InstanceHolder provider, InstanceHolder provider2) {
        this.kind = 0;
        this.contextHolder = provider;
        this.argsHolder = provider2;
    }

    public ProviderFactory(InstanceHolder provider, InstanceHolder provider2) {
        this.kind = 1;
        this.contextHolder = provider;
        this.argsHolder = provider2;
    }

    @Override
    public final Object get() {
        Object packageInfo;
        Object result = null;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.instance;
                AutocompleteArgs args = (AutocompleteArgs) this.argsHolder.instance;
                NullChecks.checkParameter("context", context);
                NullChecks.checkParameter("args", args);
                AutocompleteConfig config = args.config;
                // No config or no API key means no action: get returns null rather than failing,
                // so callers must accept null.
                if (config == null) {
                    return null;
                }
                String str = config.apiKey;
                if (str == null) {
                    return null;
                }
                EventDispatcher eventDispatcher = EventDispatcher.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                NullChecks.checkValue("getApplicationContext(...)", applicationContext);
                Logger logger = LoggerDefaults.DEFAULT;
                Scheduler defaultScheduler = DispatcherSet.defaultScheduler;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                Guards.verify(ioScheduler);
                // The logger and IO scheduler come from static defaults, not from the holders.
                DataSource dataSource = new DataSource(logger, ioScheduler);
                // Built from the application context obtained above, while ActionFactory.create
                // and ActionTask receive the original context.
                NetworkClient networkClient = new NetworkClient(applicationContext, new ResourceHolder(applicationContext, 4), eventDispatcher);
                DataLoader dataLoader = new DataLoader(dataSource, networkClient);
                // The API key string goes to both ActionFactory.create and ActionTask; the result
                // leaves through the break and the final return.
                result = ActionFactory.create(context, str, new ServiceFactory(0), new ApiProvider(20, context), new ActionTask(context, 0, str), dataLoader);
                break;
            default:
                Context context2 = (Context) this.contextHolder.instance;
                Action action = (Action) this.argsHolder.instance;
                NullChecks.checkParameter("context", context2);
                NullChecks.checkParameter("publishableKeyProvider", action);
                PackageManager packageManager = context2.getPackageManager();
                String packageName = context2.getPackageName();
                if (packageName == null) {
                    // A null package name becomes an empty string, so AppInfo always receives a
                    // non-null name.
                    packageName = "";
                }
                // Any Throwable from the package lookup becomes a Kotlin failure value, which the
                // instanceof check below turns into a null PackageInfo; a lookup failure yields an
                // AppInfo with null info instead of an exception.
                try {
                    packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = kotlin.ResultKt.createFailure(th);
                }
                if (packageInfo instanceof kotlin.Result.Failure) {
                    packageInfo = null;
                }
                return new AppInfo(packageManager, (PackageInfo) packageInfo, packageName, new ScreenState(action, 4), new Transformer(1, new PackageLookup(context2)));
        }
        return result;
    }
}
