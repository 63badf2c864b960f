// Stands in for Compose's material icons: the vector of Icons.Filled.Image, built once; it passes through undrawn.
package widgets;

public final class ImageIconFactory {
    private static vector.ImageVector icon;

    private ImageIconFactory() {
    }

    public static vector.ImageVector create() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
