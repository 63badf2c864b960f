// Stands in for Stripe's phone number formatter (payments UI core, not served): a country's calling-code prefix, the typed
// number's digits, its E.164 form and the field's placeholder; the countries and their codes come from libphonenumber.
package ui.callbacks;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

public final class ValueFormatter {
    /** Each region's metadata (its prefix), by region code. */
    public static final Map<String, Metadata> metadata = new LinkedHashMap<>();

    static {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : new TreeSet<>(util.getSupportedRegions())) {
            metadata.put(region, new Metadata("+" + util.getCountryCodeForRegion(region), region));
        }
    }

    private final String prefix;
    private final String region;

    private ValueFormatter(String prefix, String region) {
        this.prefix = prefix;
        this.region = region;
    }

    /** The formatter of a region; a region with no calling code gets an empty prefix. */
    public static ValueFormatter forCountry(String region) {
        Metadata m = metadata.get(region.toUpperCase(java.util.Locale.ROOT));
        return new ValueFormatter(m != null ? m.prefix : "", region);
    }

    public String getPrefix() {
        return prefix;
    }

    public String getRegion() {
        return region;
    }

    /** The field's placeholder: the region's example mobile number in national form (empty when it has none). */
    public String getPlaceholder() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber example =
                util.getExampleNumberForType(region, PhoneNumberUtil.PhoneNumberType.MOBILE);
        return example == null ? "" : util.format(example, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    /** How the field shows the digits: as typed (the screen tree shows a field's own value). */
    public P1.M_2 getVisualTransformation() {
        return P1.L_2.X;
    }

    /** What the user typed, as the field keeps it: its digits. */
    public String toRawValue(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The number in E.164 form: the prefix, then the digits without leading zeros. */
    public String format(String input) {
        String digits = toRawValue(input).replaceFirst("^0+", "");
        return prefix + digits;
    }
}
