// Stands in for Compose's material icons under the name its caller uses: icon() the vector of Icons.Filled.Check, built
// once; it passes through undrawn.
package app.core2;

public final class DividerDefaults {
    private static vector.ImageVector icon;

    private DividerDefaults() {
    }

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
