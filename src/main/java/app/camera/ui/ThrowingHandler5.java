/*
 * Singleton Ua.d_2 whose a method always throws k0.T_2.e of its first argument, ignoring the
 * second; static setup runs once.
 */
package app.camera.ui;

public final class ThrowingHandler5 implements Ua.d_2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<q9.d_2> c = q9.d_2.class;
        k0.T_2.t(k0.T_2.j(q9.d_2.class, k0.T_2.m(k0.T_2.j(c, new q9.a_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object unused) {
        throw k0.T_2.e(obj);
    }
}
