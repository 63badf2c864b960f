/*
 * Replays one of two text-and-callback composables with a composer. classId 0 calls G3_2.a and any
 * other id calls q4_2.c, both with the stored text, callback and flags.
 */
package app.ui.components;

import app.camera.ui.G3_2;
import app.camera.ui.q4_2;

public final class ComposeDialogAction implements Uf.d_2 {
    public final int classId;
    public final String text;
    public final Uf.a_2 callback;
    public final int flags;

    /**
     * The flags come third and the variant id last.
     */
    public ComposeDialogAction(String str, Uf.a_2 action, int i, int i2) {
        this.classId = i2;
        this.text = str;
        this.callback = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed and discarded. The stored flags, with bit 0 set, go
                // through P0.e.c0.
                int changedFlags = P0.e.c0(this.flags | 1);
                G3_2.a(this.text, this.callback,
                        composer, changedFlags);
                return Gf.B_2.a;
            default:
                P0.q_2 composer2 = (P0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = P0.e.c0(this.flags | 1);
                q4_2.c(this.text, this.callback,
                        composer2, changedFlags2);
                return Gf.B_2.a;
        }
    }
}
