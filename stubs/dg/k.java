// Stands in for Kotlin's sequence functions under their obfuscated names (l flatten with an iterator function, p toList).
package dg;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static g_2 l(kotlin.sequences.Sequence source, Function1 iterator) {
        return new g_2(source, iterator);
    }

    public static List p(kotlin.sequences.Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
