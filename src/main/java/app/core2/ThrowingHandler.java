/*
 * Singleton Ua.d_2 whose a method ignores output and always throws k0.T_2.e(value). Class loading
 * runs a three-level k0.T_2 chain.
 */
package app.core2;

import repository.AppRepository;

public final class ThrowingHandler implements Ua.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        k0.T_2.t(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw k0.T_2.e(value);
    }
}
