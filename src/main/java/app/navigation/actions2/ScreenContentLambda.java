/*
 * Two shared function objects choose, by their kind field, one of two pieces of content to emit
 * through a composer. Kind 0 calls c2_2.b with q9.k.b() and one string, and any other kind calls
 * C4_2.b with a different string. When the skip test allows it, the composer's O is called
 * instead.
 */
package app.navigation.actions2;

import L0.C4_2;
import L0.c2_2;

import app.core2.i6_2;

public final class ScreenContentLambda implements Uf.d_2 {
    public static final ScreenContentLambda IconContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda TitleContent = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                P0.q_2 composer = (P0.q_2) composerObject;
                // Draws only when recomposition cannot be skipped.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(2131886396, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return Gf.B_2.a;
            default:
                P0.q_2 composer2 = (P0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    C4_2.b(i6_2.d(2131888013, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
        }
    }
}
