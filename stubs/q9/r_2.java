// Stands in for one material icon (built once, as the icon library caches it): q9.r_2.b() answers it as an o1.e.
package q9;

public final class r_2 {
    private static o1.e icon;

    private r_2() {
    }

    public static synchronized o1.e b() {
        if (icon == null) {
            icon = new o1.e("q9.r_2");
        }
        return icon;
    }
}
