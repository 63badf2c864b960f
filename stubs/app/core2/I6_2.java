// Stands in for one material icon (built once, as the icon library caches it): I6_2.a() answers it as an o1.e.
package app.core2;

public final class I6_2 {
    private static o1.e icon;

    private I6_2() {
    }

    public static synchronized o1.e a() {
        if (icon == null) {
            icon = new o1.e("app.core2.I6_2");
        }
        return icon;
    }
}
