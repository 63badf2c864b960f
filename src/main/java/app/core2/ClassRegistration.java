/*
 * Exposes one shared Ua.d_2 instance whose a callback always throws what k0.T_2.e builds from its
 * first argument.
 */
package app.core2;

import repository.AppRepository;

public final class ClassRegistration implements Ua.d_2 {
    public static final ClassRegistration instance = new ClassRegistration();

    static {
        Class<TargetType> cls = TargetType.class;
        Class<TargetType> cls2 = TargetType.class;
        Class<TargetType> cls3 = TargetType.class;
        // Runs once at class load; nested i and k calls wrap an AppRepository(1), adding 2, 3 and
        // 4 going outward, before t receives the result.
        k0.T_2.t(k0.T_2.i(TargetType.class,
                k0.T_2.k(k0.T_2.i(cls3, k0.T_2.k(k0.T_2.i(cls2, k0.T_2.k(k0.T_2.i(cls, new AppRepository(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw k0.T_2.e(obj);
    }
}
