/*
 * Singleton encoder that runs one k0.T_2 step, numbered 2, over TargetType at class load; every
 * encode call throws.
 */
package app.core2;

import repository.AppRepository;

public final class ThrowingEncoderTwo implements Ua.d_2 {
    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        Class<TargetType> targetType = TargetType.class;
        k0.T_2.t(k0.T_2.i(TargetType.class, k0.T_2.k(k0.T_2.i(targetType, new AppRepository(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws the result of k0.T_2.e for obj; nothing is written.
        throw k0.T_2.e(obj);
    }
}
