// Stand-in for ML Kit's telemetry (not served): the keys of a group's map.
package telemetry;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeyView extends AbstractSet<Object> {
    private final GroupedValues grouped;
    private final GroupMap map;

    public KeyView(GroupedValues grouped, GroupMap map) {
        this.grouped = grouped;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
