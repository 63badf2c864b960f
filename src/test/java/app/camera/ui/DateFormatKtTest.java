/*
 * Calls the formatting helpers with a caller-owned map as the formatter cache, so the test can
 * inspect the keys and the instances stored under them. The bit and address tests check plain
 * one-to-one mappings.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Locale;
import org.junit.Test;

// Dates format as days of the calendar's zone with one cached formatter per pattern and locale; a type flag maps to its
// bit position; the Google Pay address settings keep their format.
public class DateFormatKtTest {
    @Test
    public void datesFormatOnceCachedPerPatternAndLocale() {
        LinkedHashMap<String, Object> formatters = new LinkedHashMap<>();
        // 86,399,999 ms is the last millisecond of the epoch's first day in UTC, and it still
        // formats as 1970-01-01.
        long lateEvening = 86_400_000L - 1;
        assertEquals("1970-01-01", DateFormatKtKt.formatDate(lateEvening, "yyyy-MM-dd", Locale.FRANCE, formatters));
        // The key is "P:" followed by the pattern and the locale's language tag.
        Object cached = formatters.get("P:yyyy-MM-ddfr-FR");
        assertEquals("02/01/1970", DateFormatKtKt.formatDate(86_400_000L, "dd/MM/yyyy", Locale.FRANCE, formatters));
        DateFormatKtKt.formatDate(0L, "yyyy-MM-dd", Locale.FRANCE, formatters);
        assertSame(cached, formatters.get("P:yyyy-MM-ddfr-FR"));
        // Two patterns with one locale give two entries; the repeated pattern reused the instance
        // already cached.
        assertEquals(2, formatters.size());
    }

    @Test
    public void typeFlagsMapToTheirBitAndAddressSettingsKeepTheirFormat() {
        // 16 is 1 shifted left by 4, so its index is 4; 3 has two bits set and is refused.
        assertEquals(4, DateFormatKtKt.typeToIndex(16));
        assertThrows(IllegalArgumentException.class, () -> DateFormatKtKt.typeToIndex(3));
        params.AddressParameters full = DateFormatKtKt.toLauncherAddressParameters(
                new googlepay.CollectionOptions(true, googlepay.AddressMode.Full, false));
        assertEquals(params.AddressFormat.Full, full.format);
        assertEquals(params.AddressFormat.Min, DateFormatKtKt.toAddressParameters(new Cc.g_2(false, Cc.f_2.Min, true)).format);
    }
}
