// Stands in for Kotlin stdlib: StringsKt.appendElement under its obfuscated name (a), as joinTo appends one element.
package eg;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static void a(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(String.valueOf(element));
            }
        } catch (IOException e) {
            // Kotlin's appendElement lets an IOException through unwrapped, but this stub wraps
            // it.
            throw new UncheckedIOException(e);
        }
    }
}
