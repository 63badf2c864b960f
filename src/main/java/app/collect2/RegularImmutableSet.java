// Stand-in for Guava's RegularImmutableSet under the code's name (app.collect2): the set that ImmutableSet.construct
// builds from two or more unique elements, the elements in their order and the open-addressing table construct filled.
package app.collect2;

import java.util.Iterator;

import app.core2.ViewModelHelper;

public final class RegularImmutableSet extends ImmutableSet {
    /**
     * With an empty table, contains returns false at its length check before any probe.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, new Object[0], new Object[0]);

    private final int hashCode;
    /**
     * contains ANDs every probe with this mask, so each index stays below table.length only while
     * the mask fits the table.
     */
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj == null || table.length == 0) {
            return false;
        }
        // The same probe sequence construct used to place the element.
        for (int probe = ViewModelHelper.mixHash(obj.hashCode()); ; probe++) {
            Object candidate = table[probe & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        // Iteration follows the elements array, first size entries, in their stored order, not the
        // table's order.
        return ImmutableList.asImmutableList(size, elements).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        // The hash is stored at construction and never recomputed.
        return hashCode;
    }
}
