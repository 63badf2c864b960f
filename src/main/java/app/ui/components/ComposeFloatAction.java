/*
 * Replays E3_2.b with a stored modifier, label and float size whenever it is called with a
 * composer, ignoring the int argument and passing P0.e.c0(flags | 1) as the flags.
 */
package app.ui.components;

import app.camera.ui.E3_2;

public final class ComposeFloatAction implements Uf.d_2 {
    /**
     * Holds the b1.q_2 modifier passed to the constructor.
     */
    public final b1.q_2 state;
    public final String label;
    public final float size;
    public final int flags;

    public ComposeFloatAction(b1.q_2 modifier, String str, float f, int i) {
        this.state = modifier;
        this.label = str;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = P0.e.c0(this.flags | 1);
        E3_2.b(this.state, this.label, this.size,
                composer, changedFlags);
        return Gf.B_2.a;
    }
}
