/*
 * A function object that emits one layout node wrapping the decoration composable. Both branches
 * run the same steps and differ only in the vertical spacing constant, ContentSpacing.SPACING for
 * kind 0 and L0.m2.d otherwise. Each branch builds a modifier from content, the spacing and style,
 * gets a measure policy, and then creates or reuses the node. It writes the measure policy,
 * composition context, key hash and modifier into the node, calls decoration inside it, and closes
 * it with p(true). When the changed value and the composer allow skipping, the whole node is
 * skipped.
 */
package app.compose.lambdas;

public final class ComposableLambda3 extends Vf.k implements Uf.d_2 {
    public final b1.q_2 content;
    public final int kind;
    public final X0.a_2 decoration;
    public final m0.C0_2 style;

    public ComposableLambda3(b1.q_2 content, m0.C0_2 style, X0.a_2 decoration, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.decoration = decoration;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                P0.q_2 composer2 = (P0.q_2) composer;
                // The low two bits equal to 2 together with composer.B() mean the group may be
                // skipped, so O() is called and no node is built on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    float value = ContentSpacing.SPACING;

                    // The spacing goes into the padding call as its second value with 0 before it
                    // and mask 1; the result passes through p and is then combined with style by
                    // f9.f_2.e.
                    b1.q_2 combinedModifier = f9.f_2.e(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(
                                    this.content, 0.0F, value, 1)), this.style);
                    r0.w_2 measurePolicy = r0.v_2.a(
                            r0.k.c,
                            b1.b_2.o0,
                            composer2,
                            0);
                    // The compound key hash and composition context are read before the node
                    // starts, because they describe the position of the enclosing group.
                    int compoundKeyHash = composer2.P;
                    P0.j0_2 compositionContext = composer2.m();
                    b1.q_2 finalModifier = b1.a_2.d(composer2, combinedModifier);

                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    // Z opens the node; when O is true the composer is inserting, so the node is
                    // created from factory, otherwise i0 reuses the existing one.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }

                    P0.e.X(
                            composer2,
                            A1.k.f,
                            measurePolicy);
                    P0.e.X(
                            composer2,
                            A1.k.e,
                            compositionContext);

                    // The key hash is written only on insert or when the remembered value differs
                    // from compoundKeyHash, which avoids rewriting an unchanged value.
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer2.O ||
                            !Vf.j.b(composer2.K(), compoundKeyHash)) {

                        c.b_2.q(
                                compoundKeyHash, composer2,
                                compoundKeyHash, setKeyHash);
                    }

                    P0.e.X(
                            composer2,
                            A1.k.d,
                            finalModifier);

                    // The decoration receives r0.x_2.a as its scope argument and the fixed flags
                    // 6.
                    Integer flags = 6;
                    decoration.c(
                            r0.x_2.a,
                            composer2,
                            flags);

                    // This closes the node opened by Z; each Z must be matched by exactly one
                    // p(true).
                    composer2.p(true);

                }
                return Gf.B_2.a;
            }
            // This branch repeats kind 0 step for step with L0.m2.d as the spacing, so a change to
            // one branch should be mirrored in the other.
            default: {
                P0.q_2 composer2 = (P0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) { composer2.O(); }
                else { float spacing = L0.m2.d;
                    b1.q_2 padded = f9.f_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(content, 0.0F, spacing, 1)), style);
                    r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    P0.j0_2 compositionContext = composer2.m();
                    b1.q_2 composed = b1.a_2.d(composer2, padded);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    composer2.Z();
                    if (composer2.O) { composer2.l(factory); }
                    else { composer2.i0(); }
                    P0.e.X(composer2, A1.k.f, measurePolicy);
                    P0.e.X(composer2, A1.k.e, compositionContext);
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer2.O || !Vf.j.b(composer2.K(), compoundKeyHash)) { c.b_2.q(compoundKeyHash, composer2, compoundKeyHash, setKeyHash); } P0.e.X(composer2, A1.k.d, composed);
                    Integer flags = 6;
                    decoration.c(r0.x_2.a, composer2, flags); composer2.p(true); }
                return Gf.B_2.a;

            }
        }
    }
}
