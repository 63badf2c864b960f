// Stands for kotlin.text's StringsKt under the code's name (n toIntOrNull, m startsWith, e endsWith), handing on to the Kotlin library.
package eg;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static Integer n(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static boolean m(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean e(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
