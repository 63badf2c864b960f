// Stands in for Compose's material icons: the vector of Icons.Filled.Add, built once; it passes through undrawn.
package widgets;

public final class AddIconFactory {
    private static vector.ImageVector icon;

    private AddIconFactory() {
    }

    public static vector.ImageVector create() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
