// Stands in for one material icon (built once, as the icon library caches it): q9.j.b() answers it as an o1.e; R8 merged
// KTypeProjection's companion here too: c(type) is its invariant(type).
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

    /** KTypeProjection.invariant(type). */
    public static kotlin.reflect.KTypeProjection c(Vf.A_2 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
