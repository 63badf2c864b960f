// Stands in for Compose: Color.Unspecified and Color.Black under this name (packed values, as i1.u_2).
package graphics;

public final class ColorValues {
    public static final long unspecified = i1.u_2.j_2;
    public static final long UNSPECIFIED = i1.u_2.j_2;
    public static final long Black = i1.u_2.b;

    private ColorValues() {
    }
}
