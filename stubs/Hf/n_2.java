// Stands for kotlin.collections.CollectionsKt's listOf: g = listOf(element), h = listOf(elements); d and c are
// buildList's createListBuilder and build; n is the app's country flag, merged in by R8.
package Hf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static If.b_2 d() {
        return new If.b_2();
    }

    public static List c(If.b_2 builder) {
        // Returns the builder still mutable; Kotlin's build marks it read-only first.
        return builder;
    }

    /**
     * The app's own country flag, which R8 merged into this class: the regional indicator pair of the
     * country's ISO code, shown before its name and dial code in the country lists; no country gives "".
     */
    public static String n(app.data.countries.Country country) {
        if (country == null) {
            return "";
        }
        StringBuilder flag = new StringBuilder();
        for (char letter : country.iso2.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + letter - 'A');
        }
        return flag.toString();
    }
}
