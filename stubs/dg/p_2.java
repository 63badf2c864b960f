// Stands in for Kotlin's TransformingSequence (Sequence.map) under its obfuscated name.
package dg;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class p_2 implements h_2<Object> {
    private final kotlin.sequences.Sequence source;
    private final Function1 transform;

    public p_2(kotlin.sequences.Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
