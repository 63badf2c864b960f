// Stands in for one material icon (built once, as the icon library caches it): q9.j.b() answers it as an o1.e.
package q9;

public final class j {
    private static o1.e icon;

    private j() {
    }

    public static synchronized o1.e b() {
        if (icon == null) {
            icon = new o1.e("q9.j");
        }
        return icon;
    }
}
