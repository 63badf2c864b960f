/*
 * Implements several unrelated callback interfaces on one class, with the int kind set at
 * construction choosing the branch that getFeatureValue and createComponent take.
 * parsePaymentMethod turns a payment response into card creation params. The response's
 * tokenizationData token is itself a JSON string. It uses createDetails for the nested payment
 * method and createCardPaymentMethod to wrap the result. parseSettings maps a settings JSON to
 * SettingsData, using fixed defaults for most missing or unreadable fields. The static helpers
 * store a publishable key, build intent params and read billing detail fields back out of creation
 * params metadata.
 */
package app.payment4;

import core.CardNetworks;

import app.parcel.StripeConfig;
import app.parcel.StripeFlags;
import app.parcel.StripePreferences;

import model.AddressDetails;
import model.CardDetails;
import model.CardPaymentMethodInput;
import model.CountryCode;
import payment.PaymentData;
import model.PaymentIntentParams;
import model.PaymentMethodCreateParams;
import model.PaymentMethodDetails;
import model.PaymentMethodKind;
import model.PaymentMethodType;

import kotlin.collections.EmptySet;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.y3_2;

import text.StringUtils;

import hg.BuildersKt;
import hg.Dispatchers;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.core2.BankAccountParser;
import app.core2.CardParser;
import app.core2.ContextHolder;
import app.core2.JsonHelpers;
import app.core2.StringSetHelper;

import inject.ServiceHolder;

import logging.ExceptionEventLimits;

import sources.SettingsSource;

import features.ErrorHolder;
import features.FeatureProvider;

import components.ComponentDependency;
import components.ComponentDependencyProvider;
import app.component.ComponentFactory;
import components.ComponentRegistrar;

import requests.SettingsRequest;

import settings.SessionFeatures;
import settings.SettingsData;
import settings.SettingsParser;

import session.PaymentContext;
import session.PaymentContextLoader;

import runtime.ComponentBundle;
import runtime.ComponentRuntime;

import files.ZipEntryName;

import defaults.TimeZoneDefaults;

import state.StateProvider;

import Vf.Intrinsics;

import modules.ModuleResult;

import app.startup.AssetLoadListener;
import app.tasks.FailureListener;
import app.dynamite.ModuleLoaderFactory;
import app.dynamite.ModuleVersionLoader;

import json.JsonException;
import json.JsonObjectWrapper;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

public final class PaymentMethodParser implements CardNetworks, FeatureProvider, SettingsSource, FailureListener, SettingsParser, StateProvider, ModuleLoaderFactory, AssetLoadListener {
    public static PaymentMethodParser instance;
    /**
     * Fixed per instance and read by both getFeatureValue and createComponent, so one instance
     * answers both from the same number; for example kind 22 builds a ComponentFactory but is not
     * a listed case in getFeatureValue and falls to its default branch.
     */
    public final int kind;

