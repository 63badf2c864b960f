/*
 * Adapter whose a method always throws k0.T_2.e(obj); its static initializer passes one k0.T_2.i
 * level over new L_2(1) to k0.T_2.t.
 */
package app.core2;

import app.core2.L_2;
import app.core2.O_2;

public final class SimpleThrowingAdapter implements Ua.d_2 {
    public static final SimpleThrowingAdapter INSTANCE = new SimpleThrowingAdapter();

    static {
        k0.T_2.t(k0.T_2.i(O_2.class, new L_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
