/*
 * Adapter whose a method never returns normally, throwing k0.T_2.e(obj). Its static initializer
 * builds a HashMap from eleven nested k0.T_2.i and k0.T_2.k calls seeded with new L_2(1), then
 * passes a single-level k0.T_2.i over new L_2(12) to k0.T_2.t.
 */
package app.core2;

import java.util.Collections;
import java.util.HashMap;

import app.core2.L_2;
import app.core2.O_2;

public final class MapThrowingAdapter implements Ua.d_2 {
    public static final MapThrowingAdapter INSTANCE = new MapThrowingAdapter();

    static {
        HashMap mapField = k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(O_2.class, new L_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(mapField));
        k0.T_2.t(k0.T_2.i(O_2.class, new L_2(12)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