    public PaymentMethodParser(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(int type, Serializable data) {
    }

    /**
     * The id, type and timestamps come from the JSON parsed out of the token string, billing data
     * from paymentMethodData.info, and email from the top level. A JsonException from getObject or
     * getString on the required paths (paymentMethodData, tokenizationData.token, info) propagates
     * to the caller.
     */
    public PaymentMethodCreateParams parsePaymentMethod(JsonObjectWrapper json) throws JsonException {
        JsonObjectWrapper paymentMethodData = json.getObject("paymentMethodData");
        String token = paymentMethodData.getObject("tokenizationData").getString("token");
        JsonObjectWrapper tokenObj = new JsonObjectWrapper(token);

        String id = JsonHelpers.optNonEmptyString(tokenObj, "id");
        Map values = tokenObj.values;
        // created is read only when the key exists, so a missing key leaves createdSeconds null
        // and later keeps details from being built.
        Long createdSeconds = values.containsKey("created") ? tokenObj.getLong("created") : null;
        String typeCode = JsonHelpers.optNonEmptyString(tokenObj, "type");
        // first type whose code matches, or null
        PaymentMethodType type = null;
        // Iterates entries in declaration order; a null typeCode never matches because equals
        // returns false for null, leaving type null.
        Iterator iterator = PaymentMethodType.entries.iterator();
        while (iterator.hasNext()) {
            PaymentMethodType candidate = (PaymentMethodType) iterator.next();
            if (candidate.code.equals(typeCode)) {
                type = candidate;
                break;
            }
        }
        PaymentMethodDetails details = null;
        // Details need all three of type, id and created; if any is missing, no details are built
        // and paymentMethodId later becomes the empty string.
        if (type != null && id != null && createdSeconds != null) {
            boolean used = false;
            // used and livemode default to false both when the key is absent and when getBoolean
            // throws, so a malformed value reads as false.
            if (values.containsKey("used")) {
                try {
                    used = tokenObj.getBoolean("used");
                } catch (Exception ignored) {}
            }
            boolean livemode = false;
            if (values.containsKey("livemode")) {
                try {
                    livemode = tokenObj.getBoolean("livemode");
                } catch (Exception ignored) {}
            }
            // created is in seconds and Date takes milliseconds, so 60 becomes 60,000 ms.
            Date created = new Date(TimeUnit.SECONDS.toMillis(createdSeconds));
            details = createDetails(id, type, created, livemode, used, tokenObj);
        }

        JsonObjectWrapper cardInfo = paymentMethodData.getObject("info");
        AddressDetails billingAddress = null;
        // billingAddress stays null when info has no billingAddress object; locality and
        // administrativeArea supply the city and state.
        JsonObjectWrapper billingObj = cardInfo.optObject("billingAddress");
        if (billingObj != null) {
            String address1 = JsonHelpers.optNonEmptyString(billingObj, "address1");
            String address2 = JsonHelpers.optNonEmptyString(billingObj, "address2");
            String city = JsonHelpers.optNonEmptyString(billingObj, "locality");
            String state = JsonHelpers.optNonEmptyString(billingObj, "administrativeArea");
            String countryCode = JsonHelpers.optNonEmptyString(billingObj, "countryCode");
            String zip = JsonHelpers.optNonEmptyString(billingObj, "postalCode");
            billingAddress = new AddressDetails(city, countryCode, address1, address2, zip, state);
        }

        // name and phone are read from the same billing object as the address, while email comes
        // from the top-level json.
        String name = JsonHelpers.optNonEmptyString(billingObj, "name");
        String email = JsonHelpers.optNonEmptyString(json, "email");
        String phone = JsonHelpers.optNonEmptyString(billingObj, "phoneNumber");

        JsonObjectWrapper shippingObj = json.optObject("shippingAddress");
        if (shippingObj != null) {
            JsonHelpers.optNonEmptyString(shippingObj, "address1");
            JsonHelpers.optNonEmptyString(shippingObj, "address2");
            JsonHelpers.optNonEmptyString(shippingObj, "postalCode");
            JsonHelpers.optNonEmptyString(shippingObj, "locality");
            JsonHelpers.optNonEmptyString(shippingObj, "administrativeArea");
            JsonHelpers.optNonEmptyString(shippingObj, "countryCode");
            JsonHelpers.optNonEmptyString(shippingObj, "name");
            JsonHelpers.optNonEmptyString(shippingObj, "phoneNumber");
        }

        // The id falls back to the empty string whenever details could not be built, so the input
        // never receives a null id.
        String paymentMethodId = details != null ? details.id : null;
        if (paymentMethodId == null) {
            paymentMethodId = "";
        }

        // Starts as the empty set and becomes a one-element set holding the card's country code
        // only when details, its cardDetails and that country code are all non-null.
        Set allowedCountries = EmptySet.INSTANCE;
        if (details != null) {
            CardDetails cardDetails = details.cardDetails;
            if (cardDetails != null) {
                CountryCode countryCode = cardDetails.countryCode;
                if (countryCode != null) {
                    allowedCountries = StringSetHelper.toSet(countryCode.toString());
                }
            }
        }

        CardPaymentMethodInput input = new CardPaymentMethodInput(null, null, null, null, paymentMethodId, allowedCountries, null, 79);
        PaymentData paymentData = new PaymentData(billingAddress, email, name, phone);
        // The static builder tags the params with PaymentMethodKind.Card whatever type the token
        // declared.
        return createCardPaymentMethod(this, input, paymentData);
    }

    public static final boolean isNotClassEntry(ZipEntryName it) {
        ZipEntryName defaultEntry = TimeZoneDefaults.defaultEntry;
        // XOR with true negates the suffix check, so an entry named Foo.class yields false and
        // Foo.txt yields true.
        return true ^ StringUtils.endsWith(it.getName(), ".class", true);
    }

    /**
     * Replaces the process-wide StripeConfig first, then stores the key and clears the stored
     * account id; apply writes preferences asynchronously, so the write may not have reached
     * storage when this returns. The context load is launched only when StripeFlags.enabled is
     * set.
     */
    public static void setPublishableKey(Context context, String publishableKey) {
        Intrinsics.checkNotNullParameter("publishableKey", publishableKey);
        StripeConfig.instance = new StripeConfig(publishableKey, null);
        new StripePreferences(context).preferences.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
        CoroutineContext coroutineContext = Dispatchers.dispatcher;
        final PaymentContext paymentContext = ContextHolder.getPaymentContext(context, ContextProvider.instance);
        if (StripeFlags.enabled) {
            BuildersKt.launch(BuildersKt.createScope(paymentContext.coroutineContext), null, null, new PaymentContextLoader(paymentContext, null), 3);
        }
    }

    public static PaymentIntentParams createPaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, String clientSecret) {
        Intrinsics.checkNotNullParameter("paymentMethodCreateParams", paymentMethodCreateParams);
        Intrinsics.checkNotNullParameter("clientSecret", clientSecret);
        // Both arguments have already been null-checked before being placed into the new intent
        // params.
        return new PaymentIntentParams(clientSecret, null, paymentMethodCreateParams, null, null, 26);
    }

