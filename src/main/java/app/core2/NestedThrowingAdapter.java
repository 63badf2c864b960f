/*
 * Adapter whose a method always throws k0.T_2.e(obj); its static initializer hands three nested
 * k0.T_2.i and k0.T_2.k levels, seeded with new L_2(1), to k0.T_2.t.
 */
package app.core2;

import app.core2.L_2;
import app.core2.O_2;

public final class NestedThrowingAdapter implements Ua.d_2 {
    public static final NestedThrowingAdapter INSTANCE = new NestedThrowingAdapter();

    static {
        k0.T_2.t(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, new L_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
