// Stands in for Compose: Modifier.clickable.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b1.q_2 clickable(Object... a) {
        return standin.compose.Modifiers.clickableArgs(a);
    }
}