    public static PaymentMethodCreateParams createCardPaymentMethod(PaymentMethodParser paymentMethodParser, CardPaymentMethodInput card, PaymentData paymentData) {
        // This call dereferences the parser, so a null parser throws NullPointerException here
        // even though it is not otherwise used.
        paymentMethodParser.getClass();
        return new PaymentMethodCreateParams(PaymentMethodKind.Card, card, null, null, paymentData, null, null, 409596);
    }

    /**
     * Walks metadata, then its billing_details entry, then the key; returns null if metadata is
     * null, billing_details is absent or not a Map, or the value is not a String, so a numeric
     * value yields null rather than its text.
     */
    public static String getBillingDetailField(PaymentMethodCreateParams paymentMethodCreateParams, String key) {
        Map metadata = paymentMethodCreateParams.metadata;
        Object billingDetails = metadata != null ? metadata.get("billing_details") : null;
        if (!(billingDetails instanceof Map)) {
            billingDetails = null;
        }
        Object obj = billingDetails != null ? ((Map) billingDetails).get(key) : null;
        return obj instanceof String ? (String) obj : null;
    }

    // kind selects which remote flag value is read
    @Override
    public Object getFeatureValue() {
        // Each branch calls Y.get on one holder before reading and casting a value from another;
        // kinds 5, 7, 9 and 11 narrow a Long to int, dropping high bits for values outside int
        // range, and any kind other than 1 to 13 reaches the default branch.
        switch (kind) {
            case 1:
                U2_2.Y.get();
                return (Long) W2_2.a.a();
            case 2:
                b4_2.Y.get();
                return (Boolean) d4_2.k.a();
            case 3:
                J3_2.Y.get();
                return (Boolean) L3_2.a.a();
            case 4:
                E3_2.Y.get();
                return (Boolean) G3_2.a.a();
            case 5:
                U2_2.Y.get();
                return (int) ((Long) W2_2.Y.a()).longValue();
            case 6:
                U2_2.Y.get();
                return (Long) W2_2.x.a();
            case 7:
                U2_2.Y.get();
                return (int) ((Long) W2_2.a0.a()).longValue();
            case 8:
                V3_2.Y.get();
                return (Long) X3_2.b.a();
            case 9:
                U2_2.Y.get();
                return (int) ((Long) W2_2.d.a()).longValue();
            case 10:
                U2_2.Y.get();
                return (String) W2_2.A.a();
            case 11:
                U2_2.Y.get();
                return (int) ((Long) W2_2.t.a()).longValue();
            case 12:
                o4_2.Y.get();
                return (Boolean) q4_2.a.a();
            case 13:
                g3_2.Y.get();
                return (Boolean) i3_2.b.a();
            default:
                y3_2.Y.get();
                return (Boolean) A3_2.a.a();
        }
    }

