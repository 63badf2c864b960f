/*
 * A function object that calls one of two composables with the captured holder and flags built
 * from changed with bit 1 set through P0.e.c0. Kind 0 calls Y4_2.b and any other kind calls
 * u0.H_2.c. The int argument is ignored, and the result is always unit.
 */
package app.compose.lambdas;

import app.core2.Y4_2;

public final class ComposableLambda2 extends Vf.k implements Uf.d_2 {
    public final int kind;
    public final X0.a_2 holder;
    public final int changed;

    @Override
    public final Object f(Object composer, Object i) {
        int kind = this.kind;
        P0.q_2 composer2 = (P0.q_2) composer;
        ((Number) i).intValue();
        int changed2 = P0.e.c0(changed | 1);
        switch (kind) {
            case 0:
                Y4_2.b(holder, composer2, changed2);
                break;
            default:
                u0.H_2.c(holder, composer2, changed2);
                break;
        }

        return Gf.B_2.a;

    }

    public ComposableLambda2(X0.a_2 holder, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }
}
