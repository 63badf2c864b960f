/*
 * Singleton Ua.d_2 whose a method ignores output and always throws what k0.T_2.e(value) returns.
 * Class loading nests eleven k0.T_2.i calls on Marker.class, with k levels 2 through 11, around
 * AppRepository(1), and copies the resulting HashMap into an unmodifiable map.
 */
package app.core2;

import java.util.Collections;
import java.util.HashMap;
import repository.AppRepository;

public final class MappedThrowingHandler implements Ua.d_2 {
    public static final MappedThrowingHandler INSTANCE = new MappedThrowingHandler();

    static {
        HashMap map = k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, k0.T_2.k(k0.T_2.i(Marker.class, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object output) {
        throw k0.T_2.e(value);
    }
}
