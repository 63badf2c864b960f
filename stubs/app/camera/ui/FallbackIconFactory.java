// Stands in for Compose's material icons: one icon vector, built once; it passes through undrawn, as an icon node with
// its description.
package app.camera.ui;

public final class FallbackIconFactory {
    private static o1.e icon;

    private FallbackIconFactory() {
    }

    public static synchronized o1.e get() {
        if (icon == null) {
            icon = new o1.e("Fallback");
        }
        return icon;
    }
}
