// Stands in for one material icon (built once, as the icon library caches it): q9.x_2.a() answers it as an o1.e.
package q9;

public final class x_2 {
    private static o1.e icon;

    private x_2() {
    }

    public static synchronized o1.e a() {
        if (icon == null) {
            icon = new o1.e("q9.x_2");
        }
        return icon;
    }
}
