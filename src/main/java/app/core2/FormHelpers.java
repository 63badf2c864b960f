/*
 * Renders a form inside Compose from a list of elements, and separately parses HTTP cache headers
 * and records entry times. renderFormScreen gets a FormViewModel keyed by form id and payment
 * method code. It reads the view model's hidden identifiers and form state as Compose state, then
 * passes them with the view model's elements and complete values to renderFormFields.
 * renderFormFields remembers a FormValuesUpdater, runs it as an effect keyed on the code it
 * receives, and hands drawing to FormFieldsRenderer.renderFields. Both composables pack
 * per-parameter change flags into an int, skip when nothing changed, and register a restart block
 * holding their own arguments.
 */
package app.core2;

import android.os.SystemClock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import blocks.FormValuesUpdater;
import blocks.RenderFormFieldsBlock;
import app.camera.ui.StateCollector;
import app.viewmodel2.EmptyExtras;
import factories.FormViewModelFactory;
import functions.BinaryFunction;
import http.CacheControl;
import okhttp3.Headers;
import httputil.HttpUtils;
import Vf.Intrinsics;
import Vf.Reflection;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.paymentmethods.ui.ComposableContentRenderer;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import ui.callbacks.Identifier;
import strings.StringExtensionsKt;
import strings.StringUtils;
import timing.EntryKey;
import timing.EntryTimeStore;
import timing.InMemoryEntryTimeStore;
import ui.Modifier2;
import values.FormValues;
import viewmodels.FormViewModel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class FormHelpers {

    /**
     * changed packs one 3-bit slot per parameter: paymentMethodCode in mask 6, arguments in 48,
     * closeAfterAction in 384, onFormFieldValuesChanged in 3072, formElements in 24576 and
     * modifier in 196608. A slot left at zero makes this method ask the composer, storing the
     * slot's "changed" bit (4, 32, 256, …) or its "same" bit (2, 16, 128, …).
     */
    public static final void renderFormScreen(String paymentMethodCode, ge.e arguments, boolean closeAfterAction, Function1 onFormFieldValuesChanged, List formElements, Modifier2 modifier, Composer composer, int changed) {
        int $changed;
        int $changed1;
        Intrinsics.checkNotNullParameter("args", arguments);
        Intrinsics.checkNotNullParameter("onFormFieldValuesChanged", onFormFieldValuesChanged);
        Intrinsics.checkNotNullParameter("formElements", formElements);
        composer.startRestartGroup(-254814677);
        if ((changed & 6) == 0) {
            $changed1 = (composer.changed(paymentMethodCode) ? 4 : 2) | changed;
        } else {
            $changed1 = changed;
        }
        if ((changed & 48) == 0) {
            $changed1 |= composer.changedInstance(arguments) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed1 = $changed1 | (composer.changed(closeAfterAction) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            $changed1 = $changed1 | (composer.changedInstance(onFormFieldValuesChanged) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            $changed1 = $changed1 | (composer.changedInstance(formElements) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            $changed = $changed1 | (composer.changed(modifier) ? 131072 : 65536);
        } else {
            $changed = $changed1;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six slots, and the mask adds
        // bit 0. So the body is skipped only when every parameter reports unchanged, bit 0 is
        // clear and the composer allows skipping.
        if ((74899 & $changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is scoped per form id and payment method code
            String formViewModelKey = arguments.formId + "_" + paymentMethodCode;
            // The factory and the key (form id f1 with code card gives "f1_card") both go to
            // ViewModelHelper.viewModel, which returns the FormViewModel for that key.
            FormViewModelFactory formViewModelFactoryCreate = new FormViewModelFactory(formElements, arguments);
            // The replaceable group brackets the view model lookup and is closed by
            // endGroup(false) right after it.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            // A ViewModelStoreOwner must be provided through the composition local, or rendering
            // stops with this exception.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // EmptyExtras.EMPTY.
            CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(FormViewModel.class), current, formViewModelKey, formViewModelFactoryCreate, defaultCreationExtras, (P0.q_2) composer);
            composer.endGroup(false);
            FormViewModel formViewModel = (FormViewModel) viewModel;
            // Both view model streams are collected into Compose state, and their current values
            // are read just below to feed renderFormFields.
            ComposeStateHolder composeStateHolderCollectAsState = StateCollector.collect(formViewModel.hiddenIdentifiers, composer, 0);
            ComposeStateHolder composeStateHolderCollectAsState2 = StateCollector.collect(formViewModel.formState, composer, 0);
            Set hiddenIdentifiers = (Set) composeStateHolderCollectAsState.getValue();
            Identifier formState = (Identifier) composeStateHolderCollectAsState2.getValue();
            Identifier.Companion companion = Identifier.Companion;
            String formId = arguments.formId;
            List elements = formViewModel.elements;
            // The form id is passed as the callee's first parameter. (($changed >> 3) & 1008)
            // moves the slots of closeAfterAction and onFormFieldValuesChanged down one place to
            // the callee's slots 1 and 2. 2097152 sets the top bit of slot 6 so the callee
            // compares formState by instance. ($changed << 6) & 29360128 moves modifier from slot
            // 5 to slot 7. The form id slot stays zero, so the callee checks it itself.
            renderFormFields(formId, closeAfterAction, onFormFieldValuesChanged, formViewModel.completeFormValues, hiddenIdentifiers, elements, formState, modifier, composer, (($changed >> 3) & 1008) | 2097152 | (29360128 & ($changed << 6)));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps this call's original arguments and flags so the runtime can
            // re-run renderFormScreen when a read state changes.
            scopeUpdateEndRestartGroup.block = new ComposableContentRenderer(paymentMethodCode, arguments, closeAfterAction, onFormFieldValuesChanged, formElements, modifier, changed);
        }
    }

    /**
     * Eight parameters occupy slots 0 to 7 of changed (masks 6, 48, 384, 3072, 24576, 196608,
     * 1572864, 12582912). When called from renderFormScreen, paymentMethodCode holds the form id.
     */
    public static final void renderFormFields(String paymentMethodCode, boolean allowModification, Function1 onFormFieldValuesChanged, FormValues completeFormValues, Set hiddenIdentifiers, List elements, Identifier paymentOptionDisplayInfo, Modifier2 modifier, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter("paymentMethodCode", paymentMethodCode);
        Intrinsics.checkNotNullParameter("onFormFieldValuesChanged", onFormFieldValuesChanged);
        Intrinsics.checkNotNullParameter("completeFormValues", completeFormValues);
        Intrinsics.checkNotNullParameter("hiddenIdentifiers", hiddenIdentifiers);
        Intrinsics.checkNotNullParameter("elements", elements);
        composer.startRestartGroup(958947257);
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(paymentMethodCode) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(allowModification) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onFormFieldValuesChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(completeFormValues) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(hiddenIdentifiers) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(elements) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 is the top bit of paymentOptionDisplayInfo's slot. When set, the value
            // is compared by instance with changedInstance; otherwise it is compared with changed.
            $dirty |= ((changed & 2097152) == 0 ? composer.changed(paymentOptionDisplayInfo) : composer.changedInstance(paymentOptionDisplayInfo)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "same" bits of all eight slots, so skipping needs every
        // parameter unchanged and bit 0 clear.
        if ((4793491 & $dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1982410935);
            // The updater is rebuilt when completeFormValues is a different instance or when slot
            // 2 (mask 896) reports onFormFieldValuesChanged as changed (256). Otherwise the
            // remembered one is reused.
            boolean completeFormValues2 = composer.changedInstance(completeFormValues) | ($dirty & 896) == 256;
            Object formValuesUpdater1 = composer.rememberedValue();
            if (completeFormValues2 || formValuesUpdater1 == ComposerEmpty.EMPTY) {
                formValuesUpdater1 = new FormValuesUpdater(completeFormValues, onFormFieldValuesChanged, null);
                composer.updateRememberedValue(formValuesUpdater1);
            }
            BinaryFunction formValuesUpdater3 = (BinaryFunction) formValuesUpdater1;
            composer.endGroup(false);
            // Re-runs the updater whenever the payment method code changes
            ComposerUtils.runEffect(composer, formValuesUpdater3, paymentMethodCode);
            // Shifting by 9 moves slots 5, 6 and 7 (elements, paymentOptionDisplayInfo, modifier)
            // down three places, to the callee's slots 2, 3 and 4.
            int shifted = $dirty >> 9;
            Identifier.Companion companion = Identifier.Companion;
            // hiddenIdentifiers moves from slot 4 to slot 0 via >> 12, and allowModification keeps
            // slot 1 (mask 112). 4096 sets the top bit of slot 3, the same bit pattern
            // renderFormScreen used to ask for instance comparison.
            FormFieldsRenderer.renderFields(hiddenIdentifiers, allowModification, elements, paymentOptionDisplayInfo, modifier, composer, (shifted & 57344) | ((($dirty >> 12) & 14) | ($dirty & 112) | (shifted & 896) | 4096 | (shifted & 7168)));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the arguments and original flags so this composable can be restarted on its
            // own.
            scopeUpdateEndRestartGroup.block = new RenderFormFieldsBlock(paymentMethodCode, allowModification, onFormFieldValuesChanged, completeFormValues, hiddenIdentifiers, elements, paymentOptionDisplayInfo, modifier, changed);
        }
    }

    /**
     * Parses the Cache-Control and Pragma headers into a cache policy.
     */
    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter("headers", headers);
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // The four numeric fields use -1 to mean the directive was not seen.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // Headers are read in order, and directives from all matching headers go into the same
        // variables, so a repeated numeric directive keeps its last value.
        for (int i4 = 0; i4 < size; i4++) {
            String name = headers.name(i4);
            String value = headers.value(i4);
            if (kotlin.text.StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!kotlin.text.StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Example "max-age=60, no-cache": the first pass reads max-age with parameter 60 and
            // stops at the comma. The second pass reads an empty directive and moves past the
            // comma. The third reads no-cache to the end.
            int pos = 0;
            while (pos < value.length()) {
                int length2 = value.length();
                int length = pos;
                while (true) {
                    if (length >= length2) {
                        length = value.length();
                        break;
                    }
                    // A directive name ends at the first '=', ',' or ';', or at the end of the
                    // value.
                    if (StringExtensionsKt.containsChar("=,;", value.charAt(length))) {
                        break;
                    }
                    length++;
                }
                String str = value.substring(pos, length);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", str);
                String directive = StringExtensionsKt.trim(str).toString();
                String parameter;
                // Only '=' brings in a parameter; a ',' or ';' or the end of the value means the
                // directive has none.
                if (length != value.length() && value.charAt(length) != ',' && value.charAt(length) != ';') {
                    int parameterStart = length + 1;
                    byte[] whitespace = HttpUtils.WHITESPACE;
                    int length3 = value.length();
                    // Skip spaces and tabs before the parameter
                    while (true) {
                        if (parameterStart >= length3) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next double quote, and the quotes are not
                    // part of the result.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '\"') {
                        int quotedStart = parameterStart + 1;
                        int closingQuoteIndex = StringExtensionsKt.indexOf(value, '\"', quotedStart, false, 4);
                        // With no closing quote the parameter runs to the end, and pos becomes
                        // length + 1, which ends the loop.
                        if (closingQuoteIndex == -1) {
                            closingQuoteIndex = value.length();
                        }
                        parameter = value.substring(quotedStart, closingQuoteIndex);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", parameter);
                        pos = closingQuoteIndex + 1;
                    } else {
                        // An unquoted parameter stops at ',' or ';' and leaves pos on that
                        // delimiter. The next pass then reads an empty directive, which matches
                        // nothing.
                        int length4 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length4) {
                                pos = value.length();
                                break;
                            }
                            if (StringExtensionsKt.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String str2 = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", str2);
                        parameter = StringExtensionsKt.trim(str2).toString();
                    }
                } else {
                    // Steps past the delimiter; at the end of the value this makes pos length + 1.
                    pos = length + 1;
                    parameter = null;
                }
                // Directive names are compared ignoring case; unknown names, and the empty name,
                // change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // parseIntOrDefault is given -1 as the default, the same "not seen" marker as
                    // the initial value.
                    maxAgeSeconds = HttpUtils.parseIntOrDefault(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.parseIntOrDefault(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale gets Integer.MAX_VALUE as the default instead of -1, so a bare
                    // max-stale differs from an absent one.
                    maxStaleSeconds = HttpUtils.parseIntOrDefault(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.parseIntOrDefault(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlValue);
    }

    /**
     * Stores SystemClock.uptimeMillis() under key. The store must be an InMemoryEntryTimeStore, or
     * the cast throws ClassCastException.
     */
    public static void recordEntryTime(EntryTimeStore entryTimeStore, EntryKey key) {
        InMemoryEntryTimeStore inMemoryEntryTimeStore = (InMemoryEntryTimeStore) entryTimeStore;
        // getClass() throws NullPointerException when the store is null, before entryTimes is
        // touched.
        inMemoryEntryTimeStore.getClass();
        inMemoryEntryTimeStore.entryTimes.put(key, SystemClock.uptimeMillis());
    }
}
