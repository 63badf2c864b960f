// Stands for Kotlin's outlined string building (a builder started with a prefix, a value and a suffix), under the name
// the code calls it.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
