/*
 * Pairs a region resolver for text values with two integer mappings. resolveLocale returns a
 * ContentState, building a formatter either from an explicit country or, for input that starts
 * with "+", from the first calling-code prefix that matches ValueFormatter metadata. When a
 * formatter is found, it also reformats the value. r and u map integers by the rule that variant
 * selects, and isPlacesAvailable checks whether the Places API class can be loaded.
 */
package ui.callbacks;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


public final class BoundedStepper implements P1.v_2 {
    /**
     * Only the value 3 changes how r and u behave; every other value uses the clamped default
     * mapping.
     */
    public final int variant;

    public BoundedStepper(int i) {
        this.variant = i;
    }

    public static ContentState resolveLocale(String str, String str2, boolean z, boolean z2, int i) {
        ValueFormatter formatterFor = null;
        String country;
        // Bit flags in i override arguments: bit 2 discards str2, bit 8 forces z to false and bit
        // 16 forces z2 to false. For example, i = 10 ignores both str2 and z.
        if ((i & 2) != 0) {
            country = null;
        } else {
            country = str2;
        }
        Set defaults = kotlin.collections.EmptySet.INSTANCE;
        boolean z3 = (i & 8) != 0 ? false : z;
        boolean z4 = (i & 16) != 0 ? false : z2;
        boolean startsWithPlus = eg.v_2.m(str, "+", false);
        lookup:
        {
            if (country == null && startsWithPlus) {
                // For "+1234", the prefixes "+1", "+12" and "+123" are tried at most, in that
                // order, until one yields a region.
                int i2 = 1;
                String regionCode;
                do {
                    // Try calling-code prefixes of up to three digits after the '+'
                    if (i2 >= eg.o_2.v(str) || i2 >= 4) {
                        // Leaving the block here keeps formatterFor null, so the original string
                        // and a null country are returned.
                        break lookup;
                    }
                    i2++;
                    String substring = str.substring(0, i2);
                    Vf.j.f("substring(...)", substring);
                    LocaleListCompat adjustedDefault = LocaleListCompat.getAdjustedDefault();
                    Vf.j.f("getAdjustedDefault(...)", adjustedDefault);
                    Object metadata = ValueFormatter.metadata;
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) metadata).entrySet()) {
                        if (Vf.j.b(((Metadata) entry.getValue()).prefix, substring)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        arrayList.add(((Metadata) entry.getValue()).regionCode);
                    }
                    // If several regions share the prefix, the first entry in the adjusted locale
                    // list whose country is among them wins; with no locale match, Hf.m_2.C of the
                    // region list is used.
                    if (arrayList.isEmpty()) {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        int size = adjustedDefault.size();
                        int i3 = 0;
                        while (true) {
                            if (i3 >= size) {
                                regionCode = (String) Hf.m_2.C(arrayList);
                                break;
                            }
                            Locale locale = adjustedDefault.get(i3);
                            Vf.j.d(locale);
                            if (arrayList.contains(locale.getCountry())) {
                                regionCode = locale.getCountry();
                                break;
                            }
                            i3++;
                        }
                    } else {
                        regionCode = null;
                    }
                } while (regionCode == null);
                formatterFor = ValueFormatter.forCountry(regionCode);
            } else if (country != null) {
                formatterFor = ValueFormatter.forCountry(country);
            }
        }
        if (formatterFor != null) {
            String prefix = formatterFor.getPrefix();
            // The formatter's prefix goes to eg.o_2.G both before and after toRawValue, and the
            // reported region is the formatter's own rather than the country argument.
            return new ContentState(eg.o_2.G(formatterFor.toRawValue(eg.o_2.G(str, prefix)), prefix), formatterFor.getRegion(), defaults, z3, z4);
        }
        return new ContentState(str, country, defaults, z3, z4);
    }

    public boolean isPlacesAvailable() {
        try {
            // Class.forName throws when the class is absent, and the catch turns that into false.
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public int r(int i) {
        switch (this.variant) {
            case 3:
                // Variant 3 shifts down by one without going below 0, so r(0) = 0 and r(5) = 4.
                return Math.max(i - 1, 0);
            default:
                // Default rule: 0 to 3 map to themselves, 4 to 6 shift down by one, and anything
                // above 6 clamps to 6, so r(5) = 4 and r(9) = 6.
                if (i > 3) {
                    if (i <= 6) {
                        return i - 1;
                    }
                    return 6;
                }
                return i;
        }
    }

    @Override
    public int u(int i) {
        switch (this.variant) {
            case 3:
                // Variant 3 shifts up by one with no upper bound.
                return i + 1;
            default:
                // Default rule: values up to 2 are unchanged, 3 to 5 shift up by one, and anything
                // above 5 clamps to 7, so u(3) = 4 and u(8) = 7.
                if (i > 2) {
                    return i <= 5 ? i + 1 : 7;
                }
                return i;
        }
    }
}
