// Stands in for one material icon (built once, as the icon library caches it): VectorResources.imageVector() answers it as an o1.e.
package app.core2;

public final class VectorResources {
    private static o1.e icon;

    private VectorResources() {
    }

    public static synchronized o1.e imageVector() {
        if (icon == null) {
            icon = new o1.e("app.core2.VectorResources");
        }
        return icon;
    }
}
