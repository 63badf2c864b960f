// Stands in for one material icon (built once, as the icon library caches it): D7_2.a() answers it as an o1.e.
package app.core2;

public final class D7_2 {
    private static o1.e icon;

    private D7_2() {
    }

    public static synchronized o1.e a() {
        if (icon == null) {
            icon = new o1.e("app.core2.D7_2");
        }
        return icon;
    }
}
