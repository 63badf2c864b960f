// Stand-in for Guava's Preconditions index checks as the code calls them (app.core2.CardParser, merged by R8 with a card parser whose parse(...) its own callers add), handing on to the JDK's java.util.Objects checks.
package app.core2;

import java.util.Objects;

public final class CardParser {
    private CardParser() {
    }

    /** The card of a Stripe payment-method JSON as the Google Pay token gives it: its issuing country. */
    public static model.CardDetails parse(json.JsonObjectWrapper card) {
        String country = card.optString("country", "");
        return new model.CardDetails(country.isEmpty() ? null : new model.CountryCode(country));
    }

    /** 0 <= index < size */
    public static int checkElementIndex(int index, int size) {
        // A negative size with a non-negative index throws IndexOutOfBoundsException here, where
        // Guava throws IllegalArgumentException.
        return Objects.checkIndex(index, size);
    }

    /** 0 <= index <= size */
    public static int checkPositionIndex(int index, int size) {
        // As above, a negative size throws IndexOutOfBoundsException here, not Guava's
        // IllegalArgumentException.
        return Objects.checkFromIndexSize(index, 0, size);
    }

    /** 0 <= start <= end <= size */
    public static void checkRangeIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
