// Stands in for Compose: material3 ripple() under its shrunk name; the indication passes through.
package L0;

public final class p3_2 {
    private p3_2() {
    }

    public static Object b(Object... a) {
        // Returns a fixed string, unlike material3's ripple(), which returns an indication.
        return "ripple";
    }
}
