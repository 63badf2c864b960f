// Stands in for Compose: RoundedCornerShape and CircleShape; shapes pass through.
package y0;

public final class f_2 {
    /** CircleShape. */
    public static final e a = new e("Circle");

    private f_2() {
    }

    /** RoundedCornerShape(percent or dp). */
    public static e a(Object size) {
        return new e("Rounded(" + size + ")");
    }

    /** RoundedCornerShape(dp). */
    public static e b(Object size) {
        return new e("Rounded(" + size + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e c(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // The four corner sizes are dropped, unlike Compose, whose shape keeps them.
        return new e("Rounded");
    }
}
