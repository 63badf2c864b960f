/*
 * Singleton implementing Ua.d_2. Loading runs a static block that nests three k0.T_2.i calls on
 * TargetType around an AppRepository(1). Its method a always throws k0.T_2.e(obj).
 */
package app.core2;

import repository.AppRepository;

public final class ShortChainRegistrar implements Ua.d_2 {
    public static final ShortChainRegistrar INSTANCE = new ShortChainRegistrar();

    static {
        k0.T_2.t(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(TargetType.class, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
