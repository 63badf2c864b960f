// Stands in for Compose: modifier functions (focus); the ones a node needs set it up, the others pass through.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.pass("focus.a", a);
    }

    /** Modifier.focusRequester (the modifier and the requester), as FocusRequesterModifierKt attaches it. */
    public static b1.q_2 b(Object... a) {
        return FocusRequesterModifierKt.focusRequester(a);
    }

    public static b1.q_2 c(Object... a) {
        return standin.compose.Modifiers.pass("focus.c", a);
    }

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.pass("focus.d", a);
    }
}
