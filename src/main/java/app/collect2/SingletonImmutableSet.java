// Stand-in for Guava's SingletonImmutableSet under the code's name (app.collect2): the set of the one element that
// ImmutableSet.construct was left with.
package app.collect2;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    private final Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object obj) {
        // Membership uses the element's equals, so an equal but distinct object counts as
        // contained.
        return element.equals(obj);
    }

    @Override
    public Iterator iterator() {
        return new SingletonIterator(element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public int hashCode() {
        // The hash of the single element, as the set hash-code rule (sum of member hashes) gives
        // for one member.
        return element.hashCode();
    }
}
