/*
 * Builds one of several objects from the instance stored in a shared InstanceHolder, with the
 * index fixed at construction choosing which. get() reads holder.instance on every call and casts
 * it to Context or Application depending on the branch, so the holder must already contain the
 * matching type. Branches 0, 1, 3, 6 and 7 construct a new object per call, and index 8 returns
 * the held Application itself. The two configuration branches, 4 and 5, cache a StripeConfig in
 * the static StripeConfig.instance, which every factory shares.
 */
package payment.di;

import app.camera.ui.ContextFactory;
import app.payments.AppReturnUrl;
import app.parcel.StripeConfig;
import app.parcel.StripePreferences;

import checks.Checks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import account.AccountState;

import inject.InstanceHolder;
import inject.ValueProvider;

import storage.ContextStore;

import wallet.FullWalletDetails;

public final class SwitchingFactory implements ValueProvider {
    public final int index;
    public final InstanceHolder holder;

    /**
     * The instance argument is ignored; only the holder and the index are kept.
     */
    public SwitchingFactory(Object instance, InstanceHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    public SwitchingFactory(InstanceHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // An index outside 0 to 8 falls to the default branch, which behaves like index 8.
        switch (index) {
            case 0: {
                Context context = (Context) this.holder.instance;
                Checks.checkParameter("context", context);
                String packageName = context.getPackageName();
                // The package name is checked non-null before the AppReturnUrl is built. Index 1
                // follows this exact path.
                Checks.checkExpression("getPackageName(...)", packageName);
                return new AppReturnUrl(packageName);
            }
            case 1: {
                Context context = (Context) this.holder.instance;
                Checks.checkParameter("context", context);
                String packageName = context.getPackageName();
                Checks.checkExpression("getPackageName(...)", packageName);
                return new AppReturnUrl(packageName);
            }
            case 2: {
                Context context = (Context) this.holder.instance;
                Checks.checkParameter("context", context);
                return ContextFactory.create(context);
            }
            case 3: {
                Context context = (Context) this.holder.instance;
                // The context is passed on without a null check, unlike branches 0 to 2.
                return new FullWalletDetails(context);
            }
            case 4: {
                Application application = (Application) this.holder.instance;
                Checks.checkParameter("application", application);
                StripeConfig config = StripeConfig.instance;
                // The static cache wins: once it is set, later calls on any index 4 or 5 factory
                // return it without touching preferences.
                if (config == null) {
                    // Restore the configuration saved by an earlier init
                    SharedPreferences prefs = new StripePreferences(application).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    // Only the publishable key decides whether a config is restored. The account
                    // id may be absent and is then passed as null. For example, preferences
                    // holding key "abc" and no account id give StripeConfig("abc", null).
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        config = new StripeConfig(publishableKey, accountId);
                    } else {
                        config = null;
                    }
                    // With no saved key the branch throws IllegalStateException, so init must have
                    // stored the key or set the cache before this runs.
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caching the restored config means the preferences are read at most once
                    // while the static field stays set.
                    StripeConfig.instance = config;
                }
                return config;
            }
            case 5: {
                // Same restore-and-cache logic as index 4, but it takes any Context rather than an
                // Application.
                Context appContext = (Context) this.holder.instance;
                Checks.checkParameter("appContext", appContext);
                StripeConfig config = StripeConfig.instance;
                if (config == null) {
                    // Restore the configuration saved by an earlier init
                    SharedPreferences prefs = new StripePreferences(appContext).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = prefs.getString("key_account_id", null);
                        config = new StripeConfig(publishableKey, accountId);
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    StripeConfig.instance = config;
                }
                return config;
            }
            case 6: {
                Context context = (Context) this.holder.instance;
                return new ContextStore(context);
            }
            case 7: {
                Context applicationContext = (Context) this.holder.instance;
                return new AccountState(applicationContext);
            }
            case 8: {
                // Returns the held Application itself after a null check, not a wrapper.
                Application instance = (Application) this.holder.instance;
                Checks.checkParameter("application", instance);
                return instance;
            }
            default: {
                Application application = (Application) this.holder.instance;
                Checks.checkParameter("application", application);
                return application;
            }
        }
    }
}
