/*
 * Captures a button's text, enabled flag, duration, click action and update flags so that
 * f(composer, changed) can call AuthResultBundle.button again with them. The Integer argument is
 * ignored, and the flags are ORed with 1 before they pass through P0.e.c0.
 */
package ui.callbacks;

public final class ButtonLambda implements Uf.d_2 {
    public final String text;
    public final boolean enabled;
    public final long duration;
    public final Uf.a_2 onClick;
    public final int updateFlags;

    public ButtonLambda(String str, boolean z, long j, Uf.a_2 action, int i) {
        this.text = str;
        this.enabled = z;
        this.duration = j;
        this.onClick = action;
        this.updateFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).getClass();
        AuthResultBundle.button(this.text, this.enabled, this.duration, this.onClick, composer, P0.e.c0(this.updateFlags | 1));
        return Gf.B_2.a;
    }
}
