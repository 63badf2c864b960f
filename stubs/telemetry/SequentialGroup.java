// Stand-in for ML Kit's telemetry (not served): a key's samples over a sequential list.
package telemetry;

import java.util.List;

public final class SequentialGroup extends GroupView {
    public SequentialGroup(GroupedValues grouped, Object key, List<Long> values, Object parent) {
        super(grouped, key, values);
    }
}
