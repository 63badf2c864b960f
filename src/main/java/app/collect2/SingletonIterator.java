/*
 * Iterator that yields its one element exactly once: the first next sets consumed, after which
 * hasNext is false and next throws NoSuchElementException.
 */
package app.collect2;

import java.util.NoSuchElementException;

import location.BaseIterator;

public final class SingletonIterator extends BaseIterator {
    public boolean consumed;
    public final Object element;

    public SingletonIterator(Object element) {
        super(4);
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.element;
    }
}
