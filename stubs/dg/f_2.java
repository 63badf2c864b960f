// Stands in for Kotlin's FilteringSequence under its obfuscated name: keeps the elements whose predicate equals sendWhen.
package dg;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class f_2 implements h_2<Object> {
    private final kotlin.sequences.Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public f_2(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Function1<Object, Boolean> test = element -> ((Boolean) predicate.invoke(element)) == sendWhen;
        return kotlin.sequences.SequencesKt.filter(source, test).iterator();
    }
}
