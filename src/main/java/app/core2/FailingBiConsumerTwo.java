/*
 * Singleton callback that always throws the Throwable k0.T_2.e returns for its first argument;
 * static setup makes one k0.T_2.i call.
 */
package app.core2;

import repository.AppRepository;

public final class FailingBiConsumerTwo implements Ua.d_2 {
    public static final FailingBiConsumerTwo INSTANCE = new FailingBiConsumerTwo();

    static {
        k0.T_2.t(k0.T_2.i(TargetType.class, new AppRepository(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
