// Stands in for Compose: modifier functions (draw); the ones a node needs set it up, the others pass through.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 c(Object... a) {
        return standin.compose.Modifiers.pass("draw.c", a);
    }
}
