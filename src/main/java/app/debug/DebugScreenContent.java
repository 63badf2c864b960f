/*
 * Draws one of two pieces of debug screen content, chosen by $id: id 0 draws a fixed backend URL
 * text and any other id draws the host selector content. Both static instances are shared, and f
 * receives the composer and the change flags and returns B_2.a.
 */
package app.debug;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

import q9.k;

public final class DebugScreenContent implements Uf.d_2 {
    public static final DebugScreenContent backendUrlContent = new DebugScreenContent(0);
    public static final DebugScreenContent hostSelectorContent = new DebugScreenContent(1);
    public final int $id;

    public DebugScreenContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                q_2 composer = (q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.O() is called and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b("Backend URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes k.b() together with a string resource looked up through i6_2.d with
                    // this composer.
                    c2_2.b(k.b(), i6_2.d(2131886397, composer), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
        }
    }
}
