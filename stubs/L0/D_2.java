// Stands in for Compose: ButtonDefaults (content padding, colours); they pass through.
package L0;

public final class D_2 {
    /** ContentPadding. */
    public static final r0.g0_2 a = new r0.g0_2(24f, 8f, 24f, 8f);

    private D_2() {
    }

    /** buttonColors(...). */
    public static standin.compose.Colors a(Object... a) {
        return standin.compose.Colors.of(a);
    }

    /** outlinedButtonColors(...). */
    public static standin.compose.Colors c(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
