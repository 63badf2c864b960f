// Stand-in for ML Kit's telemetry (not served): one key's samples as a list view.
package telemetry;

import java.util.AbstractList;
import java.util.List;

public abstract class GroupView extends AbstractList<Long> {
    public final GroupedValues grouped;
    public final Object key;
    private final List<Long> values;

    protected GroupView(GroupedValues grouped, Object key, List<Long> values) {
        this.grouped = grouped;
        this.key = key;
        this.values = values;
    }

    @Override
    public Long get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
