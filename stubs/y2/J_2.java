// Stands in for androidx.core ViewCompat's shrunk static holder: a is its map of view properties.
package y2;

import java.util.WeakHashMap;

public final class J_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private J_2() {
    }
}
