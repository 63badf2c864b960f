// Stands in for one of Compose's material icons (the location page's position icon), built once as the icon library
// caches it; it passes through undrawn.
package app.camera.ui;

public final class PositionIcon {
    private static vector.ImageVector icon;

    private PositionIcon() {
    }

    public static synchronized vector.ImageVector getImage() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("PositionIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
