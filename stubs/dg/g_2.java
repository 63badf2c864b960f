// Stands in for Kotlin's FlatteningSequence (Sequence.flatten) under its obfuscated name: iterator gives each element's
// iterator.
package dg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements h_2<Object> {
    private final kotlin.sequences.Sequence source;
    private final Function1 iterator;

    public g_2(kotlin.sequences.Sequence source, Function1 iterator) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's FlatteningSequence, which is lazy, this reads the whole source into a
        // list first.
        List<Object> all = new ArrayList<>();
        for (Object element : (Iterable<Object>) () -> source.iterator()) {
            Iterator<?> inner = (Iterator<?>) iterator.invoke(element);
            while (inner.hasNext()) {
                all.add(inner.next());
            }
        }
        return all.iterator();
    }
}
