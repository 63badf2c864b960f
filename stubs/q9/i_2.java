// Stands in for one material icon (built once, as the icon library caches it): q9.i_2.j() answers it as an o1.e.
package q9;

public final class i_2 {
    private static o1.e icon;

    private i_2() {
    }

    public static synchronized o1.e j() {
        if (icon == null) {
            icon = new o1.e("q9.i_2");
        }
        return icon;
    }
}
