/*
 * Singleton Ua.d_2 whose a never returns normally, throwing what k0.T_2.e gives for target. Its
 * static block nests k0.T_2 calls over O_2 through levels 1 to 4, with the innermost call first.
 */
package app.core2;

public final class PathSetterDepth4 implements Ua.d_2 {
    public static final PathSetterDepth4 INSTANCE = new PathSetterDepth4();

    static {
        Class<O_2> firstLevel = O_2.class;
        Class<O_2> secondLevel = O_2.class;
        Class<O_2> thirdLevel = O_2.class;
        k0.T_2.t(k0.T_2.i(O_2.class,
                k0.T_2.k(k0.T_2.i(thirdLevel, k0.T_2.k(k0.T_2.i(secondLevel, k0.T_2.k(k0.T_2.i(firstLevel, new L_2(1)), 2)), 3)), 4)));
    }

    @Override // Ua.d_2
    public final void a(Object target, Object value) {
        throw k0.T_2.e(target);
    }
}
