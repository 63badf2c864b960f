// Stand-in for ML Kit's telemetry (not served): a key's samples over a random-access list.
package telemetry;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessGroup extends GroupView implements RandomAccess {
    public RandomAccessGroup(GroupedValues grouped, Object key, List<Long> values, Object parent) {
        super(grouped, key, values);
    }
}
