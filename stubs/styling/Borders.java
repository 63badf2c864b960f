// Stands in for Compose: Modifier.border(width, color, shape); drawing details pass through.
package styling;

public final class Borders {
    private Borders() {
    }

    public static b1.q_2 border(Object modifier, float width, long color, Object shape) {
        return standin.compose.Modifiers.detail(modifier, "border", width, color, shape);
    }
}
