// Stands in for Compose: Modifier.focusRequester; it attaches the requester (so requestFocus finds a node, as in Compose;
// the stand-in keeps no focus) and passes through.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static b1.q_2 focusRequester(Object... a) {
        for (Object x : a) {
            if (x instanceof g1.q_2 && !((g1.q_2) x).a.n()) {
                ((g1.q_2) x).a.b(new b1.p_2());
            }
        }
        return standin.compose.Modifiers.pass("focusRequester.focusRequester", a);
    }
}
