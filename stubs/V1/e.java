// Stands in for Compose: Dp, boxed (X its value), and its equality (a).
package V1;

public final class e {
    public final float X;

    public e(float value) {
        this.X = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && Float.compare(((e) other).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }
}
