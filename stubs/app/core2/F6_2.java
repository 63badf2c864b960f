// Stands in for one material icon (built once, as the icon library caches it): F6_2.b() answers it as an o1.e.
package app.core2;

public final class F6_2 {
    private static o1.e icon;

    private F6_2() {
    }

    public static synchronized o1.e b() {
        if (icon == null) {
            icon = new o1.e("app.core2.F6_2");
        }
        return icon;
    }
}
