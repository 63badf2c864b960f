// Stands in for Compose: Modifier.focusRequester; it attaches the requester (so requestFocus finds a node, as in Compose;
// the stand-in keeps no focus) and passes through.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static b1.q_2 focusRequester(Object... a) {
        for (Object x : a) {
            if (x instanceof g1.q_2 && !((g1.q_2) x).a.n()) {
                ((g1.q_2) x).a.b(new RequesterNode());
            }
        }
        return standin.compose.Modifiers.pass("focusRequester.focusRequester", a);
    }

    /** The requester's node, attached (its focus search finds no focus target: the stand-in keeps no focus). */
    static final class RequesterNode extends b1.p_2 implements g1.r_2 {
        RequesterNode() {
            o0_3 = true;
        }
    }
}
