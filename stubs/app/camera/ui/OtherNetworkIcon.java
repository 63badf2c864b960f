// Stands in for one material icon (built once, as the icon library caches it): OtherNetworkIcon.imageVector() answers it as an o1.e.
package app.camera.ui;

public final class OtherNetworkIcon {
    private static o1.e icon;

    private OtherNetworkIcon() {
    }

    public static synchronized o1.e imageVector() {
        if (icon == null) {
            icon = new o1.e("app.camera.ui.OtherNetworkIcon");
        }
        return icon;
    }
}
