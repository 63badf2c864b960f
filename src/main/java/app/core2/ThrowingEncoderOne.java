/*
 * Singleton encoder that runs two nested k0.T_2 steps, numbered 2 and 3, over TargetType at class
 * load; every encode call throws.
 */
package app.core2;

import repository.AppRepository;

public final class ThrowingEncoderOne implements Ua.d_2 {
    public static final ThrowingEncoderOne INSTANCE = new ThrowingEncoderOne();

    static {
        Class<TargetType> targetType = TargetType.class;
        Class<TargetType> targetType2 = TargetType.class;
        k0.T_2.t(k0.T_2.i(TargetType.class,
                k0.T_2.k(k0.T_2.i(targetType2, k0.T_2.k(k0.T_2.i(targetType, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws the result of k0.T_2.e for obj instead of writing anything.
        throw k0.T_2.e(obj);
    }
}
