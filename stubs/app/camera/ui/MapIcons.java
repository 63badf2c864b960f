// Stands in for one material icon, the map (built once, as the icon library caches it): MapIcons.getIcon() answers it
// as an o1.e, the Compose stand-in's named vector.
package app.camera.ui;

public final class MapIcons {
    private static o1.e icon;

    private MapIcons() {
    }

    public static synchronized o1.e getIcon() {
        if (icon == null) {
            icon = new o1.e("Map");
        }
        return icon;
    }
}
