// Stands in for Compose: modifier functions (background); the ones a node needs set it up, the others pass through.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.pass("background.a", a);
    }

    public static b1.q_2 c(Object... a) {
        return standin.compose.Modifiers.clickableArgs(a);
    }

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.clickableArgs(a);
    }
}
