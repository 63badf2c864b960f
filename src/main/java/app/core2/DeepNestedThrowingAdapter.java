/*
 * Adapter whose a method never returns normally, throwing k0.T_2.e(obj). Its static initializer
 * nests k0.T_2.i and k0.T_2.k calls seven levels deep from new L_2(1) and passes the result to
 * k0.T_2.t.
 */
package app.core2;

import app.core2.L_2;
import app.core2.O_2;

public final class DeepNestedThrowingAdapter implements Ua.d_2 {
    public static final DeepNestedThrowingAdapter INSTANCE = new DeepNestedThrowingAdapter();

    static {
        k0.T_2.t(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, new L_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
