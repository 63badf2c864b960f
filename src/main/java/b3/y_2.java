/*
 * Three shared function objects chosen by kind. Z returns the h0 of an a3.o_2 argument, while f0
 * and g0 ignore their argument and return k0.y_2.c or k0.y_2.d built on the same l0.e.t(700, 0,
 * null, 6) result.
 */
package b3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class y_2 extends Lambda implements Function1 {
    public static final y_2 Z = new y_2(1, 0);
    public static final y_2 f0 = new y_2(1, 1);
    public static final y_2 g0 = new y_2(1, 2);
    public final int Y;

    public y_2(int arity, int kind) {
        super(arity);
        this.Y = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.Y;
        switch (kind) {
            case 0:
                return ((a3.o_2) obj).h0;
            case 1:
                return k0.y_2.c(l0.e.t(700, 0, null, 6), 0.0f, 2);
            // Any kind other than 0 and 1 lands here; among the singletons that is only g0.
            default:
                return k0.y_2.d(l0.e.t(700, 0, null, 6), 2);
        }
    }
}
