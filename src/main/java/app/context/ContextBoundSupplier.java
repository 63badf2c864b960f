/*
 * Runs one of several context-bound tasks, picked by an integer id fixed at construction, each
 * time create() is called. Some branches only cause a side effect, such as opening a mail app,
 * settings screen or custom tab, or initializing with the context, and then return Unit. Others
 * return a named SharedPreferences file. Three branches return the publishable key, read from a
 * static StripeConfig cache that is filled from stored preferences on first use.
 */
package app.context;

import app.parcel.StripePreferences;
import app.parcel.StripeConfig;

import kotlin.Unit;

import functions.Action;

import common.AppHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.view.CardNumberEditText;

import app.camera.ui.ContextInitializer;

import Vf.Intrinsics;

public final class ContextBoundSupplier implements Action {
    /**
     * Selects the branch create() runs; ids 0 to 12 have their own case and any other value falls
     * to default.
     */
    public final int $r8$classId;
    /**
     * Context handed to every branch; create() never replaces it.
     */
    public final Context f$0;

    @Override
    public final Object create() {
        // Stays null unless a stored publishable key is found, and a null here is what makes the
        // key-loading branches throw.
        StripeConfig loaded = null;
        // Returned by the side-effect branches, so callers get a non-null result from every
        // branch.
        Unit unit = Unit.INSTANCE;
        Context context = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                AppHelpers.openMailApp(context);
                return unit;
            case 1:
                ContextInitializer.initialize(context);
                return unit;
            case 2:
                ContextInitializer.initialize(context);
                return unit;
            case 3:
                // Mode 0 is the private mode, so the file is readable only by this app.
                return context.getSharedPreferences("FraudDetectionDataStore", 0);
            case 4:
                {
                    Intrinsics.requireNotNull("context", context);
                    // A cached config short-circuits the preference read; only the first call with
                    // an empty cache touches storage.
                    StripeConfig config = StripeConfig.instance;
                    if (config == null) {
                        SharedPreferences preferences = new StripePreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        // The account id may be absent and is passed as null; only a missing
                        // publishable key is fatal.
                        if (publishableKey != null) {
                            loaded = new StripeConfig(publishableKey, preferences.getString("key_account_id", null));
                        }
                        if (loaded == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Caching here means later calls from any of the three key branches reuse
                        // this config without reading preferences again.
                        StripeConfig.instance = loaded;
                        config = loaded;
                    }
                    return config.publishableKey;
                }
            case 5:
                AppHelpers.openLocationSettings(context);
                return unit;
            case 6:
                {
                    // Touches CardNumberEditText before the key is loaded
                    int ignored = CardNumberEditText.S0;
                    Intrinsics.requireNotNull("context", context);
                    StripeConfig config = StripeConfig.instance;
                    if (config == null) {
                        SharedPreferences preferences = new StripePreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            loaded = new StripeConfig(publishableKey, preferences.getString("key_account_id", null));
                        }
                        if (loaded == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        StripeConfig.instance = loaded;
                        config = loaded;
                    }
                    return config.publishableKey;
                }
            case 7:
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            case 8:
                AppHelpers.sendSupportEmail(context);
                return unit;
            case 9:
                AppHelpers.openCustomTab(context, "https://www.company.example/docs/insurance-policy.pdf");
                return unit;
            case 10:
                AppHelpers.openMailApp(context);
                return unit;
            case 11:
                {
                    Intrinsics.requireNotNull("context", context);
                    // Same lazy load as the other key branches: a cached config wins, otherwise
                    // the key comes from preferences or an IllegalStateException is thrown.
                    StripeConfig config = StripeConfig.instance;
                    if (config == null) {
                        SharedPreferences preferences = new StripePreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            loaded = new StripeConfig(publishableKey, preferences.getString("key_account_id", null));
                        }
                        if (loaded == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        StripeConfig.instance = loaded;
                        config = loaded;
                    }
                    return config.publishableKey;
                }
            case 12:
                AppHelpers.openMailApp(context);
                return unit;
            // Catches every id outside 0 to 12, including negative ones.
            default:
                return context.getSharedPreferences("app_info", 0);
        }
    }

    /**
     * The id decides which branch create() will run; nothing here checks its range.
     */
    public ContextBoundSupplier(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }
}
