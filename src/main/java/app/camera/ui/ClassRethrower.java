/*
 * Singleton callback whose method a always throws the result of k0.T_2.e(value); class loading
 * runs one k0.T_2 chain on q9.d_2.
 */
package app.camera.ui;

public final class ClassRethrower implements Ua.d_2 {
    public static final ClassRethrower INSTANCE = new ClassRethrower();

    static {
        k0.T_2.t(k0.T_2.j(q9.d_2.class, new q9.a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw k0.T_2.e(value);
    }
}
