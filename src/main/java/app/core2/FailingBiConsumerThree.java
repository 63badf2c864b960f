/*
 * Shared instance whose a method never returns, throwing the Throwable from k0.T_2.e(obj); its
 * static block runs one k0.T_2.k step between two i calls.
 */
package app.core2;

import repository.AppRepository;

public final class FailingBiConsumerThree implements Ua.d_2 {
    public static final FailingBiConsumerThree INSTANCE = new FailingBiConsumerThree();

    static {
        Class targetClass = TargetType.class;
        k0.T_2.t(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(targetClass, new AppRepository(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
