/*
 * Singleton encoder whose static block runs nested k0.T_2 calls over TargetType and
 * AppRepository(1) once at class load, with the numbers 2 through 5 in nesting order; its encode
 * method always throws.
 */
package app.core2;

import repository.AppRepository;

public final class ThrowingEncoderFour implements Ua.d_2 {
    public static final ThrowingEncoderFour INSTANCE = new ThrowingEncoderFour();

    static {
        Class<TargetType> targetType = TargetType.class;
        Class<TargetType> targetType2 = TargetType.class;
        Class<TargetType> targetType3 = TargetType.class;
        Class<TargetType> targetType4 = TargetType.class;
        // The result of k0.T_2.t is discarded; the block only makes these calls.
        k0.T_2.t(k0.T_2.i(TargetType.class,
                k0.T_2.k(k0.T_2.i(targetType4,
                k0.T_2.k(k0.T_2.i(targetType3,
                k0.T_2.k(k0.T_2.i(targetType2, k0.T_2.k(k0.T_2.i(targetType, new AppRepository(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws whatever k0.T_2.e builds from obj; nothing is written.
        throw k0.T_2.e(obj);
    }
}
