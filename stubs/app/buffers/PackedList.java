// Stand-in for a fixed-size int buffer of the measurement SDK (Play services, not served): capacity ints, filled with a value.
package app.buffers;

import java.util.Arrays;

public class PackedList {
    public final int[] values;

    public PackedList(int capacity) {
        this(capacity, 0);
    }

    public PackedList(int capacity, int fill) {
        values = new int[capacity];
        Arrays.fill(values, fill);
    }
}
