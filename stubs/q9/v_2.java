// Stands in for one material icon (built once, as the icon library caches it): q9.v_2.e() answers it as an o1.e.
package q9;

public final class v_2 {
    private static o1.e icon;

    private v_2() {
    }

    public static synchronized o1.e e() {
        if (icon == null) {
            icon = new o1.e("q9.v_2");
        }
        return icon;
    }
}
