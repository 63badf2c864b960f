// Stands in for Compose: material3's NavigationDrawerItemDefaults.ItemPadding (12 start and end); it passes through.
package L0;

public final class Q2_2 {
    private Q2_2() {
    }

    public static final r0.g0_2 a = new r0.g0_2(12f, 0f, 12f, 0f);
}
