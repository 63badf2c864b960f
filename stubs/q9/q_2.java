// Stands in for one material icon (built once, as the icon library caches it): q9.q_2.f() answers it as an o1.e.
package q9;

public final class q_2 {
    private static o1.e icon;

    private q_2() {
    }

    public static synchronized o1.e f() {
        if (icon == null) {
            icon = new o1.e("q9.q_2");
        }
        return icon;
    }
}
