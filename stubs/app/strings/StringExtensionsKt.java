// Stands for kotlin.text's CharSequence.contains(char) under the name the text-input helpers use.
package app.strings;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
