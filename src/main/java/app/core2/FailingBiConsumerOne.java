/*
 * Singleton callback whose a method ignores its second argument and always throws what k0.T_2.e
 * returns for the first; class loading runs three nested k0.T_2.i calls, with k steps taking 2 and
 * 3.
 */
package app.core2;

import repository.AppRepository;

public final class FailingBiConsumerOne implements Ua.d_2 {
    public static final FailingBiConsumerOne INSTANCE = new FailingBiConsumerOne();

    static {
        Class targetClass = TargetType.class;
        Class targetClass1 = TargetType.class;
        k0.T_2.t(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(targetClass1, k0.T_2.k(k0.T_2.i(targetClass, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
