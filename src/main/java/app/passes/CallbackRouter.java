/*
 * Routes one-argument callbacks: the kind fixed at construction picks one branch of invoke, and
 * owner is the object that branch works on, so each instance acts as a single lambda bound to its
 * owner. Branches update view-model state from a boolean or text, search map overlays, build
 * launchers and wrappers, format self-referencing collections and maps, and compute validation
 * maps keyed by an element identifier. Others choose address field keys by region and bind address
 * form fields. The value and the owner are both cast to the types the chosen branch expects, so a
 * kind must be paired with a matching owner and argument.
 */
package app.passes;

import actions.ActionGroup;
import actions.ActionHolder;
import actions.ActionPanel;
import actions.ActionTarget;
import actions.Country;
import actions.PrefixLookup;
import actions.SettingsState;

import addressfields.FieldType;
import addressfields.Rule;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;

import cache.CountryElementCache;

import channels.SendChannels;

import checks.Checks;

import collections.Collections2;
import collections.CollectionUtils2;


import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;

import dispatch.DispatchUtils;

import elements.AddressForm;
import elements.AddressType;
import elements.AutocompleteElement;
import elements.Element;
import ui.callbacks.ElementWithController;
import ui.callbacks.Identifier;
import ui.callbacks.FieldError;
import elements.FieldHolder;
import elements.FormElement;
import elements.LengthRule;
import app.core2.PlacesAvailability;
import elements.SectionField;
import ui.callbacks.StateHolder;
import elements.UsageField;

import errors.UnexpectedBranchException;

import common.NetworkState;

import flows.ValueFlow;

import validation.ValidationResult;

import graphics.BitmapHolder;

import handlers.IconAction;

import hostscreens.ScreenState;
import hostscreens.TargetType;

import images.ImageResult;
import imaging.ImageState;

import inject.ValueProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import launch.Launcher;
import launch.Wrapper;

import launchers.ActivityLauncher;
import launchers.LauncherDependencies;

import app.maps.overlay.DragListener;
import app.maps.overlay.MapNodeApplier;
import mapnodes.MarkerOverlay;

import maps.MapMarker;

import nav.NavigateBuilder;

import app.addpin.AddPinViewModel;

import providers.ProviderPair;

import app.ui.components2.QualityListener;

import app.navigation.actions2.RequestViewModel;

import app.ui.pages.ArgsSerializers;

import app.obbelix.SettingsViewModel;

import shared.Host;
import shared.KeyedLabel;

import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;

import sizing.SizeHolder;


import trips.ProxyCard;
import trips.TripViewModel;

import app.altetra.AlteTraViewModel;

import viewer.Viewer;

import app.camera.ui.MiscUtils;

public final class CallbackRouter implements Function1 {
    /**
     * Selects the branch in invoke and never changes, so one instance always performs the same
     * callback; values 0 to 28 have their own cases and every other value runs the length check in
     * the default branch.
     */
    public final int kind;
    /**
     * Captured receiver, cast in each branch to the type that branch needs; pairing a kind with an
     * owner of another type fails with ClassCastException on the first invoke.
     */
    public final Object owner;

    public CallbackRouter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                boolean flag = (Boolean) value;
                // Rebuilds the login UI state with only the boolean changed: flag is passed as the
                // sixth value, and the mask 95 (binary 1011111) has bit 5, that value's position,
                // as its one clear bit.
                LoginViewModel model = (LoginViewModel) owner;
                PassUiState currentState = model.getUiState();
                model.setUiState(PassUiState.copy(
                        currentState,

                        false,

                        false,

                        null,

                        null,

                        null,

                        flag,

                        null,

                        95
                ));

