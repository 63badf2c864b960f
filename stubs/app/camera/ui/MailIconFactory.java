// Stands in for one material icon (built once, as the icon library caches it): MailIconFactory.build() answers it as an o1.e.
package app.camera.ui;

public final class MailIconFactory {
    private static o1.e icon;

    private MailIconFactory() {
    }

    public static synchronized o1.e build() {
        if (icon == null) {
            icon = new o1.e("app.camera.ui.MailIconFactory");
        }
        return icon;
    }
}
