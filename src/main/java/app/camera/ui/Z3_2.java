/*
 * One static function forwards its dismiss callback, content and composer to L0.g_2.d, keeping
 * only bits 1 to 3 of the caller's change flags.
 */
package app.camera.ui;

/**
 * The time picker's dialog (material3 has none of its own): a basic alert dialog that onDismiss closes, holding the
 * picker's content.
 */
public final class Z3_2 {
    private Z3_2() {
    }

    public static final void a(Uf.a_2 onDismiss, X0.a_2 content, P0.q_2 composer, int changed) {
        L0.g_2.d(onDismiss, null, null, content, composer, 3072 | (changed & 14), 6);
    }
}
