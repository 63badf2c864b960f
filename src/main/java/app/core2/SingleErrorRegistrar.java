/*
 * Singleton implementing Ua.d_2. Its static block passes one k0.T_2.i call on TargetType and
 * AppRepository(1) to k0.T_2.t. Its method a always throws k0.T_2.e(obj).
 */
package app.core2;

import repository.AppRepository;

public final class SingleErrorRegistrar implements Ua.d_2 {
    public static final SingleErrorRegistrar INSTANCE = new SingleErrorRegistrar();

    static {
        k0.T_2.t(k0.T_2.i(TargetType.class, new AppRepository(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
