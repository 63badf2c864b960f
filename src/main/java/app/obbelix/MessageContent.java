/*
 * Three shared singletons, each drawing one piece of composable content picked by kind. Kinds 0
 * and 1 show a resource string through C4_2.b, and kind 2 passes q9.k.b() and a resource string to
 * c2_2.b. The composer arrives as the first argument and the changed bits as the second.
 * ComposeContents wraps each singleton in an X0.a_2 value.
 */
package app.obbelix;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import app.core2.i6_2;

public final class MessageContent implements Uf.d_2 {
    public static final MessageContent Instance = new MessageContent(0);
    public static final MessageContent Instance2 = new MessageContent(1);
    public static final MessageContent Instance3 = new MessageContent(2);
    /**
     * Fixed at construction; the singletons use 0, 1 and 2, and any other value behaves like 2.
     */
    public final int kind;

    public MessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P0.q_2 $composer = (P0.q_2) obj;
                // In every branch, the drawing call is replaced by O() only when the changed bits
                // masked by 3 equal 2 and B() holds.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                    break;
                } else {
                    C4_2.b(i6_2.d(2131887656, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                }
            case 1:
                P0.q_2 $composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                    break;
                } else {
                    C4_2.b(i6_2.d(2131887792, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                }
            default:
                P0.q_2 $composer3 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.O();
                    break;
                } else {
                    c2_2.b(q9.k.b(), i6_2.d(2131886407, $composer3), null, 0L, $composer3, 0, 12);
                    break;
                }
        }
        return B_2.a;
    }
}
