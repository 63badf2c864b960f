// Stands in for Compose: painterResource; the elements become nodes of the screen tree.
package app.core2;

public final class f6_2 {
    private f6_2() {
    }

    public static standin.compose.Graphic a(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }
}
