/*
 * Singleton Ua.d_2 whose a method always throws k0.T_2.e of its first argument, ignoring the
 * second.
 */
package app.camera.ui;

public final class ThrowingHandler1 implements Ua.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        k0.T_2.t(k0.T_2.j(q9.d_2.class, new q9.a_2(1)));
    }

    @Override
    public final void a(Object obj, Object unused) {
        throw k0.T_2.e(obj);
    }
}
