/*
 * Packs many two-argument functions into one Function2 class, the one run chosen by the kind given
 * to the constructor. invoke casts both arguments to the types that kind expects, so a wrong type
 * fails with ClassCastException and a null argument that gets unboxed fails with
 * NullPointerException. Kinds cover coroutine-context folding steps, serializer lookup, form-row
 * ordering, identifier and map filtering, intrinsic measurement, validation results and flag
 * logic. ContentState uses kind 0 for its validity flow.
 */
package ui.callbacks;

import app.core2.SerializerLookup;
import app.core2.SpacerComponent;
import app.form.FormRow;
import app.form.PinnedFormRow;
import app.form.TrailingFormRow;
import app.home.ItemListSupplier;
import app.paymentsheet.PaymentSelectionState;
import app.search.autocomplete.AddressComponents;
import app.task.TaskAccumulator;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import layout.MeasurableItem;
import kotlin.reflect.KClass;
import serialization.SerializerModules;
import serialization.Serializer;
import kotlinx.coroutines.ThreadContextElement;
import Vf.Intrinsics;
import kotlin.collections.SetsKt;
import validation.ValidationResult;

public final class SwitchFunction2 implements Function2 {
    /**
     * Picks the case invoke runs; set once at construction, and any value without its own case
     * falls to the default.
     */
    public final int switchField;

    public SwitchFunction2(int i) {
        this.switchField = i;
    }

