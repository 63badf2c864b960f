// Stands in for Compose: a rounded corner shape, under this name; y0.e is every shape.
package shapes;

public interface CornerShape extends Shape {
    /** copy(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask: shapes pass through, so the shape itself. */
    static CornerShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart,
            int mask) {
        return shape;
    }
}
