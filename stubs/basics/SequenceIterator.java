// Stands for kotlin.sequences' SequenceBuilderIterator (internal to kotlin-stdlib): the iterator an iterator { ... } builder gives.
package basics;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator served;

    /**
     * The stdlib iterator runs the builder block lazily instead of wrapping an existing iterator.
     */
    public SequenceIterator(Iterator served) {
        this.served = served;
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return served.next();
    }
}