    @Override
    public Object throwError(ErrorHolder errorHolder) {
        try {
            // The holder is thrown and caught at once so rethrow can pass it on without a checked
            // declaration; the method never returns normally.
            throw errorHolder;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public SettingsData parseSettings(SettingsRequest settingsRequest, JsonObjectWrapper jsonObjectWrapper) throws JsonException {
        try {
            jsonObjectWrapper.getInt("settings_version");
        } catch (Exception ignored) {
        }
        // Defaults used when a key is missing or unreadable: cache_duration 3600, upload rate
        // 10.0, backoff base 1.2, step 60, max custom exception events 8, collect_reports true and
        // the other two features false.
        int cacheDuration = 3600;
        try {
            cacheDuration = jsonObjectWrapper.getInt("cache_duration");
        } catch (Exception ignored) {
        }
        double onDemandUploadRatePerMinute = jsonObjectWrapper.getDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = jsonObjectWrapper.getDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDurationSeconds = 60;
        try {
            onDemandBackoffStepDurationSeconds = jsonObjectWrapper.getInt("on_demand_backoff_step_duration_seconds");
        } catch (Exception ignored) {
        }
        Map<String, Object> values = jsonObjectWrapper.values;
        int maxCustomExceptionEvents = 8;
        ExceptionEventLimits exceptionEventLimits;
        if (values.containsKey("session")) {
            JsonObjectWrapper session = jsonObjectWrapper.getObject("session");
            try {
                maxCustomExceptionEvents = session.getInt("max_custom_exception_events");
            } catch (Exception ignored) {
            }
            exceptionEventLimits = new ExceptionEventLimits(maxCustomExceptionEvents, 7);
        } else {
            // Without a session object the limit is looked up in a new empty wrapper instead, so 8
            // remains unless that lookup returns a value.
            JsonObjectWrapper session = new JsonObjectWrapper();
            try {
                maxCustomExceptionEvents = session.getInt("max_custom_exception_events");
            } catch (Exception ignored) {
            }
            exceptionEventLimits = new ExceptionEventLimits(maxCustomExceptionEvents, 7);
        }
        JsonObjectWrapper features = jsonObjectWrapper.getObject("features");
        boolean collectReports = true;
        try {
            collectReports = features.getBoolean("collect_reports");
        } catch (Exception ignored) {
        }
        boolean collectAnrs = false;
        try {
            collectAnrs = features.getBoolean("collect_anrs");
        } catch (Exception ignored) {
        }
        boolean collectBuildIds = false;
        try {
            collectBuildIds = features.getBoolean("collect_build_ids");
        } catch (Exception ignored) {
        }
        // expires_at from the JSON wins; otherwise expiry is cacheDuration seconds from now, e.g.
        // the default 3600 gives 3,600,000 ms past the current time, with the 1000L literal making
        // the product a long.
        long expiresAt = values.containsKey("expires_at") ? jsonObjectWrapper.getLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new SettingsData(expiresAt, exceptionEventLimits, new SessionFeatures(collectReports, collectAnrs, collectBuildIds), onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    @Override
    public ModuleResult createModule(Context context, String moduleId, ModuleVersionLoader loader) {
        ModuleResult result = new ModuleResult();
        // Prefers the fallback-aware version and marks source 1; only when that is 0 does it ask
        // getModuleVersion, marking source -1 if that is non-zero. If both are 0, source keeps
        // whatever ModuleResult starts with.
        result.fallbackVersion = loader.getModuleVersionWithFallback(context, moduleId, true);
        if (result.fallbackVersion != 0) {
            result.source = 1;
        } else {
            result.version = loader.getModuleVersion(context, moduleId);
            if (result.version != 0) {
                result.source = -1;
            }
        }
        return result;
    }

    @Override
    public void onFailure(Exception exception) {
        // Only logs; the exception is neither retried nor rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    @Override
    public Object createComponent(ServiceHolder holder) {
        // Kind 22 returns a fresh ComponentFactory(0); every other kind builds a ComponentBundle
        // from the runtime, dependency and dependency provider looked up in holder.
        switch (kind) {
            case 22:
                ComponentRegistrar componentRegistrar = (ComponentRegistrar) holder.get(ComponentRegistrar.class);
                return new ComponentFactory(0);
            default:
                ComponentRuntime componentRuntime = (ComponentRuntime) holder.get(ComponentRuntime.class);
                return new ComponentBundle(componentRuntime, (ComponentDependency) holder.get(ComponentDependency.class), (ComponentDependencyProvider) holder.get(ComponentDependencyProvider.class));
        }
    }

    @Override
    public void onCompressedAsset() {
    }

    // null when the card or bank account object is missing
    private PaymentMethodDetails createDetails(String id, PaymentMethodType type, Date created, boolean livemode, boolean used, JsonObjectWrapper json) {
        // Branches on ordinal, so positions 0 and 1 of PaymentMethodType must stay Card and
        // BankAccount; reordering the enum would build Card details for whatever type moved to
        // position 0. Other types get details with neither card nor bank account data.
        switch (type.ordinal()) {
            case 0: {
                JsonObjectWrapper card = json.optObject("card");
                return card != null ? new PaymentMethodDetails(id, PaymentMethodType.Card, created, livemode, used, null, CardParser.parse(card), 32) : null;
            }
            case 1: {
                JsonObjectWrapper bankAccount = json.optObject("bank_account");
                return bankAccount != null ? new PaymentMethodDetails(id, PaymentMethodType.BankAccount, created, livemode, used, BankAccountParser.parse(bankAccount), null, 64) : null;
            }
            default:
                return new PaymentMethodDetails(id, type, created, livemode, used, null, null, 96);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable leaves unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
