// Stand-in for Guava's UnmodifiableIterator under the code's name (location.BaseIterator), a base that R8 shared between several iterators (kind): an iterator whose remove() throws.
package location;

import java.util.Iterator;

public abstract class BaseIterator<E> implements Iterator<E> {
    public final int kind;

    protected BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
