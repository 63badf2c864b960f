// Stands in for Compose: MultiParagraph under its obfuscated name (d the width; c line for a vertical position, d line
// top, b line bottom, e offset for a position, f the range inside a rect). The stand-in lays out no text.
package J1;

public abstract class n_2 {
    public final float d;

    protected n_2(float width) {
        this.d = width;
    }

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract int e(long position);

    public abstract long f(h1.d_2 rect, int granularity, A8.s_2 inclusionStrategy);
}
