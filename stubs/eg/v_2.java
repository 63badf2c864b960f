// Stands for kotlin.text.StringsKt (its JVM and number-conversion part): n = toIntOrNull,
// m = startsWith(prefix, ignoreCase), e = endsWith(suffix, ignoreCase); hands on to kotlin-stdlib.
package eg;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
