// Stands in for Compose: modifier functions (layout); the ones a node needs set it up, the others pass through.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 c(Object... a) {
        return standin.compose.Modifiers.pass("layout.c", a);
    }

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.pass("layout.d", a);
    }
}
