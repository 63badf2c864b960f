// Stands in for Compose: Constraints (packed in a long); the stand-in keeps the maximum width in the low 32 bits,
// Integer.MAX_VALUE when unbounded (the stand-in's screen has no size).
package app.geometry;

public final class Constraints {
    public static final long UNBOUNDED = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
