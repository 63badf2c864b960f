/*
 * Builds read-only sets from arrays and gives them set equality and hashing. construct removes
 * duplicates in place using an open-addressing table sized by chooseTableSize. It then returns the
 * empty set, a singleton set or a RegularImmutableSet, depending on how many distinct elements
 * remain. asList is a cache slot for a list view that subclasses may create.
 */
package app.collect2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import app.core2.ViewModelHelper;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int FLAGS;
    public transient ImmutableList asList;

    static {
        FLAGS = 0;
    }

    /**
     * Returns a power of two, at least 4, whose 0.7 fraction covers the count (counts below 2 are
     * treated as 2). For 5: highestOneBit(4) << 1 = 8, and 5.6 >= 5 gives 8. For 6: 5.6 < 6, so
     * the result doubles to 16. Counts from 1073741824 up throw.
     */
    public static int chooseTableSize(int i) {
        int iMax = Math.max(i, 2);
        if (iMax < 751619276) {
            int iHighestOneBit = Integer.highestOneBit(iMax - 1) << 1;
            while (iHighestOneBit * 0.7d < iMax) {
                iHighestOneBit <<= 1;
            }
            return iHighestOneBit;
        }
        if (!(iMax < 1073741824)) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    /**
     * Rewrites the caller's array: afterwards the first unique-count slots hold the distinct
     * elements in first-seen order and the slots up to n are nulled. A null element throws
     * NullPointerException naming its index.
     */
    public static ImmutableSet construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                for (int i = 0; i < n; i++) {
                    Object element = elements[i];
                    if (element == null) {
                        throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
                    }
                    int elementHash = element.hashCode();
                    int probe = ViewModelHelper.mixHash(elementHash);
                    // Linear probing; duplicates are dropped and the unique elements moved to the front.
                    while (true) {
                        // mask is tableSize - 1, so the probe wraps into the table; with 8 slots,
                        // probe 13 lands in slot 5 and the next probe in slot 6.
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            elements[uniques] = element;
                            table[slot] = element;
                            // Only first occurrences add their hash, giving the sum of distinct
                            // element hashes that Set.hashCode defines.
                            hashCode += elementHash;
                            uniques++;
                            break;
                        }
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                }
                Arrays.fill(elements, uniques, n, null);
                if (uniques == 1) {
                    Object only = elements[0];
                    Objects.requireNonNull(only);
                    return new SingletonImmutableSet(only);
                }
                // Rebuilds with a smaller table when duplicates left it more than twice as large
                // as needed. For example, n = 10 gives 16 slots; with only 2 uniques,
                // chooseTableSize(2) = 4 < 8, so construct runs again on the deduplicated prefix.
                if (chooseTableSize(uniques) < tableSize / 2) {
                    return construct(uniques, elements);
                }
                int length = elements.length;
                // The element array is trimmed only when uniques is below three quarters of its
                // length; for length 16, 11 uniques are copied and 12 or more keep the array as it
                // is.
                Object[] uniqueElements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
                return new RegularImmutableSet(hashCode, mask, uniques, uniqueElements, table);
            }
            Object only = elements[0];
            Objects.requireNonNull(only);
            return new SingletonImmutableSet(only);
        }
        return RegularImmutableSet.EMPTY;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableSet && this instanceof RegularImmutableSet) {
            ImmutableSet other = (ImmutableSet) obj;
            // Quick reject: two RegularImmutableSets with different hash codes cannot be equal, so
            // the element-by-element check is skipped.
            if (other instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                // Equal sizes plus containsAll means the sets are equal; a ClassCastException or
                // NullPointerException thrown while checking the other set's elements is treated
                // as not equal.
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (ClassCastException | NullPointerException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Adds element hashes, counting null as 0, so the order of iteration does not change
            // the result.
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
        return i;
    }
}
