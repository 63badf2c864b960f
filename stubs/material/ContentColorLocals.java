// Stands in for Compose: material's LocalContentColor under this name, its value a boxed colour (black unless provided).
package material;

public final class ContentColorLocals {
    public static final standin.compose.Local LOCAL_CONTENT_COLOR = new standin.compose.Local(null, new app.canvas.ColorValue(app.canvas.ColorValue.BLACK));

    private ContentColorLocals() {
    }
}