                return Unit.INSTANCE;
            }

            case 1: {
                Host host = (Host) value;
                // The host and the owner are both null-checked, the owner through getClass; the
                // view model is otherwise unused and the card wraps only the host.
                Checks.checkParameter("host", host);
                ((TripViewModel) owner).getClass();
                return new ProxyCard(host);
            }

            case 2: {
                boolean flag = (Boolean) value;
                // Writes through the view model's uiState holder directly, replacing its current
                // value with a copy that carries the new flag.
                P0.g0_2 uiState = ((SubscriptionsViewModel) owner).uiState;
                uiState.setValue(SubscriptionsUiState.copy(
                        (SubscriptionsUiState) uiState.getValue(),

                        0,

                        null,

                        null,

                        null,

                        flag,

                        31
                ));

                return Unit.INSTANCE;
            }

            case 3: {
                String query = (String) value;
                // Null text is rejected before it reaches the view model; cases 11, 13, 21 and 23
                // forward their text to their own owners in the same way.
                Checks.checkParameter("value", query);
                ((RequestViewModel) owner).updateName(query);
                return Unit.INSTANCE;
            }

            case 4: {
                MapMarker marker = (MapMarker) value;
                Checks.checkParameter("marker", marker);
                // Linear search over the applier's nodes for the first MarkerOverlay whose marker
                // equals the given one; each node is cast to DragListener, so the list must hold
                // only that type.
                Iterator iterator = ((MapNodeApplier) owner).nodes.iterator();
                while (true) {
                    Object node;
                    if (iterator.hasNext()) {
                        node = iterator.next();
                        DragListener overlay = (DragListener) node;
                        // Nodes of other DragListener types are skipped, as are overlays for a
                        // different marker.
                        if (!(overlay instanceof MarkerOverlay) || !((MarkerOverlay) overlay).marker.equals(marker)) {
                            continue;
                        }
                    } else {
                        // Running out of nodes leaves node null, so null is returned when no
                        // overlay matches; otherwise the loop ends at the first match.
                        node = null;
                    }
                    return (MarkerOverlay) node;
                }
            }

            case 5: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) value;
                Checks.checkParameter("hostActivityLauncher", launcher);
                TargetType target = (TargetType) owner;
                LauncherDependencies dependencies = target.dependencies;
                // ScreenState kinds 0 and 1 are both bound to this target and passed as the
                // launcher's first two arguments.
                ScreenState onStart = new ScreenState(target, 0);
                ScreenState onEnd = new ScreenState(target, 1);
                ProviderPair holder = dependencies.providers;
                // Both provider values are read on every invoke, so each launcher built here gets
                // the enabled flag and item set current at that moment.
                boolean enabled = (Boolean) ((ValueProvider) holder.enabledProvider).get();
                Set items = (Set) ((ValueProvider) holder.itemsProvider).get();
                return new ActivityLauncher(onStart, onEnd, launcher, target.options, enabled, items);
            }

            case 6: {
                Bitmap bitmap = (Bitmap) value;
                ImageView view = (ImageView) owner;

                // A null bitmap hides the view with GONE (8) so it takes no layout space; a
                // non-null one makes it VISIBLE (0) before the image is set.
                if (bitmap != null) {
                    view.setVisibility(0);
                    view.setImageBitmap(bitmap);
                } else {
                    view.setVisibility(8);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                Object element = value;
                // Reference comparison with the owning collection keeps a collection that contains
                // itself from recursing forever while its elements are rendered as text.
                if (element == (kotlin.collections.AbstractCollection) owner) {
                    return "(this Collection)";
                }

                return String.valueOf(element);
            }

            case 8: {
                Map.Entry entry = (Map.Entry) value;
                Checks.checkParameter("it", entry);
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) owner;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by reference with the owning map and swapped for
                // a placeholder, so a map holding itself formats as key=(this Map) instead of
                // recursing.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object entryValue = entry.getValue();
                if (entryValue == map) {
                    entryValue = "(this Map)";
                }
                sb.append(entryValue);
                return sb.toString();
            }

            case 9: {
                boolean flag = (Boolean) value;
                SignupTermsViewModel model = (SignupTermsViewModel) owner;
                SignupTermsUiState currentState = model.currentState();
                model.updateState(SignupTermsUiState.copy$default(
                        currentState,

                        false,

                        flag,

                        false,

                        null,

                        null,

                        null,

                        57
                ));

                return Unit.INSTANCE;
            }

            case 10: {
                NavigateBuilder builder = (NavigateBuilder) value;
                Checks.checkParameter("$this$navigate", builder);

                ArgsSerializers route = (ArgsSerializers) owner;
                Checks.checkParameter("route", route);
                builder.route = route;
                // Each call leaves popUpToId at -1 and both popUpToInclusive and launchSingleTop
                // false, whatever the builder held before.
                builder.popUpToId = -1;
                builder.popUpToInclusive = false;
                builder.launchSingleTop = false;
                return Unit.INSTANCE;
            }

            case 11: {
                String name = (String) value;
                Checks.checkParameter("value", name);
                ((AddPinViewModel) owner).updateClusterName(name);
                return Unit.INSTANCE;
            }

            case 12: {
                ImageState thumb = (ImageState) value;
                Checks.checkParameter("it", thumb);

                // Only ImageResult states carry a size; any other ImageState returns without
                // touching the owner.
                if (thumb instanceof ImageResult) {
                    ImageResult result = (ImageResult) thumb;
                    long size;
                    // Bitmap dimensions take precedence, and the drawable's intrinsic width and
                    // height are used only when there is no bitmap; either pair is packed into one
                    // long by packFloats.
                    if (result.imageBitmap() != null) {
                        BitmapHolder holder = result.imageBitmap();
                        Checks.checkNotNull(holder);
                        float width = holder.bitmap.getWidth();
                        BitmapHolder heightHolder = result.imageBitmap();
                        Checks.checkNotNull(heightHolder);
                        size = MiscUtils.packFloats(width, heightHolder.bitmap.getHeight());
                    } else {
                        Drawable drawable = result.drawable;
                        Checks.checkNotNull(drawable);
                        size = MiscUtils.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }

                    SizeHolder sizeHolder = (SizeHolder) owner;
                    // The packed size is stored before apply runs, so apply works with the new
                    // value.
                    sizeHolder.size = size;
                    sizeHolder.apply();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                String query = (String) value;
                Checks.checkParameter("value", query);
                ((SettingsViewModel) owner).updateQuery(query);
                return Unit.INSTANCE;
            }

            case 14: {
                ValidationResult entry = (ValidationResult) value;
                Checks.checkParameter("entry", entry);
                Identifier identifier = ((SettingsState) owner).identifier;
                // Wraps the single result in a one-entry map keyed by the owner's identifier;
                // cases 19 and 28 and the default case return the same shape.
                return kotlin.collections.MapsKt.mapOf(new Pair(identifier, entry));
            }

            case 15: {
                String text = (String) value;
                Checks.checkParameter("textFieldValue", text);

                Iterable items = (Iterable) ((PrefixLookup) owner).entries;
                ArrayList matched = new ArrayList();
                for (Object item : items) {
                    // Matches when the text contains the entry's key anywhere, ignoring case; for
                    // example the text "Road ABC" matches the key "abc".
                    if (kotlin.text.StringsKt.contains(text, ((KeyedLabel) item).key, true)) {
                        matched.add(item);
                    }
                }

                // Every entry is scanned and all matches are mapped to labels before only the
                // first is returned, so entry order decides which label wins, and null means no
                // key matched.
                ArrayList labels = new ArrayList(Collections2.collectionSizeOrDefault(matched, 10));
                for (Object item : matched) {
                    labels.add(((KeyedLabel) item).label);
                }

                return (String) CollectionUtils2.firstOrNull(labels);
            }

            case 16: {
                String countryCode = (String) value;
                Country country = (Country) owner;

                // Chooses the FieldType keys by region ordinal: 0 depends on the country code, 1
                // yields every key and 2 yields none; any other ordinal reaches the
                // UnexpectedBranchException below.
                switch (country.region.ordinal()) {
                    case 0: {
                        if (countryCode != null) {
                            // The hash only narrows the candidates; equals still confirms the
                            // exact code, because other strings can share these hash codes.
                            int code = countryCode.hashCode();
                            // Hash codes of "CA", "GB" and "US".
                            if (code != 2142
                                    ? code != 2267 ? code == 2718 && countryCode.equals("US") : countryCode.equals("GB")
                                    : countryCode.equals("CA")) {
                                kotlin.enums.EnumEntries types = FieldType.fieldTypes;
                                ArrayList kept = new ArrayList();
                                for (Object item : types) {
                                    FieldType type = (FieldType) item;
                                    // For the three matched codes both PostalCode and Name are
                                    // dropped; for example "US" yields every key except those two.
                                    if (type != FieldType.PostalCode && type != FieldType.Name) {
                                        kept.add(item);
                                    }
                                }

                                ArrayList keys = new ArrayList(Collections2.collectionSizeOrDefault(kept, 10));
                                for (Object item : kept) {
                                    keys.add(((FieldType) item).key);
                                }

                                return CollectionUtils2.toSet(keys);
                            }
                        }

                        // Reached for a null code or any other country, and keeps every key except
                        // Name.
                        kotlin.enums.EnumEntries types = FieldType.fieldTypes;
                        ArrayList kept = new ArrayList();
                        for (Object item : types) {
                            if ((FieldType) item != FieldType.Name) {
                                kept.add(item);
                            }
                        }

                        ArrayList keys = new ArrayList(Collections2.collectionSizeOrDefault(kept, 10));
                        for (Object item : kept) {
                            keys.add(((FieldType) item).key);
                        }

                        return CollectionUtils2.toSet(keys);
                    }

                    case 1: {
                        kotlin.enums.EnumEntries types = FieldType.fieldTypes;
                        ArrayList keys = new ArrayList(Collections2.collectionSizeOrDefault(types, 10));
                        for (FieldType fieldType : (Iterable<FieldType>) types) {
                            keys.add(fieldType.key);
                        }

                        return CollectionUtils2.toSet(keys);
                    }

                    case 2: {
                        return kotlin.collections.SetsKt.emptySet();
                    }
                }

                throw new UnexpectedBranchException(0);
            }

            case 17: {
                Intent result = (Intent) value;
                // No check precedes this call, so a null intent reaches handle unchanged.
                ActionGroup.handle((ActionHolder) owner, result);
                return Unit.INSTANCE;
            }

            case 18: {
                String query = (String) value;
                Checks.checkParameter("it", query);
                ((ActionTarget) owner).delegate.getClass();
                // Returns the input unchanged; the getClass call on the delegate above serves only
                // as a null check.
                return query;
            }

            case 19: {
                ValidationResult entry = (ValidationResult) value;
                Checks.checkParameter("it", entry);
                Identifier identifier = ((ActionPanel) owner).identifier;
                return kotlin.collections.MapsKt.mapOf(new Pair(identifier, entry));
            }

            case 20: {
                Context context = (Context) value;
                // The captured context goes first and the incoming one second.
                return DispatchUtils.resolve((Context) owner, context);
            }

            case 21: {
                String note = (String) value;
                Checks.checkParameter("value", note);
                ((QualityListener) owner).onCommentChanged(note);
                return Unit.INSTANCE;
            }

            case 22: {
                NetworkState event = (NetworkState) value;
                // Sends each network state without suspending; the result of trySend is not
                // inspected, so a full or closed channel does not stop the callback.
                SendChannels.trySend((kotlinx.coroutines.channels.SendChannel) (kotlinx.coroutines.channels.ProducerScope) owner, event);
                return Unit.INSTANCE;
            }

            case 23: {
                String comment = (String) value;
                Checks.checkParameter("value", comment);
                ((AlteTraViewModel) owner).setComment(comment);
                return Unit.INSTANCE;
            }

            case 24: {
                // The exception is never examined; any IOException only marks the viewer
                // dismissed.
                IOException error = (IOException) value;
                ((Viewer) owner).dismissed = true;
                return Unit.INSTANCE;
            }

            case 25: {
                Host host = (Host) value;
                Checks.checkParameter("host", host);
                ActivityResultLauncher launcher = ((Launcher) owner).launcher;
                // Prefers the owner's activity-result launcher when it is set and falls back to
                // wrapping the host when it is null.
                return launcher != null ? new Wrapper(launcher) : new Wrapper(host);
            }

            case 26: {
                String fieldId = (String) value;
                AddressForm addressForm = (AddressForm) owner;

                // The string serves as the key into the country cache; when present it also
                // becomes the country element's selection before the matching fields are loaded.
                if (fieldId != null) {
                    addressForm.countryElement.controller.selection.select(fieldId);
                }

                CountryElementCache cache = addressForm.cache;
                List elements = null;
                // A null key loads the cached defaults; a key absent from byCountry yields null,
                // which becomes an empty list, so nothing is bound and an empty list is returned.
                if (fieldId != null) {
                    elements = (List) ((LinkedHashMap) cache.byCountry).get(fieldId);
                } else {
                    elements = (ArrayList) cache.defaults;
                }

                Iterable items = (Iterable) (elements != null ? elements : kotlin.collections.CollectionsKt.emptyList());
                for (Object item : items) {
                    FormElement field = (FormElement) item;
                    Checks.checkParameter("field", field);

                    AddressType addressType = addressForm.addressType;
                    Checks.checkParameter("addressType", addressType);

                    PlacesAvailability placesAvailability = addressForm.isPlacesAvailable;
                    Checks.checkParameter("isPlacesAvailable", placesAvailability);

                    Identifier identifier = field.getIdentifier();
                    Identifier.Companion companion = Identifier.Companion;
                    companion.getClass();
                    // Only the field whose identifier equals the autocomplete target can have its
                    // icon changed, and only when it is a SectionField whose holder contains an
                    // AutocompleteElement; every field is bound either way.
                    if (Checks.areEqual(identifier, Identifier.autocompleteTarget)) {
                        UsageField icon = null;

                        SectionField sectionField = null;
                        if (field instanceof SectionField) {
                            sectionField = (SectionField) field;
                        }

                        FieldHolder holder = null;
                        if (sectionField != null) {
                            holder = sectionField.holder;
                        }

                        if (holder == null) {
                            holder = null;
                        }

                        Element element = null;
                        if (holder != null) {
                            element = holder.element;
                        }

                        AutocompleteElement autocompleteElement = null;
                        if (element instanceof AutocompleteElement) {
                            autocompleteElement = (AutocompleteElement) element;
                        }

                        if (autocompleteElement != null) {
                            Rule autocompleteRule = null;
                            if (addressType instanceof Rule) {
                                autocompleteRule = (Rule) addressType;
                            }

                            Boolean isAutoComplete = null;
                            if (autocompleteRule != null) {
                                // Support is asked of the address type only when it is a Rule; any
                                // other type leaves the answer null, which counts as unsupported.
                                isAutoComplete = Boolean.valueOf(autocompleteRule.supportsAutocomplete(fieldId, placesAvailability));
                            }

                            if (Checks.areEqual(isAutoComplete, Boolean.TRUE)) {
                                icon = new UsageField(
                                        2131165685,
                                        Integer.valueOf(2131886806),
                                        true,
                                        new IconAction(24, addressType)
                                );
                            }

                            // Clears the icon when autocomplete is not supported.
                            ValueFlow iconFlow = (ValueFlow) autocompleteElement.iconFlow;
                            iconFlow.setValue(icon);
                        }
                    }

                    // Binds each field to the form's shared values, after any icon update for that
                    // field.
                    field.bind(addressForm.values);
                }

                // Returns the same list that was bound, or the empty list.
                return (List) items;
            }

            case 27: {
                boolean validated = (Boolean) value;
                // An error appears only for a required field that failed validation; a valid or
                // optional field yields null.
                return (!validated && ((StateHolder) owner).isRequired) ? new FieldError(2131886884, null) : null;
            }

            case 28: {
                boolean validated = (Boolean) value;
                ElementWithController host = (ElementWithController) owner;

                Identifier identifier = host.identifier;
                // The result's text is the flag itself, "true" or "false", and its validity is
                // that same flag.
                ValidationResult entry = new ValidationResult(String.valueOf(validated), validated);

                return kotlin.collections.MapsKt.mapOf(new Pair(identifier, entry));
            }

            default: {
                String text = (String) value;
                Checks.checkParameter("it", text);

                LengthRule rule = (LengthRule) owner;

                Identifier identifier = rule.identifier;
                ValidationResult entry;

                int actualLength = text.length();
                int requestedLength = rule.format.length;
                // Valid only on an exact length match: with a format of length 5, "12345" passes
                // while "1234" and "123456" fail.
                entry = new ValidationResult(text, actualLength == requestedLength);

                return kotlin.collections.MapsKt.mapOf(new Pair(identifier, entry));
            }
        }
    }
}
