/*
 * Decides whether a place qualifies. Its type set must contain requiredType, compared in lowercase
 * under the current locale. The stepper must also report availability, and the place must have a
 * non-blank name.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import checks.NullChecks;
import collections.CollectionUtils2;
import collections.CollectionSizes;
import locale.LocaleSource;
import places.PlaceDetails;
import ui.callbacks.BoundedStepper;
import strings.StringExtensionsKt;

public abstract class PlacesAvailability {

    public static final int FLAG_NONE = 0;

    public static final int MODE_NONE = 0;

    /**
     * Only stepper is checked for null; place is dereferenced directly. Example: types {"Cafe",
     * "Park"} become ["cafe", "park"] and requiredType "CAFE" becomes "cafe". With a stepper that
     * reports true and the name "Corner", the result is true.
     */
    public static boolean isPlacesAvailable(PlaceDetails place, String requiredType, BoundedStepper stepper) {
        NullChecks.requireParameter("isPlacesAvailable", stepper);

        Set<String> types = place.getTypes();
        boolean hasRequiredType = false;
        // A null type set leaves hasRequiredType false, so the result is false whatever the name
        // is.
        if (types != null) {
            ArrayList<String> normalizedTypes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(types, 10));

            for (Object o : types) {
                String s = (String) o;
                // The locale is read again for each element, so every string is lowered with the
                // configuration current at call time.
                Locale locale = LocaleSource.INSTANCE.current().config().locale;
                String lower = s.toLowerCase(locale);
                NullChecks.checkValue("this as java.lang.String).toLowerCase(locale)", lower);
                normalizedTypes.add(lower);
            }

            String normalizedRequired = null;
            if (requiredType != null) {
                Locale locale = LocaleSource.INSTANCE.current().config().locale;
                normalizedRequired = requiredType.toLowerCase(locale);
                NullChecks.checkValue("this as java.lang.String).toLowerCase(locale)", normalizedRequired);
            }

            hasRequiredType = CollectionUtils2.contains(normalizedTypes, normalizedRequired);
        }

        // The name check runs even when the type check has already failed, because the result
        // needs both checks to pass.
        boolean hasValidName = true;
        if (!stepper.isPlacesAvailable()) {
            hasValidName = false;
        } else {
            String name = place.getName();
            if (name == null || StringExtensionsKt.isBlank(name)) {
                hasValidName = false;
            }
        }

        if (!hasRequiredType) {
            return false;
        }

        return hasValidName;
    }
}
