// Stands in for a Compose material icon that the dialog's success state shows (the code does not say which): a plain
// vector, built once; it passes through undrawn.
package widgets;

public final class MapComposables {
    private static vector.VectorImage icon;

    private MapComposables() {
    }

    public static vector.VectorImage placeholderIcon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("placeholderIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
