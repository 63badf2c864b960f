/*
 * Singleton callback whose method a always throws the result of k0.T_2.e(value) and ignores
 * context; class loading runs one nested k0.T_2 chain.
 */
package app.camera.ui;

public final class NestedClassRethrower implements Ua.d_2 {
    public static final NestedClassRethrower INSTANCE = new NestedClassRethrower();

    static {
        k0.T_2.t(k0.T_2.j(q9.d_2.class, k0.T_2.m(k0.T_2.j(q9.d_2.class, k0.T_2.m(k0.T_2.j(q9.d_2.class, new q9.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw k0.T_2.e(value);
    }
}
