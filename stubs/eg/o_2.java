// Stands for kotlin.text.StringsKt (its CharSequence part): v = lastIndex, A = isBlank, Z = trim, W = take,
// I = replaceRange, G = removePrefix, E = padStart with '0', r/q = contains, x = indexOf(char) with the default mask, t = endsWith(char), M = split with the
// default mask; hands on to kotlin-stdlib.
package eg;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String W(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence I(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String G(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String E(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean r(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(c, startIndex, ignoreCase); the mask's bits 2 and 4 default startIndex (0) and ignoreCase (false). */
    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean t(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** split(delimiters) with the defaults of the mask: bit 2 ignoreCase (false), bit 4 limit (0). */
    public static List M(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** lastIndex: the index of the text's last character (-1 when empty). */
    public static int v(CharSequence text) {
        return text.length() - 1;
    }

    /** split(delimiters, ignoreCase, limit) with its defaults mask (bit 2 ignoreCase, bit 4 limit). */
    public static List L(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String X(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** startsWith(char): whether the text's first character is c. */
    public static boolean N(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
