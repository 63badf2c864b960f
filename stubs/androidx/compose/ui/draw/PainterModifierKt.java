// Stands in for Compose: Modifier.paint; it passes through.
package androidx.compose.ui.draw;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static b1.q_2 paint(Object... a) {
        return standin.compose.Modifiers.pass("paint.paint", a);
    }
}
