// Stands in for Compose: Modifier.border(width, color, shape) under its shrunk name (a); hands on to borders.BorderHelper.
package Tb;

public final class c_2 {
    private c_2() {
    }

    public static b1.q_2 a(Object modifier, float width, long color, Object shape) {
        return (b1.q_2) borders.BorderHelper.border(modifier, width, color, shape);
    }
}
