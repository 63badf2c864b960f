// Stands for kotlin.sequences' iterator { ... } builder (SequenceBuilderKt.iterator) under this name; hands on to kotlin-stdlib.
package app.sequences;

import basics.SequenceIterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }
}
