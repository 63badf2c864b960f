// Stands in for Compose: MaterialTheme; the elements become nodes of the screen tree.
package L0;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object... a) {
        standin.compose.Theme.apply(a);
    }
}
