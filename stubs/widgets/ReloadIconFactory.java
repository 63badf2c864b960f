// Stands in for Compose's material icons: the vector of Icons.Filled.Refresh, built once; it passes through undrawn.
package widgets;

public final class ReloadIconFactory {
    private static vector.ImageVector icon;

    private ReloadIconFactory() {
    }

    public static vector.ImageVector create() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
