// Stand-in for a fixed-size object buffer of the measurement SDK (Play services, not served).
package app.buffers;

public class ValueList {
    public final Object[] values;

    public ValueList(int capacity) {
        values = new Object[capacity];
    }
}
