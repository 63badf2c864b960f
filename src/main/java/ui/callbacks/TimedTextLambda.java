/*
 * Captures a text, a time in milliseconds, two flags and update flags so that f(composer, changed)
 * can call AuthResultBundle.showTimedText again with them. The Integer argument is ignored, and
 * the flags are ORed with 1 before P0.e.c0.
 */
package ui.callbacks;

public final class TimedTextLambda implements Uf.d_2 {
    public final String text;
    public final long timeMillis;
    public final boolean flag1;
    public final boolean flag2;
    public final int updateFlags;

    public TimedTextLambda(String str, long j, boolean z, boolean z2, int i) {
        this.text = str;
        this.timeMillis = j;
        this.flag1 = z;
        this.flag2 = z2;
        this.updateFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).intValue();
        AuthResultBundle.showTimedText(this.text, this.timeMillis, this.flag1, this.flag2, composer, P0.e.c0(this.updateFlags | 1));
        return Gf.B_2.a;
    }
}
