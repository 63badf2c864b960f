// Stands in for Compose: LocalContentColor, under this name; its value (a TextColorHolder) is black unless provided.
package app.compose.lambdas;

public final class LocalContentColor {
    public static final P0.T0_2 INSTANCE = new P0.T0_2(null, new TextColorHolder(app.canvas.ColorValue.BLACK));

    private LocalContentColor() {
    }
}
