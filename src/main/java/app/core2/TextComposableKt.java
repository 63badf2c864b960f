/*
 * Composable text wrapper that records in a bit mask whether text and modifier changed, skips when
 * both are unchanged, and otherwise calls E0.Y2_2.b with theme-derived values; areEqual is a
 * null-tolerant equality check.
 */
package app.core2;

public abstract class TextComposableKt {
    public static final void Text(String text, b1.q_2 modifier, P0.q_2 composer, int changed, int defaults) {
        int stateBits;
        Vf.j.g("text", text);
        composer.X(1046512805);
        int dirty = changed;
        int textChanged = changed & 6;
        if (textChanged == 0) {
            if (composer.f(text)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty |= stateBits;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 0, unchanged text adds 2 and a defaulted modifier adds 48, so dirty is
        // 50 and 50 & 19 is 18, the skip case when composer.B() also returns true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = b1.n_2.a;
            }
            E0.Y2_2.b(text, modifier, Re.k.j(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.o1_2.c(composer).f, composer, (dirty & 126) | textChanged, 0, 65528);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda receives the caller's original flags
            scope.d = new Me.U0_2(text, modifier, changed, defaults, 1);
        }
    }

    /**
     * True for the same reference, including two nulls; otherwise false when obj is null, else
     * obj.equals(obj2).
     */
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
