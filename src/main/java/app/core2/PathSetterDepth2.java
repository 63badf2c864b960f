/*
 * Singleton Ua.d_2 whose a never returns normally. Its static block chains k0.T_2 calls over O_2
 * at levels 1 and 2.
 */
package app.core2;

public final class PathSetterDepth2 implements Ua.d_2 {
    public static final PathSetterDepth2 INSTANCE = new PathSetterDepth2();

    static {
        Class<O_2> firstLevel = O_2.class;
        k0.T_2.t(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(firstLevel, new L_2(1)), 2)));
    }

    @Override // Ua.d_2
    public final void a(Object target, Object value) {
        throw k0.T_2.e(target);
    }
}