    @Override
    public final Object invoke(Object _context, Object _coroutineContext) {
        switch (switchField) {
            // Keeps the first String and drops the second; both are still cast, so a non-String
            // argument fails.
            case 24: {
                String saveTitle = (String)_context;
                String saveText = (String)_coroutineContext;
                return saveTitle;
            }
            // Builds serializers for the type arguments from SerializerModules.DEFAULT, fails the
            // check if that list is null, then resolves the class serializer with a supplier built
            // from the types; a found serializer is wrapped as nullable, otherwise null is
            // returned.
            case 23: {
                KClass cardInputField2 = (KClass)_context;
                List phoneNumberElement = (List)_coroutineContext;
                Intrinsics.checkNotNullParameter("clazz", cardInputField2);
                Intrinsics.checkNotNullParameter("types", phoneNumberElement);
                ArrayList serializers = SerializerLookup.parameterSerializers(SerializerModules.DEFAULT, phoneNumberElement, true);
                Intrinsics.checkNotNull(serializers);
                Serializer serializer = SerializerLookup.classSerializer(cardInputField2, serializers, new ItemListSupplier(2, phoneNumberElement));
                return serializer != null ? SpacerComponent.nullable(serializer) : null;
            }
            // Same lookup as kind 23 with a different supplier kind, returning the serializer
            // unwrapped, which may be null.
            case 22: {
                KClass queryFragment = (KClass)_context;
                List phoneElement = (List)_coroutineContext;
                Intrinsics.checkNotNullParameter("clazz", queryFragment);
                Intrinsics.checkNotNullParameter("types", phoneElement);
                ArrayList serializers = SerializerLookup.parameterSerializers(SerializerModules.DEFAULT, phoneElement, true);
                Intrinsics.checkNotNull(serializers);
                return SerializerLookup.classSerializer(queryFragment, serializers, new ItemListSupplier(1, phoneElement));
            }
            // Returns the accumulator unchanged whatever the element.
            case 21: {
                TaskAccumulator countryState = (TaskAccumulator)_context;
                CoroutineContext.Element getter = (CoroutineContext.Element)_coroutineContext;
                return countryState;
            }
            case 20: {
                ThreadContextElement addressData2 = (ThreadContextElement)_context;
                CoroutineContext.Element streetAddressBlock = (CoroutineContext.Element)_coroutineContext;

                CoroutineContext.Element adaptToConfig;
                // Keeps the first argument whenever it is non-null. Otherwise the second is kept
                // only if it is a ThreadContextElement, else null.
                if (addressData2 == null) {
                    adaptToConfig = streetAddressBlock instanceof ThreadContextElement ? streetAddressBlock : null;
                } else {
                    adaptToConfig = addressData2;
                }
                return adaptToConfig;
            }
            case 19: {
                CoroutineContext.Element it = (CoroutineContext.Element)_coroutineContext;

                // Fold step: only ThreadContextElement entries change the accumulator; any other
                // element returns it unchanged.
                if (it instanceof ThreadContextElement) {
                    Integer geocoder2 = (_context instanceof Integer ? (Integer)_context : null);

                    // An accumulator that is not an Integer counts as 1: an accumulator of 0 is
                    // replaced by the element itself, 3 becomes 4, and an element accumulator
                    // becomes 2.
                    int geocodeAddress = (geocoder2 != null ? (int)geocoder2 : 1);
                    _context = geocodeAddress == 0 ? it : Integer.valueOf(geocodeAddress + 1);
                }
                return _context;
            }
            // Adds one whatever the element: 0 gives 1 and 2 gives 3; a null accumulator fails on
            // unboxing.
            case 18: {
                int n4 = (Integer)_context;
                CoroutineContext.Element callback = (CoroutineContext.Element)_coroutineContext;
                return n4 + 1;
            }
            // Kinds 17 and 16 both merge the element into the context with CoroutineContext.plus,
            // which replaces any element that has the same key.
            case 17: {
                CoroutineContext coroutineContext = (CoroutineContext)_context;
                CoroutineContext.Element incoming = (CoroutineContext.Element)_coroutineContext;
                return coroutineContext.plus(incoming);
            }
            case 16: {
                CoroutineContext context2 = (CoroutineContext)_context;
                CoroutineContext.Element element = (CoroutineContext.Element)_coroutineContext;
                return context2.plus(element);
            }
            // Returns the first Boolean unchanged; booleanValue dereferences it, so null fails
            // here.
            case 15: {
                Boolean enabled = (Boolean)_context;
                enabled.booleanValue();
                CoroutineContext.Element hasPermission = (CoroutineContext.Element)_coroutineContext;
                return enabled;
            }
            case 14: {
                // Comparator step: (trailing, plain) gives 1, (plain, pinned) gives -1, (plain,
                // plain) gives 0, and two special rows also give 1 because the first argument is
                // checked first.
                FormRow parent2 = (FormRow)_context;
                FormRow message1 = (FormRow)_coroutineContext;
                // Trailing and pinned rows sort after all other rows
                return !(parent2 instanceof TrailingFormRow) && !(parent2 instanceof PinnedFormRow)
                        ? !(message1 instanceof TrailingFormRow) && !(message1 instanceof PinnedFormRow) ? 0 : -1 : 1;
            }
            case 13: {
                Set accounts = (Set)_context;
                List url2 = (List)_coroutineContext;
                Intrinsics.checkNotNullParameter("hiddenIds", accounts);
                Intrinsics.checkNotNullParameter("textFieldControllerIds", url2);
                // Walks backwards from the end: [A, B, C] with hidden {C} returns B, while an
                // empty list or one whose entries are all hidden returns null.
                ListIterator clients2 = url2.listIterator(url2.size());
                // Last identifier that is not hidden
                while (clients2.hasPrevious()) {
                    Object previous = clients2.previous();
                    // Each list entry is cast to Identifier, so other element types fail here.
                    if (!accounts.contains((Identifier) previous)) {
                        return (Identifier) previous;
                    }
                }
                return null;
            }
            case 12: {
                Set index = (Set)_context;
                Set url = (Set)_coroutineContext;
                Intrinsics.checkNotNullParameter("cardBillingIdentifiers", index);
                Intrinsics.checkNotNullParameter("externalHiddenIdentifiers", url);
                // Union of both sets with the external identifiers first in iteration order; an
                // identifier in both appears once.
                return SetsKt.plus(url, (Iterable) index);
            }
            // Pairs the two values in argument order with no checks, so either may be null.
            case 11: {
                AddressComponents from = (AddressComponents)_context;
                Boolean appVersion2 = (Boolean)_coroutineContext;
                return new Pair(from, appVersion2);
            }
            // Same backward search as kind 13.
            case 10: {
                Set accounts2 = (Set)_context;
                List url3 = (List)_coroutineContext;
                Intrinsics.checkNotNullParameter("hiddenIds", accounts2);
                Intrinsics.checkNotNullParameter("textFieldControllerIds", url3);
                ListIterator clients2 = url3.listIterator(url3.size());
                // Last identifier that is not hidden
                while (clients2.hasPrevious()) {
                    Object previous = clients2.previous();
                    if (!accounts2.contains((Identifier) previous)) {
                        return (Identifier) previous;
                    }
                }
                return null;
            }
            case 9: {
                Map clients = (Map)_context;
                Set origin = (Set)_coroutineContext;
                Intrinsics.checkNotNullParameter("elementsList", clients);
                Intrinsics.checkNotNullParameter("hiddenIdentifiers", origin);
                // Copies into a new map, leaving the input untouched, and keeps the input's key
                // order: {A=1, B=2} with hidden {A} gives {B=2}.
                Map destination = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) clients.entrySet()) {
                    if (!origin.contains(entry.getKey())) {
                        destination.put(entry.getKey(), entry.getValue());
                    }
                }
                return destination;
            }
            // Same filter as kind 9.
            case 8: {
                Map cacheManager = (Map)_context;
                Set it = (Set)_coroutineContext;
                Intrinsics.checkNotNullParameter("elementsList", cacheManager);
                Intrinsics.checkNotNullParameter("hiddenIdentifiers", it);
                Map linkedHashMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) cacheManager.entrySet()) {
                    if (!it.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap;
            }
            case 7: {
                boolean isAnimating4;
                boolean isModel2 = (Boolean)_context;
                List required2 = (List)_coroutineContext;
                Intrinsics.checkNotNullParameter("items", required2);

                // A true flag short-circuits to true without reading the items.
                if (!isModel2) {
                    Iterable items = (Iterable) required2;
                    ArrayList selectionStates = new ArrayList<>();
                    for (Object item : items) {
                        // Only PaymentSelectionState items count; an empty list or one without
                        // such items yields false.
                        if (item instanceof PaymentSelectionState) {
                            selectionStates.add(item);
                        }
                    }

                    // True when any selection state is enabled
                    isAnimating4 = false;
                    if (!selectionStates.isEmpty()) {
                        Iterator iterator = selectionStates.iterator();
                        while (iterator.hasNext()) {
                            PaymentSelectionState state = (PaymentSelectionState)iterator.next();
                            // Reads each state's current enabledFlow value and unboxes it, so it
                            // must be a non-null Boolean; the loop stops at the first true.
                            boolean isActive = (Boolean) state.enabledFlow.getValue();
                            if (isActive) {
                                isAnimating4 = true;
                                break;
                            }
                        }
                    }
                } else {
                    isAnimating4 = true;
                }
                return isAnimating4;
            }
            // Kinds 6 down to 3 pass the integer to the item's matching intrinsic measurement: 6
            // max height, 5 min height, 4 max width, 3 min width.
            case 6: {
                Object it = (MeasurableItem)_context;
                int element = (Integer)_coroutineContext;
                Intrinsics.checkNotNullParameter("intrinsicMeasurable", it);
                return ((MeasurableItem)it).maxIntrinsicHeight(element);
            }
            case 5: {
                Object it = (MeasurableItem)_context;
                int card = (Integer)_coroutineContext;
                Intrinsics.checkNotNullParameter("intrinsicMeasurable", it);
                return ((MeasurableItem)it).minIntrinsicHeight(card);
            }
            case 4: {
                Object measurement = (MeasurableItem)_context;
                int card = (Integer)_coroutineContext;
                Intrinsics.checkNotNullParameter("intrinsicMeasurable", measurement);
                return ((MeasurableItem)measurement).maxIntrinsicWidth(card);
            }
            case 3: {
                Object it = (MeasurableItem)_context;
                int thirdValue = (Integer)_coroutineContext;
                Intrinsics.checkNotNullParameter("intrinsicMeasurable", it);
                return ((MeasurableItem)it).minIntrinsicWidth(thirdValue);
            }
            // Same result as kind 0 but with the arguments reversed: the Boolean comes first and
            // the String second.
            case 2: {
                boolean isFocused2 = (Boolean)_context;
                String second2 = (String)_coroutineContext;
                Intrinsics.checkNotNullParameter("value", second2);
                return new ValidationResult(second2, isFocused2);
            }
            // Delegates to the field state's withFocus and returns its boolean.
            case 1: {
                FieldState fieldState = (FieldState)_context;
                boolean _coroutineContext3 = (Boolean)_coroutineContext;
                Intrinsics.checkNotNullParameter("fieldState", fieldState);
                return fieldState.withFocus(_coroutineContext3);
            }
            // ContentState builds its validity flow with this kind, from the String of its
            // validity input and its completeness flag.
            case 0: {
                String rawFieldValue = (String)_context;
                boolean focusState4 = (Boolean)_coroutineContext;
                Intrinsics.checkNotNullParameter("rawFieldValue", rawFieldValue);
                return new ValidationResult(rawFieldValue, focusState4);
            }
            // NOR of the two flags: (false, false) gives true, and any true argument, as in (true,
            // false), gives false.
            default: {
                boolean firstFlag = (Boolean)_context;
                boolean secondFlag = (Boolean)_coroutineContext;
                return !firstFlag && !secondFlag;
            }
        }
    }
}
