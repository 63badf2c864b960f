// Stands in for Compose: SnapshotStateList under its shrunk name, a list whose additions and removals are state writes that its readers see.
package Z0;

import java.util.ArrayList;

/**
 * Only add, remove(Object), size and get touch state; Compose's SnapshotStateList tracks every
 * access.
 */
public class r_2 extends ArrayList<Object> {
    /** Written on each change, read on each read, so that a composition reading the list composes again. */
    private final P0.g0_2 version = new P0.g0_2(0, P0.T_2.NEVER);

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        version.setValue(0);
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            version.setValue(0);
        }
        return removed;
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return super.get(index);
    }
}
