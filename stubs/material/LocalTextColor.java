// Stands in for Compose: the content colour local that text reads (a Color), under this name; black unless provided.
package material;

public final class LocalTextColor {
    public static final P0.T0_2 INSTANCE = new P0.T0_2(null, new app.canvas.ColorValue(app.canvas.ColorValue.BLACK));

    private LocalTextColor() {
    }
}
