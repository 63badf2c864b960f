// Stands in for one material icon (built once, as the icon library caches it): MaintenanceIcon.imageVector() answers it as an o1.e.
package app.camera.ui;

public final class MaintenanceIcon {
    private static o1.e icon;

    private MaintenanceIcon() {
    }

    public static synchronized o1.e imageVector() {
        if (icon == null) {
            icon = new o1.e("app.camera.ui.MaintenanceIcon");
        }
        return icon;
    }
}
