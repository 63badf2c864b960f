// Stands in for Compose: background modifiers; they pass through.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.pass("background.a", a);
    }

    public static b1.q_2 background(Object... a) {
        return standin.compose.Modifiers.pass("background.background", a);
    }
}
