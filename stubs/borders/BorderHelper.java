// Stands in for Compose: Modifier.border(width, color, shape); drawing details pass through, so the modifier is returned unchanged.
package borders;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static <T> T border(T modifier, float width, long color, Object shape) {
        return modifier;
    }
}
