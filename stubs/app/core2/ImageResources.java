// Stands in for Compose: painterResource under the names the code calls it; the elements become nodes of the screen tree.
package app.core2;

public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Each of these names keeps only its first argument, or null when given none, whereas
     * Compose's painterResource loads the resource as a painter.
     */
    public static standin.compose.Graphic painterResource(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic painter(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic getPainter(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic loadImage(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic load(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic imageRes(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }

    public static standin.compose.Graphic a(Object... a) {
        return new standin.compose.Graphic(a.length > 0 ? a[0] : null);
    }
}
