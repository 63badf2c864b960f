// Stands in for Compose: Modifier.border(width, color, shape) under the name the map card calls it; hands on to borders.BorderHelper.
package styling;

public final class Borders {
    private Borders() {
    }

    public static b1.q_2 border(Object modifier, float width, long color, Object shape) {
        return (b1.q_2) borders.BorderHelper.border(modifier, width, color, shape);
    }
}
