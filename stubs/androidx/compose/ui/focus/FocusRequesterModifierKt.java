// Stands in for Compose: Modifier.focusRequester; it passes through.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static b1.q_2 focusRequester(Object... a) {
        return standin.compose.Modifiers.pass("focusRequester.focusRequester", a);
    }
}
