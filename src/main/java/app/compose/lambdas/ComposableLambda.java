/*
 * A two-argument function object that keeps three captured values, a block and a changed mask, and
 * on each call forwards them to one composable chosen by kind. The int argument is unboxed but not
 * used; the flags passed on are always derived from the stored changed value. Each branch casts
 * the three slots to the types its target needs, so the values stored must match the kind chosen.
 * Every branch returns the shared unit value Gf.B_2.a.
 */
package app.compose.lambdas;

import L0.m5_2;
import L0.x3_2;

import app.core2.X4_2;
import Re.ThemeShapes;

public final class ComposableLambda extends Vf.k implements Uf.d_2 {
    /**
     * Flags captured from the enclosing call; every call of f recomputes the flags it passes on
     * from this value through P0.e.c0.
     */
    public final int changed;
    public final Object first;
    public final kotlin.Function block;
    /**
     * Selects the branch in f: values 0 to 4 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind to 3, so f will call k on the holder itself with first,
     * second and third in that order.
     */
    public ComposableLambda(X0.a_2 holder, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 3;
        this.block = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is ORed into changed before P0.e.c0 transforms it; for example, a stored
                // changed of 0 reaches the call as P0.e.c0(1).
                int flags = P0.e.c0(this.changed | 1);
                X0.a_2 content = (X0.a_2) this.block;
                X4_2.a((TextColorHolder) this.first,
                        (materialtheme.TypeScale) this.second,
                        (ThemeShapes) this.third,
                        content,
                        composer,
                        flags);
                return Gf.B_2.a;
            }
            case 1: {
                P0.q_2 composer2 = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = P0.e.c0(this.changed | 1);
                X0.a_2 content2 = (X0.a_2) this.block;
                L0.f2_2.a((L0.g0_2) this.first,
                        (x3_2) this.second,
                        (m5_2) this.third,
                        content2,
                        composer2,
                        flags2);
                return Gf.B_2.a;
            }
            case 2: {
                P0.q_2 composer3 = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = P0.e.c0(this.changed | 1);
                X0.a_2 content3 = (X0.a_2) this.block;
                L0.o2_2.h((Uf.a_2) this.first,
                        (L0.P2_2) this.second,
                        (l0.d_2) this.third,
                        content3,
                        composer3,
                        flags3);
                return Gf.B_2.a;
            }
            case 3: {
                P0.q_2 composer4 = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // In this branch 1 is ORed into the result of P0.e.c0, not into changed before the
                // call as in the other branches.
                int flags4 = P0.e.c0(this.changed) | 1;
                ((X0.a_2) this.block).k(this.first,
                        this.second,
                        this.third,
                        composer4,
                        flags4);
                return Gf.B_2.a;
            }
            case 4: {
                P0.q_2 composer5 = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags5 = P0.e.c0(this.changed | 1);
                B0.w_2 content5 = (B0.w_2) this.block;
                n0.o_2.c((n0.g_2) this.first,
                        (Uf.a_2) this.second,
                        (b1.q_2) this.third,
                        content5,
                        composer5,
                        flags5);
                return Gf.B_2.a;
            }
            // The default branch also runs for any kind above 4; here block is cast to Uf.d_2
            // instead of X0.a_2 and is passed fourth.
            default: {
                P0.q_2 composer6 = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags6 = P0.e.c0(this.changed | 1);
                u0.H_2.a((cg.c_2) this.first,
                        (b1.q_2) this.second,
                        (u0.W_2) this.third,
                        (Uf.d_2) this.block,
                        composer6,
                        flags6);
                return Gf.B_2.a;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: the three slots come first, then
     * block, changed and finally kind.
     */
    public ComposableLambda(Object first, Object second, Object third, kotlin.Function block, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.changed = changed;
    }
}
