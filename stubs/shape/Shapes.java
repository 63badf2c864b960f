// Stands in for Compose: RoundedCornerShape(size) under this name, as y0.f_2.a; shapes pass through.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static y0.e rounded(Object size) {
        return y0.f_2.a(size);
    }
}
