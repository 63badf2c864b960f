package app.auth.password;

import Gf.B_2;
import L0.C4_2;
import L0.c2_2;
import P0.q_2;
import app.core2.f6_2;

/**
 * Content lambdas that R8 merged into one class (each caller's scaffold, animated-visibility, drawer-group or
 * button content); kind picks the body. The four captures mean something different in each kind; the
 * constructor keeps them in the caller's order.
 */
public final class AccountContent implements Uf.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AccountContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 22:
                return buttonLabel(composer, changed);
            default:
                // Lost (kinds 1, 5, 6, 7, 12, 13, 14, 15, 19, 21, 23, 25): the bodies stood in this class only;
                // the callers show what each captured (README, Changes: lost kinds), nothing says what it drew.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return B_2.a;
        }
    }

    /**
     * A map-screen button's row content (MapScreenLambda's button): the captured icon, when there is one, then
     * the captured label (the caller enables the button for ButtonState.Enabled).
     */
    private Object buttonLabel(q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        Integer icon = (Integer) this.second;
        String label = (String) this.third;
        composer.V(-1930017733);
        if (icon != null) {
            c2_2.a(f6_2.a(icon, composer, 0), null, b1.n_2.a, 0L, composer, 48, 4);
        }
        composer.p(false);
        if (label != null) {
            C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
