// Stand-in for a Play services collection helper (not served): wrap hands back a read-only view of the list.
package app.core2;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }
}
