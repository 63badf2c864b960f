// Stands in for Compose: Rect.roundToIntRect() under its shrunk name (c): each edge rounded to the nearest integer.
package app.core2;

public final class z5_2 {
    private z5_2() {
    }

    public static V1.i_2 c(h1.d_2 rect) {
        return new V1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c_3), Math.round(rect.d));
    }
}
