// Stands in for one material icon (built once, as the icon library caches it): l_2.g() answers it as an o1.e.
package app.camera.ui;

public final class l_2 {
    private static o1.e icon;

    private l_2() {
    }

    public static synchronized o1.e g() {
        if (icon == null) {
            icon = new o1.e("app.camera.ui.l_2");
        }
        return icon;
    }
}
