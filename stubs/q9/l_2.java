// Stands in for one material icon (built once, as the icon library caches it): q9.l_2.g() answers it as an o1.e.
package q9;

public final class l_2 {
    private static o1.e icon;

    private l_2() {
    }

    public static synchronized o1.e g() {
        if (icon == null) {
            icon = new o1.e("q9.l_2");
        }
        return icon;
    }
}
