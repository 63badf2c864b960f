/*
 * Singleton implementing Ua.d_2. Its static block nests eleven k0.T_2.i calls on TargetType around
 * an AppRepository(1), passing each inner result through k0.T_2.k with 2 up to 11. Its method a
 * always throws k0.T_2.e(obj).
 */
package app.core2;

import java.util.Collections;
import java.util.HashMap;
import repository.AppRepository;

public final class DeepChainRegistrar implements Ua.d_2 {
    public static final DeepChainRegistrar INSTANCE = new DeepChainRegistrar();

    static {
        HashMap map = k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
