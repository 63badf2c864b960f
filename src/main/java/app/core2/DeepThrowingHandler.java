/*
 * Singleton Ua.d_2 whose a method ignores output and always throws k0.T_2.e(value). Class loading
 * runs a k0.T_2 chain with k levels 2 to 4.
 */
package app.core2;

import repository.AppRepository;

public final class DeepThrowingHandler implements Ua.d_2 {
    public static final DeepThrowingHandler INSTANCE = new DeepThrowingHandler();

    static {
        k0.T_2.t(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, new AppRepository(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw k0.T_2.e(value);
    }
}
