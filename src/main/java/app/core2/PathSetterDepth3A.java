/*
 * Singleton Ua.d_2 whose a never returns normally, throwing what k0.T_2.e gives for target. Its
 * static block nests k0.T_2 calls through levels 1 to 3.
 */
package app.core2;

public final class PathSetterDepth3A implements Ua.d_2 {
    public static final PathSetterDepth3A INSTANCE = new PathSetterDepth3A();

    static {
        Class<O_2> firstLevel = O_2.class;
        Class<O_2> secondLevel = O_2.class;
        k0.T_2.t(k0.T_2.i(O_2.class, k0.T_2.k(k0.T_2.i(secondLevel, k0.T_2.k(k0.T_2.i(firstLevel, new L_2(1)), 2)), 3)));
    }

    @Override // Ua.d_2
    public final void a(Object target, Object value) {
        throw k0.T_2.e(target);
    }
}
