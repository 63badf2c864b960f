// Stands in for Compose: RoundedCornerShape(size) under this name, as y0.f_2.a, and RectangleShape; shapes pass through.
package shape;

public final class Shapes {
    /** RectangleShape. */
    public static final y0.e rectangle = new y0.e("Rectangle");

    private Shapes() {
    }

    public static y0.e rounded(Object size) {
        return y0.f_2.a(size);
    }
}
